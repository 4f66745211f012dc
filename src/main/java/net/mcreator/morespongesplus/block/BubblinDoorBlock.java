/*
 * A door that takes its opening rules and sounds from the oak block set, with nether wood block
 * sounds.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BubblinDoorBlock extends DoorBlock {
	public BubblinDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the door rendered, and the always-false predicate stops
		// it from conducting redstone power.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(1.3F, 10.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
