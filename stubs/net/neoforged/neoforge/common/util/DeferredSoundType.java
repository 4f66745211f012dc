// NeoForge stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> placeSound;
	/**
	 * Only the place sound is kept; the rest are ignored.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.placeSound = placeSound;
	}
	public SoundEvent getPlaceSound() { return placeSound.get(); }
}
