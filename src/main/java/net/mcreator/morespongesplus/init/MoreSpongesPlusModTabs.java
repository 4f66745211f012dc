/*
 * Adds the mod's blocks and items to vanilla creative tabs. The game fires the contents event once
 * per tab, and the handler checks that tab's key and appends only the entries for it. Blocks go in
 * through their item form and items go in directly.
 */
package net.mcreator.morespongesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreSpongesPlusModTabs {
	/**
	 * Created with the mod namespace, so any tab placed in this register gets a more_sponges_plus
	 * id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_sponges_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because ResourceKeys are interned, so the same tab key is always the
		// same object. The chain is exclusive: each tab event matches at most one branch, and a
		// tab not listed here gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() gives the block's item form. The order of these calls sets the order in
			// which the entries appear within the tab.
			tabData.accept(MoreSpongesPlusModBlocks.LAVA_SPONGE.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.MOLTEN_LAVA_SPONGE.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_NYLIUM.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_ROOTS.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_SPROUTS.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_STEM.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_WART_BLOCK.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_FUNGUS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreSpongesPlusModBlocks.SPONGE_ROCK.get().asItem());
			tabData.accept(MoreSpongesPlusModItems.REINFORCED_LEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MoreSpongesPlusModBlocks.SQUEEZER.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.PLANT_SPONGE.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.SOD_PLANT_SPONGE.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.SNOW_SPONGE.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.FROZEN_SNOW_SPONGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreSpongesPlusModItems.BUBBLINIFIED_PORKCHOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MoreSpongesPlusModItems.BUBBLOHOG_SPAWN_EGG.get());
			tabData.accept(MoreSpongesPlusModItems.BUBBLINIFIED_PIGLIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreSpongesPlusModItems.REINFORCED_LEATHER_ARMOR_HELMET.get());
			tabData.accept(MoreSpongesPlusModItems.REINFORCED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreSpongesPlusModItems.REINFORCED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.accept(MoreSpongesPlusModItems.REINFORCED_LEATHER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// BUBBLIN_STEM is also added to the natural blocks tab. Each tab has its own event, so
			// the stem appears in both tabs.
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_STEM.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_HYPHAE.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.STRIPPED_BUBBLIN_STEM.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.STRIPPED_BUBBLIN_HYPHAE.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_PLANKS.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_STAIRS.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_SLAB.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_FENCE.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_FENCE_GATE.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_DOOR.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_TRAPDOOR.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_PRESSURE_PLATE.get().asItem());
			tabData.accept(MoreSpongesPlusModBlocks.BUBBLIN_BUTTON.get().asItem());
		}
	}
}
