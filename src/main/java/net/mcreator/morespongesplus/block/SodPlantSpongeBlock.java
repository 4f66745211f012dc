/*
 * A full block with sponge sounds, hardness 0.97 and blast resistance 1.2.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SodPlantSpongeBlock extends Block {
	public SodPlantSpongeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.97F, 1.2F));
	}
	/**
	 * Returns 15 so the block stops all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
