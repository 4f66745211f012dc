/*
 * Registers the mod's sound events under the more_sponges_plus namespace, each keyed by a dotted
 * id that also names its entry in the mod's sounds.json. The register only collects suppliers, and
 * each SoundEvent is built when the sound event registry is populated. The holders give other code
 * access to the events after that point. Every entry pairs a place, break, absorb, mob voice or
 * conversion sound with a block or entity name.
 */
package net.mcreator.morespongesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSpongesPlusModSounds {
	/**
	 * The namespace string here must match the one passed to fromNamespaceAndPath below, or the
	 * registry id and the sound's own location will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_sponges_plus");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound is heard scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MOLTEN_LAVA_SPONGE_PLACE = REGISTRY.register("block.molten_lava_sponge.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "block.molten_lava_sponge.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MOLTEN_LAVA_SPONGE_BREAK = REGISTRY.register("block.molten_lava_sponge.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "block.molten_lava_sponge.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_LAVA_SPONGE_ABSORB = REGISTRY.register("block.lava_sponge.absorb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "block.lava_sponge.absorb")));
	/**
	 * The three bubblohog entries follow the ambient, hurt and death pattern that mobs use for
	 * their voice sounds. Each key still has to be defined in sounds.json for anything to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUBBLOHOG_AMBIENT = REGISTRY.register("entity.bubblohog.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "entity.bubblohog.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUBBLOHOG_HURT = REGISTRY.register("entity.bubblohog.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "entity.bubblohog.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUBBLOHOG_DEATH = REGISTRY.register("entity.bubblohog.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "entity.bubblohog.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUBBLINIFIED_PIGLIN_AMBIENT = REGISTRY.register("entity.bubblinified_piglin.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "entity.bubblinified_piglin.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUBBLINIFIED_PIGLIN_HURT = REGISTRY.register("entity.bubblinified_piglin.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "entity.bubblinified_piglin.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUBBLINIFIED_PIGLIN_DEATH = REGISTRY.register("entity.bubblinified_piglin.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "entity.bubblinified_piglin.death")));
	/**
	 * The conversion sounds use vanilla entity prefixes in their paths but stay in this mod's
	 * namespace, so they don't replace any vanilla sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HOGLIN_CONVERTED_TO_BUBBLINIFIED = REGISTRY.register("entity.hoglin.converted_to_bubblinified",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "entity.hoglin.converted_to_bubblinified")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PIGLIN_CONVERTED_TO_BUBBLINIFIED = REGISTRY.register("entity.piglin.converted_to_bubblinified",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_sponges_plus", "entity.piglin.converted_to_bubblinified")));
}
