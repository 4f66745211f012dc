// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	static { create(Registries.BLOCK); }
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	static {
		create(Registries.MENU); create(Registries.CREATIVE_MODE_TAB);
		// Only these five stem sounds are registered, unlike Minecraft's full vanilla sound set.
		for (String sound : List.of("break", "step", "place", "hit", "fall")) SOUND_EVENT.register(ResourceLocation.withDefaultNamespace("block.stem." + sound), new SoundEvent(ResourceLocation.withDefaultNamespace("block.stem." + sound)));
	}
	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) { Registry<T> registry = new Registry<>(); REGISTRY.put(key.location(), registry); return registry; }
}
