// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public record EnumProperty<T extends Enum<T>>(String getName, List<T> getPossibleValues) {
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(name, List.of(type.getEnumConstants())); }
}
