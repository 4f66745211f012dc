/*
 * An oak-set button with nether wood sounds that stays pressed for a fixed time after use.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BubblinButtonBlock extends ButtonBlock {
	public BubblinButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed; hardness is 1.3 and blast resistance
		// is 10.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.NETHER_WOOD).strength(1.3F, 10.0F));
	}
}
