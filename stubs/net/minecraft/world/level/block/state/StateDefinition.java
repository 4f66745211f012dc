// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		private final Block owner;
		private final Map<EnumProperty<?>, Object> values = new HashMap<>();
		public Builder(O owner) { this.owner = (Block) owner; }
		public Builder<O, S> add(EnumProperty<?>... properties) { for (EnumProperty<?> property : properties) values.put(property, property.getPossibleValues().get(0)); return this; }
		/**
		 * Builds a single state, not every value combination as Minecraft does.
		 */
		public StateDefinition<O, S> create() { return new StateDefinition<>((S) new BlockState(owner, values)); }
	}
}
