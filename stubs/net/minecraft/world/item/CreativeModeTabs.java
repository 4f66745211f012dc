// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = new ArrayList<>();
	/**
	 * Only these eleven keys exist here; Minecraft also defines search, hotbar and inventory tabs.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), COLORED_BLOCKS = key("colored_blocks"), NATURAL_BLOCKS = key("natural_blocks"),
			FUNCTIONAL_BLOCKS = key("functional_blocks"), REDSTONE_BLOCKS = key("redstone_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"),
			FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs"), OP_BLOCKS = key("op_blocks");
	private static ResourceKey<CreativeModeTab> key(String name) {
		VANILLA.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)));
		return VANILLA.get(VANILLA.size() - 1);
	}
}
