/*
 * A slab with nether wood sounds, hardness 1.3 and blast resistance 10; SlabBlock supplies the
 * half and double states.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblinSlabBlock extends SlabBlock {
	public BubblinSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(1.3F, 10.0F));
	}
}
