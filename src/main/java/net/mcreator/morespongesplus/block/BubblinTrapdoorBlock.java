/*
 * A trapdoor following oak block set rules, with nether wood sounds, hardness 1.3 and blast
 * resistance 10.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BubblinTrapdoorBlock extends TrapDoorBlock {
	public BubblinTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets faces behind it render, and the always-false predicate keeps it from
		// conducting redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(1.3F, 10.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
