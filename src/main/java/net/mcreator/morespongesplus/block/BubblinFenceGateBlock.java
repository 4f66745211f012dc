/*
 * A fence gate that takes its open and close sounds from the oak wood type, with nether wood block
 * sounds.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BubblinFenceGateBlock extends FenceGateBlock {
	public BubblinFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the gate counted as solid despite its thin shape.
		super(WoodType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(1.3F, 10.0F).forceSolidOn());
	}
}
