/*
 * Declares the mod's 26 blocks on one deferred register under the mod id, and each holder resolves
 * to its block only after that register has fired. Most entries are plain Block instances, while
 * the squeezer, the stem and hyphae pillars, two sponges and the bubblin wood set use their own
 * classes. MoreSpongesPlusModItems walks these entries to make a block item for each.
 */
package net.mcreator.morespongesplus.init;

import net.mcreator.morespongesplus.MoreSpongesPlusMod;
import net.mcreator.morespongesplus.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSpongesPlusModBlocks {
	/**
	 * registerBlock hands each factory fresh default properties carrying the block's id, so the
	 * plain Block::new entries keep default settings.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MoreSpongesPlusMod.MODID);
	/**
	 * Calling get() on any of these holders before the block registration event has bound it
	 * throws.
	 */
	public static final DeferredHolder<Block, Block> LAVA_SPONGE = REGISTRY.registerBlock("lava_sponge", Block::new);
	public static final DeferredHolder<Block, Block> MOLTEN_LAVA_SPONGE = REGISTRY.registerBlock("molten_lava_sponge", Block::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_NYLIUM = REGISTRY.registerBlock("bubblin_nylium", Block::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_ROOTS = REGISTRY.registerBlock("bubblin_roots", Block::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_SPROUTS = REGISTRY.registerBlock("bubblin_sprouts", Block::new);
	/**
	 * Pillar block: the test expects its placement axis to follow the clicked face and to swap X
	 * and Z when rotated.
	 */
	public static final DeferredHolder<Block, Block> BUBBLIN_STEM = REGISTRY.registerBlock("bubblin_stem", BubblinStemBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_WART_BLOCK = REGISTRY.registerBlock("bubblin_wart_block", Block::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_FUNGUS = REGISTRY.registerBlock("bubblin_fungus", Block::new);
	public static final DeferredHolder<Block, Block> SPONGE_ROCK = REGISTRY.registerBlock("sponge_rock", Block::new);
	/**
	 * Opens the squeezer menu when used with an empty hand; see SqueezerBlock.
	 */
	public static final DeferredHolder<Block, Block> SQUEEZER = REGISTRY.registerBlock("squeezer", SqueezerBlock::new);
	public static final DeferredHolder<Block, Block> PLANT_SPONGE = REGISTRY.registerBlock("plant_sponge", Block::new);
	/**
	 * The test expects sponge sounds, destroy time 0.97 and explosion resistance 1.2.
	 */
	public static final DeferredHolder<Block, Block> SOD_PLANT_SPONGE = REGISTRY.registerBlock("sod_plant_sponge", SodPlantSpongeBlock::new);
	public static final DeferredHolder<Block, Block> SNOW_SPONGE = REGISTRY.registerBlock("snow_sponge", Block::new);
	/**
	 * The test expects snow sounds, destroy time 1.4 and explosion resistance 1.2.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_SNOW_SPONGE = REGISTRY.registerBlock("frozen_snow_sponge", FrozenSnowSpongeBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_HYPHAE = REGISTRY.registerBlock("bubblin_hyphae", BubblinHyphaeBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BUBBLIN_STEM = REGISTRY.registerBlock("stripped_bubblin_stem", StrippedBubblinStemBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BUBBLIN_HYPHAE = REGISTRY.registerBlock("stripped_bubblin_hyphae", StrippedBubblinHyphaeBlock::new);
	/**
	 * First of the nine wood blocks, each of which the test expects to have nether wood sounds,
	 * destroy time 1.3 and explosion resistance 10.
	 */
	public static final DeferredHolder<Block, Block> BUBBLIN_PLANKS = REGISTRY.registerBlock("bubblin_planks", BubblinPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_STAIRS = REGISTRY.registerBlock("bubblin_stairs", BubblinStairsBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_SLAB = REGISTRY.registerBlock("bubblin_slab", BubblinSlabBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_FENCE = REGISTRY.registerBlock("bubblin_fence", BubblinFenceBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_FENCE_GATE = REGISTRY.registerBlock("bubblin_fence_gate", BubblinFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_DOOR = REGISTRY.registerBlock("bubblin_door", BubblinDoorBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_TRAPDOOR = REGISTRY.registerBlock("bubblin_trapdoor", BubblinTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_PRESSURE_PLATE = REGISTRY.registerBlock("bubblin_pressure_plate", BubblinPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BUBBLIN_BUTTON = REGISTRY.registerBlock("bubblin_button", BubblinButtonBlock::new);
}
