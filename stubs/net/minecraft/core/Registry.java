// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public T getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	/**
	 * A repeated id replaces the old value here, whereas Minecraft's registries reject duplicate
	 * keys.
	 */
	public void register(ResourceLocation id, T value) { values.put(id, value); }
}
