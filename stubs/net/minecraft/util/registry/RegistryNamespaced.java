// Stand-in for Minecraft 1.12.2 (stubs/): objects by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		// Null keys and values are accepted, unlike Minecraft's, which rejects them.
		this.field_82596_a.put(key, value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(this.field_82596_a.keySet());
	}

	public Iterator<V> iterator() {
		return this.field_82596_a.values().iterator();
	}
}
