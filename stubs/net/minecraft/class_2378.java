// Stand-in for Registry.
package net.minecraft;

public interface class_2378<T> {
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// Duplicate keys overwrite here; Minecraft throws.
		registry.put(key.method_29177(), value);
		return value;
	}

	T put(class_2960 id, T value);
}
