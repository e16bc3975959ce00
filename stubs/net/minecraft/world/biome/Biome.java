// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	/**
	 * Any name gives a new Biome here; Minecraft returns null for unregistered names.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = Biome::new;
	private ResourceLocation name;
	private Biome(ResourceLocation name) { this.name = name; }
	public String toString() { return name.toString(); }
}
