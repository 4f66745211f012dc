// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public OptionalInt openMenu(MenuProvider menu) { containerMenu = menu.createMenu(1, inventory, this); return OptionalInt.of(1); }
}
