/*
 * Registers the single squeezer menu type, enabled by the vanilla feature flags.
 */
package net.mcreator.morespongesplus.init;

import net.mcreator.morespongesplus.MoreSpongesPlusMod;
import net.mcreator.morespongesplus.world.inventory.SqueezerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSpongesPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MoreSpongesPlusMod.MODID);
	/**
	 * The client builds its own copy of the menu through this factory, from the container id and
	 * inventory only.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SqueezerGuiMenu>> SQUEEZER_GUI = REGISTRY.register("squeezer_gui", () -> new MenuType<>(SqueezerGuiMenu::new, FeatureFlags.VANILLA_SET));
}
