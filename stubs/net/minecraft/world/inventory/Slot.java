// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public record Slot(Container container, int getContainerSlot, int x, int y) {}
