/*
 * A stair block with nether wood sounds, hardness 1.3 and an explosion resistance fixed by an
 * override.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblinStairsBlock extends StairBlock {
	public BubblinStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(1.3F, 10.0F));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, the same figure passed to strength, so blast resistance stays 10.
		return 10f;
	}
}
