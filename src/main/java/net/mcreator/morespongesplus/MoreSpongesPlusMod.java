/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hands
 * that bus to each of the mod's six deferred registers so their entries get registered.
 */
package net.mcreator.morespongesplus;

import net.mcreator.morespongesplus.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_sponges_plus")
public class MoreSpongesPlusMod {
	public static final String MODID = "more_sponges_plus";

	public MoreSpongesPlusMod(IEventBus modEventBus) {
		MoreSpongesPlusModSounds.REGISTRY.register(modEventBus);
		MoreSpongesPlusModBlocks.REGISTRY.register(modEventBus);
		MoreSpongesPlusModItems.REGISTRY.register(modEventBus);
		MoreSpongesPlusModParticleTypes.REGISTRY.register(modEventBus);
		MoreSpongesPlusModMenus.REGISTRY.register(modEventBus);
		MoreSpongesPlusModTabs.REGISTRY.register(modEventBus);
	}
}
