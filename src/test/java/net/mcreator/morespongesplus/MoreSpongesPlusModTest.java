/*
 * JUnit tests that boot the mod once through Main.load. They then check the registers, the
 * creative tab contents, block placement and properties, the sound files, the bubble particle
 * provider and the squeezer's path from use to screen.
 */
package net.mcreator.morespongesplus;

import static net.mcreator.morespongesplus.init.MoreSpongesPlusModBlocks.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.AXIS;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.morespongesplus.client.gui.SqueezerGuiScreen;
import net.mcreator.morespongesplus.client.particle.BubblinBubbleParticle;
import net.mcreator.morespongesplus.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MoreSpongesPlusModTest {
	@BeforeAll
	static void start() throws Exception {
		// Main.load returns early once it has run, so every test sees the same registered state.
		Main.load();
	}

	@Test
	void startFillsEveryRegister() {
		// Resolving every holder makes any entry left unbound during loading fail here; the tab
		// register is not in this list.
		for (var register : List.of(MoreSpongesPlusModSounds.REGISTRY, MoreSpongesPlusModBlocks.REGISTRY, MoreSpongesPlusModItems.REGISTRY, MoreSpongesPlusModParticleTypes.REGISTRY, MoreSpongesPlusModMenus.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		// 26 block items plus 8 plain items give 34.
		assertEquals(34, MoreSpongesPlusModItems.REGISTRY.getEntries().size());
		// Each block's item must sit under the block's own id, which the items loop keeps by
		// reusing the block's path.
		MoreSpongesPlusModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
	}

	@Test
	void sevenTabsGetTheirEntriesInOrder() {
		// Any tab not listed must be empty, and bubblin_stem is expected in both natural_blocks
		// and building_blocks.
		Map<String, String> expected = Map.of("natural_blocks", "[lava_sponge, molten_lava_sponge, bubblin_nylium, bubblin_roots, bubblin_sprouts, bubblin_stem, bubblin_wart_block, bubblin_fungus]",
				"ingredients", "[sponge_rock, reinforced_leather]", "functional_blocks", "[squeezer, plant_sponge, sod_plant_sponge, snow_sponge, frozen_snow_sponge]", "food_and_drinks", "[bubblinified_porkchop]",
				"spawn_eggs", "[bubblohog_spawn_egg, bubblinified_piglin_spawn_egg]", "combat", "[reinforced_leather_armor_helmet, reinforced_leather_armor_chestplate, reinforced_leather_armor_leggings, reinforced_leather_armor_boots]",
				"building_blocks", "[bubblin_stem, bubblin_hyphae, stripped_bubblin_stem, stripped_bubblin_hyphae, bubblin_planks, bubblin_stairs, bubblin_slab, bubblin_fence, bubblin_fence_gate, bubblin_door, bubblin_trapdoor, bubblin_pressure_plate, bubblin_button]");
		// Compares each tab's item id paths as a List.toString string, so order matters.
		Main.TABS.forEach((tab, entries) -> assertEquals(expected.getOrDefault(tab.location().getPath(), "[]"), entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList().toString()));
	}

	@Test
	void pillarsFollowTheClickedFaceAndTurn() {
		for (DeferredHolder<Block, Block> pillar : List.of(BUBBLIN_STEM, BUBBLIN_HYPHAE, STRIPPED_BUBBLIN_STEM, STRIPPED_BUBBLIN_HYPHAE)) {
			// Placement here depends only on the clicked face: east gives X, north gives Z and up
			// gives Y.
			BlockState east = pillar.get().getStateForPlacement(new BlockPlaceContext(Direction.EAST)), top = pillar.get().getStateForPlacement(new BlockPlaceContext(Direction.UP));
			// The list holds east, north, east turned 90 degrees (X becomes Z) and top.
			assertEquals("[X, Z, Z, Y]", List.of(east.getValue(AXIS), pillar.get().getStateForPlacement(new BlockPlaceContext(Direction.NORTH)).getValue(AXIS), east.rotate(Rotation.CLOCKWISE_90).getValue(AXIS),
					top.getValue(AXIS)).toString());
			// Each pillar must block full light (15) and use the stem place sound; the cast throws
			// unless its sound type is a DeferredSoundType.
			assertEquals(List.of(15, "minecraft:block.stem.place"), List.of(top.getLightBlock(), ((DeferredSoundType) of(pillar).soundType).getPlaceSound().location().toString()));
		}
	}

	@Test
	void woodSetAndSpongesKeepTheirConstructorsProperties() {
		for (DeferredHolder<Block, Block> wood : List.of(BUBBLIN_PLANKS, BUBBLIN_STAIRS, BUBBLIN_SLAB, BUBBLIN_FENCE, BUBBLIN_FENCE_GATE, BUBBLIN_DOOR, BUBBLIN_TRAPDOOR, BUBBLIN_PRESSURE_PLATE, BUBBLIN_BUTTON))
			assertEquals(List.of(SoundType.NETHER_WOOD, 1.3F, 10.0F), List.of(of(wood).soundType, of(wood).destroyTime, wood.get().getExplosionResistance()));
		assertEquals(List.of(SoundType.SPONGE, 0.97F, 1.2F, SoundType.SNOW, 1.4F, 1.2F), List.of(of(SOD_PLANT_SPONGE).soundType, of(SOD_PLANT_SPONGE).destroyTime, of(SOD_PLANT_SPONGE).explosionResistance,
				of(FROZEN_SNOW_SPONGE).soundType, of(FROZEN_SNOW_SPONGE).destroyTime, of(FROZEN_SNOW_SPONGE).explosionResistance));
		// The door's redstone predicate is called with three nulls, so it must not read its
		// arguments.
		assertEquals(List.of(false, false, true), List.of(of(BUBBLIN_TRAPDOOR).canOcclude, of(BUBBLIN_DOOR).isRedstoneConductor.test(null, null, null), of(BUBBLIN_FENCE_GATE).forceSolidOn));
	}

	private static BlockBehaviour.Properties of(DeferredHolder<Block, Block> block) {
		return block.get().properties();
	}

	@Test
	void everySoundKeyHasAnEntryNamingAFileThatExists() {
		// If sounds.json is not on the classpath, the stream is null and the reader construction
		// throws.
		JsonObject definitions = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/more_sponges_plus/sounds.json"))).getAsJsonObject();
		// Each registered sound needs an entry under its path, and every file named namespace:path
		// in it must exist as an .ogg under sounds/; a name with no colon makes split give one
		// part and index 1 throw.
		for (var sound : MoreSpongesPlusModSounds.REGISTRY.getEntries())
			for (JsonElement file : definitions.getAsJsonObject(sound.get().location().getPath()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/more_sponges_plus/sounds/" + file.getAsString().split(":")[1] + ".ogg"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bubbleProviderMakesTheParticleWithTheSpriteFromItsJson() {
		// The provider is looked up by the particle type's id, and the cast to Object lets it take
		// a null type.
		var provider = (ParticleProvider<Object>) ParticleEngine.PROVIDERS.get(MoreSpongesPlusModParticleTypes.BUBBLIN_BUBBLE.getId());
		// Position 1,2,3 and velocity 4,5,6 must come back unchanged, with the sprite named in the
		// particle's JSON.
		var particle = (BubblinBubbleParticle) provider.createParticle(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals("[1.0, 2.0, 3.0, 4.0, 5.0, 6.0, more_sponges_plus:bubblin_bubble]", List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd, particle.sprite).toString());
	}

	@Test
	void usingTheSqueezerOpensItsMenuWhichTheClientShowsOnItsScreen() {
		Player player = new Player();
		// SqueezerBlock reads only the player, so null level, position and hit are enough.
		SQUEEZER.get().defaultBlockState().useWithoutItem(null, player, null);
		var screen = MenuScreens.screen;
		// Expects the squeezer menu type, a SqueezerGuiScreen holding that same menu instance, and
		// 36 slots from the player inventory alone.
		assertEquals(List.of(MoreSpongesPlusModMenus.SQUEEZER_GUI.get(), SqueezerGuiScreen.class, player.containerMenu, 36), List.of(player.containerMenu.menuType, screen.getClass(), screen.menu, screen.menu.slots.size()));
	}
}
