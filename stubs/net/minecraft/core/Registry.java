// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<T, String> {
	/**
	 * Stores value to name unchecked; Minecraft rejects duplicate names and frozen registries.
	 */
	public static <T> T register(Registry<? super T> registry, String name, T value) {
		registry.put(value, name);
		return value;
	}
}
