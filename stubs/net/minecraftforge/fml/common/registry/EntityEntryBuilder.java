// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;

public class EntityEntryBuilder {
	private ResourceLocation id;
	private String details;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * Ignores the class, and name() ignores its name, unlike Forge, which stores both.
	 */
	public EntityEntryBuilder entity(Class<?> entity) { return this; }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		details = "network id " + networkId;
		return this;
	}
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		details += ", tracker " + range + "/" + updateFrequency + "/" + sendVelocityUpdates;
		return this;
	}
	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		details += ", spawn egg " + primaryColor + "/" + secondaryColor;
		return this;
	}
	public EntityEntry build() { return new EntityEntry(details).setRegistryName(id.toString()); }
}
