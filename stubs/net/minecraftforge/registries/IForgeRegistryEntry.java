// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;
		/**
		 * Renaming is allowed here; Forge throws once a name is set.
		 */
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
			return (V) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
