// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
}
