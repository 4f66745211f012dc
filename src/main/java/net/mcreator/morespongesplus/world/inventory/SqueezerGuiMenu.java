/*
 * Container menu for the squeezer with no slots of its own, only the player's 36 inventory and
 * hotbar slots, placed from x 8, y 84.
 */
package net.mcreator.morespongesplus.world.inventory;

import net.mcreator.morespongesplus.init.MoreSpongesPlusModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SqueezerGuiMenu extends AbstractContainerMenu {
	public SqueezerGuiMenu(int id, Inventory inventory) {
		// Reads the registered menu type, so a menu can be built only after the menu register has
		// fired.
		super(MoreSpongesPlusModMenus.SQUEEZER_GUI.get(), id);
		addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends a shift-click with nothing moved.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
