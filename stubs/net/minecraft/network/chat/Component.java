// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Drops the text, unlike Minecraft's literal component.
	 */
	static Component literal(String text) { return new Component() {}; }
}
