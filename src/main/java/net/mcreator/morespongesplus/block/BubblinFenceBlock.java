/*
 * A fence with nether wood sounds, hardness 1.3 and blast resistance 10.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblinFenceBlock extends FenceBlock {
	public BubblinFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin post shape still count as solid.
		super(properties.sound(SoundType.NETHER_WOOD).strength(1.3F, 10.0F).forceSolidOn());
	}
}
