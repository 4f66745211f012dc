// Minecraft stand-in.
package net.minecraft.client.particle;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class ParticleEngine {
	public static final Map<ResourceLocation, List<TextureAtlasSprite>> SPRITE_SETS = new HashMap<>();
	public static final Map<ResourceLocation, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		var json = ParticleEngine.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		// A missing JSON leaves the sprite list silently empty here, whereas Minecraft reports a
		// missing texture list.
		if (json != null)
			for (JsonElement name : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("textures")) sprites.add(new TextureAtlasSprite(ResourceLocation.parse(name.getAsString())));
		SPRITE_SETS.put(id, sprites);
		PROVIDERS.put(id, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
