// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Plain HashMap, unlike Minecraft's concurrent weak-valued intern map.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	private static <T> ResourceKey<T> intern(ResourceKey<T> key) { return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(new ResourceKey<>(registry.location, location)); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location)); }
}
