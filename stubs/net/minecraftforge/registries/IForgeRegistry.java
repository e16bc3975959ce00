// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * A class here; Forge's is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public Map<String, V> entries = new LinkedHashMap<>();
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}
}
