/*
 * A full plank block with nether wood sounds, hardness 1.3 and blast resistance 10.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BubblinPlanksBlock extends Block {
	public BubblinPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(1.3F, 10.0F));
	}
	/**
	 * Returning 15 stops all light from passing through the block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
