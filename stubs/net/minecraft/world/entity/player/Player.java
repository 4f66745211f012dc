// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	/**
	 * The container id is always 1 here; Minecraft's server player counts it up for each menu.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, inventory, this);
		MenuScreens.screen = MenuScreens.create(containerMenu, inventory, menu.getDisplayName());
		return OptionalInt.of(1);
	}
}
