/*
 * Loads the mod once, then checks what it registered. One test compares a fixed table with the
 * count of entries under the mod id in each Forge registry. It also requires every RegistryObject
 * field of the eleven init classes to resolve. The other test walks the seven tabs as a chain,
 * checking name, predecessor, icon and item order, and then checks the vanilla spawn egg tab.
 */
package net.mcreator.benevolencefrombelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * What loading the mod registers, and the creative tabs it builds.
 */
class LoadingTest {
	@BeforeAll
	static void load() {
		// Runs once for both tests, so they share one load and must not expect a fresh one.
		ModLoader.load();
	}

	@Test
	void everyRegisterFillsUnderTheModId() throws ReflectiveOperationException {
		Map<String, Long> counts = new LinkedHashMap<>();
		// A registry the mod leaves empty still gets a 0, so the equality below fails if
		// ForgeRegistries.ALL holds any registry beyond the eleven listed.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.getRegistryKey().location().m_135815_(), registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals(BenevolenceFromBelowMod.MODID)).count());
		// These are longs because Stream.count returns long; a plain 15 would box to Integer and
		// never be equal.
		assertEquals(Map.ofEntries(Map.entry("sound_event", 15L), Map.entry("block", 31L), Map.entry("fluid_type", 1L), Map.entry("fluid", 2L), Map.entry("item", 56L), Map.entry("entity_type", 2L),
				Map.entry("block_entity_type", 2L), Map.entry("menu", 2L), Map.entry("particle_type", 5L), Map.entry("painting_variant", 2L), Map.entry("creative_mode_tab", 7L)), counts);
		// Items names BenevolenceFromBelowModItems; a missing class makes Class.forName throw, and
		// field.get(null) needs each public field to be static.
		for (String init : "Blocks BlockEntities Entities FluidTypes Fluids Items Menus Paintings ParticleTypes Sounds Tabs".split(" "))
			for (Field field : Class.forName("net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowMod" + init).getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void tabsAreChainedWithTheirIconsAndContents() {
		// Each row holds the tab path, the display name, the path of the tab it follows (empty for
		// the first), the icon path and the item paths in order.
		String[][] tabs = { { "bfb_radio_demon", "BFB Radio Demon", "", "deal_scroll",
				"demonic_dirt demonic_grass soul_steel_block radio staff hellish_remnant daisies insane stayed_gone alastors_game deal_scroll true_hell soul_refiner soul_essence soul_steel_ingot" },
				{ "bfb_ink_demon", "BFB Ink Demon", "bfb_radio_demon", "ink_scroll",
						"cartoon_wood_wood cartoon_wood_log cartoon_wood_planks cartoon_wood_leaves cartoon_wood_stairs cartoon_wood_slab cartoon_wood_fence cartoon_wood_fence_gate cartoon_wood_pressure_plate cartoon_wood_button ink_bucket bendy_machine ink_scroll the_cartoon build_our_machine" },
				{ "bfb_shadow_demon", "BFB Shadow Demon", "bfb_ink_demon", "shadow_scroll", "grid_block jackpot spamtonova shadow_scroll dark_world" },
				{ "bfb_rift_demon", "BFB Rift Demon", "bfb_shadow_demon", "rift_scroll", "melded_rock rift_brick rift_scroll the_nightmare_realm bill_cipher_spawn_egg gravity_falls slla_fytivar_g" },
				{ "speed_demon", "Speed Demon", "bfb_rift_demon", "speed_scroll", "big_misser i_miss_the_quiet speed_scroll green_hill_dirt green_hill_grass beka" },
				{ "bfb_killer_demon", "BFB Killer Demon", "speed_demon", "killer_scroll", "killer_scroll pizzaria_tile pizzaria_border pizzaria_wall the_north" },
				{ "bfb_digital_demon", "BFB Digital Demon", "bfb_killer_demon", "digital_scroll", "digital_scroll rubber_block" } };
		for (String[] expected : tabs) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(BenevolenceFromBelowMod.MODID, expected[0]));
			assertEquals(expected[1], tab.getDisplayName().getString());
			assertEquals(expected[2].isEmpty() ? List.of() : List.of(new ResourceLocation(BenevolenceFromBelowMod.MODID, expected[2])), tab.getTabsBefore());
			assertEquals(expected[3], ids(List.of(tab.getIconItem())));
			// The items are compared as one joined string, so both order and count matter: a
			// swapped pair or a repeated item fails.
			assertEquals(expected[4], ids(tab.getDisplayItems()));
		}
		// The one-argument ResourceLocation takes the minecraft namespace, so this is the vanilla
		// tab.
		CreativeModeTab spawnEggs = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs"));
		assertEquals("spamton_spawn_egg", ids(spawnEggs.getDisplayItems()));
		// ids compares paths only, so this checks that the first stack holds the very Item the
		// RegistryObject holds.
		assertSame(BenevolenceFromBelowModItems.SPAMTON_SPAWN_EGG.get(), spawnEggs.getDisplayItems().get(0).m_41720_());
	}

	private static String ids(List<ItemStack> stacks) {
		return String.join(" ", stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}
}
