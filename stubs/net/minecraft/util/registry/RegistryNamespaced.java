// Stand-in.
package net.minecraft.util.registry;

public interface RegistryNamespaced<K, V> {
	V func_82594_a(K key);
}
