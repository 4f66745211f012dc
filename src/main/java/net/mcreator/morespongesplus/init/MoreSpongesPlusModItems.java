/*
 * Builds the mod's item register. A static block first adds a block item for every block entry,
 * then eight plain items follow. Static initialisation runs in textual order, so the block items
 * come before the plain items in the register.
 */
package net.mcreator.morespongesplus.init;

import net.mcreator.morespongesplus.MoreSpongesPlusMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSpongesPlusModItems {
	/**
	 * The loop below names each item after its block's path and resolves the block inside the
	 * factory, because block.get() works only once blocks are registered. Its 26 block items plus
	 * the 8 items after it give the 34 entries the test checks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MoreSpongesPlusMod.MODID);
	static {
		// A BlockItem for each block, under the block's name.
		for (DeferredHolder<Block, ? extends Block> block : MoreSpongesPlusModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
	/**
	 * Plain items with default properties: the armor pieces and spawn eggs here are ordinary Item
	 * instances.
	 */
	public static final DeferredHolder<Item, Item> REINFORCED_LEATHER = REGISTRY.registerItem("reinforced_leather", Item::new);
	public static final DeferredHolder<Item, Item> BUBBLINIFIED_PORKCHOP = REGISTRY.registerItem("bubblinified_porkchop", Item::new);
	public static final DeferredHolder<Item, Item> BUBBLOHOG_SPAWN_EGG = REGISTRY.registerItem("bubblohog_spawn_egg", Item::new);
	public static final DeferredHolder<Item, Item> BUBBLINIFIED_PIGLIN_SPAWN_EGG = REGISTRY.registerItem("bubblinified_piglin_spawn_egg", Item::new);
	public static final DeferredHolder<Item, Item> REINFORCED_LEATHER_ARMOR_HELMET = REGISTRY.registerItem("reinforced_leather_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> REINFORCED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.registerItem("reinforced_leather_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> REINFORCED_LEATHER_ARMOR_LEGGINGS = REGISTRY.registerItem("reinforced_leather_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> REINFORCED_LEATHER_ARMOR_BOOTS = REGISTRY.registerItem("reinforced_leather_armor_boots", Item::new);
}
