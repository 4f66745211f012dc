/*
 * A full block with snow sounds, hardness 1.4 and blast resistance 1.2.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenSnowSpongeBlock extends Block {
	public FrozenSnowSpongeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1.4F, 1.2F));
	}
	/**
	 * 15 means no light passes through this block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
