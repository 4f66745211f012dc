// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.level.block.state.BlockState;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.AXIS;
/**
 * Not a Block here, unlike Minecraft's class.
 */
public class RotatedPillarBlock {
	public static BlockState rotatePillar(BlockState state, Rotation rotation) {
		Axis axis = state.getValue(AXIS);
		boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
		return quarter && axis != Axis.Y ? state.setValue(AXIS, axis == Axis.X ? Axis.Z : Axis.X) : state;
	}
}
