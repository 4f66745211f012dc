// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	protected void addStandardInventorySlots(Container container, int left, int top) {
		// Hotbar slots come first here; Minecraft adds the grid before the hotbar.
		for (int slot = 0; slot < 36; slot++) slots.add(new Slot(container, slot, left + slot % 9 * 18, top + (slot < 9 ? 58 : slot / 9 * 18 - 18)));
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
