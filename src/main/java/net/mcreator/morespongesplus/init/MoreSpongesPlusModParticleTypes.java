/*
 * Declares the mod's particle type register with one simple particle type. Its holder resolves
 * only after registration has run.
 */
package net.mcreator.morespongesplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSpongesPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_sponges_plus");
	/**
	 * The false flag leaves this particle subject to the client's particle limit setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUBBLIN_BUBBLE = REGISTRY.register("bubblin_bubble", () -> new SimpleParticleType(false));
}
