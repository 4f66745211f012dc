// Minecraft stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), NETHER_WOOD = new SoundType(), SNOW = new SoundType(), SPONGE = new SoundType();
}
