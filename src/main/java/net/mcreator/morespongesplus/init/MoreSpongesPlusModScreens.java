/*
 * On the client, maps the squeezer menu type to the SqueezerGuiScreen constructor, which the game
 * calls whenever that menu opens.
 */
package net.mcreator.morespongesplus.init;

import net.mcreator.morespongesplus.client.gui.SqueezerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreSpongesPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreSpongesPlusModMenus.SQUEEZER_GUI.get(), SqueezerGuiScreen::new);
	}

	/**
	 * Lets code push a named element's state into an open screen without depending on the screen's
	 * concrete class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
