// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Always 0 here, whatever the shape; Minecraft derives it from the state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected BlockState rotate(BlockState state, Rotation rotation) { return state; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean canOcclude = true, forceSolidOn;
		/**
		 * Always true here; Minecraft tests for a full collision block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Negative resistance is not clamped here; Minecraft raises it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
	}
}
