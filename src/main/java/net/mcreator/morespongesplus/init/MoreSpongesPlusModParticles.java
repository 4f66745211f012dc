/*
 * On the client only, binds the bubble particle type to its provider during provider registration,
 * so spawning that type produces a BubblinBubbleParticle.
 */
package net.mcreator.morespongesplus.init;

import net.mcreator.morespongesplus.client.particle.BubblinBubbleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreSpongesPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for this type's id.
		event.registerSpriteSet(MoreSpongesPlusModParticleTypes.BUBBLIN_BUBBLE.get(), BubblinBubbleParticle::provider);
	}
}
