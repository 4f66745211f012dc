/*
 * A pillar block with vanilla stem sounds that can face any axis. AXIS is its only state property:
 * it defaults to vertical, is chosen at placement from the face clicked, and is updated by rotate
 * when the block is turned. It blocks all light.
 */
package net.mcreator.morespongesplus.block;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BubblinStemBlock extends Block {
	public BubblinStemBlock(BlockBehaviour.Properties properties) {
		// Each stem sound is fetched from the registry by a supplier only when needed, so the
		// lookup does not run at construction; volume and pitch are 1.
		super(properties.sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stem.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stem.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stem.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stem.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stem.fall"))))
				.strength(1.3F, 10.0F));
		// The default state is upright, the state used when no placement context applies.
		registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}
	/**
	 * 15 makes the block fully opaque to light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registering AXIS here is required for the setValue calls elsewhere, which would fail for
		// an unknown property.
		builder.add(AXIS);
	}
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A top or bottom face gives Y, a north or south face gives Z, and an east or west face
		// gives X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}
	public BlockState rotate(BlockState state, Rotation rot) {
		// A 90 or 270 degree turn swaps X and Z, while Y stays.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}

	/**
	 * Shares the vanilla axis property, so blockstate files using axis apply.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
}
