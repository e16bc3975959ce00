// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;

public class EntityRegistry {
	/**
	 * Only records a description string; Forge adds biome spawn entries.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, Object type, Biome... biomes) { Loader.spawns.add(entityClass.getSimpleName() + " in " + Arrays.toString(biomes) + ", weight " + weight + ", " + min + " to " + max + ", " + type); }
}
