/*
 * A pressure plate that follows the oak block set, which decides which entities trigger it and its
 * click sounds.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BubblinPressurePlateBlock extends PressurePlateBlock {
	public BubblinPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the flat plate counted as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(1.3F, 10.0F).forceSolidOn());
	}
}
