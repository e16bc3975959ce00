// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private String details;
	/**
	 * Forge's constructor takes the entity class and name instead.
	 */
	public EntityEntry(String details) { this.details = details; }
	public String toString() { return getRegistryName() + " (" + details + ")"; }
}
