// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public record BlockState(Block getBlock, Map<EnumProperty<?>, Object> values) {
	/**
	 * An absent property gives null; Minecraft throws.
	 */
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return (T) values.get(property); }
	/**
	 * An absent property is added; Minecraft throws.
	 */
	public <T extends Enum<T>, V extends T> BlockState setValue(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
	public BlockState rotate(Rotation rotation) { return getBlock.rotate(this, rotation); }
	/**
	 * The position is passed as null.
	 */
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, null, player, hitResult); }
	public int getLightBlock() { return getBlock.getLightBlock(this); }
}
