/*
 * Checks the mod's registration through one shared start: ExampleHost.start builds the mod and
 * runs its deferred registers once, and each test then reads the registers, the tables tab, events
 * for vanilla tabs or bundled resource files. Id lists are compared in order, so adding, removing
 * or reordering an entry in the mod means updating the lists here.
 */
package net.mcreator.texturesandtables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.texturesandtables.init.TexturesAndTablesModBlocks;
import net.mcreator.texturesandtables.init.TexturesAndTablesModItems;
import net.mcreator.texturesandtables.init.TexturesAndTablesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as Forge would, and checks what it does through its own classes.
 */
class TexturesAndTablesModTest {
	/**
	 * Item ids in register order, which the tables tab must show too; every block id except
	 * resource_dimension_portal is here, plus items with no block.
	 */
	private static final List<String> ITEMS = ids("woodentable", "red_gem_block", "stulk", "red_gem", "stulk_item", "live_heart", "creative_plank", "stulk_ore", "unfilled_crystal", "empty_block", "crystals", "broken_radio", "glass_bit", "fighting_radio", "blue_gradient", "colored_block_in_blue", "remove_element_plugin", "head", "resource_dimension");

	@BeforeAll
	static void start() {
		// ExampleHost.start skips construction once its bus is set, so every test sees one set of
		// registrations.
		ExampleHost.start();
	}

	private static List<String> ids(String... paths) {
		// Prefixes the mod id, so ids("head") gives ["textures_and_tables:head"].
		return Stream.of(paths).map(path -> "textures_and_tables:" + path).toList();
	}

	@Test
	void startRunsEveryRegisterOfTheMod() {
		for (DeferredRegister<?> register : List.of(TexturesAndTablesModBlocks.REGISTRY, TexturesAndTablesModItems.REGISTRY, TexturesAndTablesModTabs.REGISTRY)) {
			for (RegistryObject<?> entry : register.getEntries()) {
				// get throws for an entry whose supplier never ran, so a register left off the bus
				// fails here, labelled with its id.
				assertNotNull(entry.get(), entry.getId().toString());
			}
		}
	}

	@Test
	void blocksAreRegistered() {
		assertEquals(ids("woodentable", "red_gem_block", "stulk", "stulk_ore", "empty_block", "crystals", "colored_block_in_blue", "head", "resource_dimension_portal"), ExampleHost.ids(TexturesAndTablesModBlocks.REGISTRY));
	}

	@Test
	void itemsAndBlockItemsShareTheirBlocksIds() {
		assertEquals(ITEMS, ExampleHost.ids(TexturesAndTablesModItems.REGISTRY));
		for (RegistryObject<Block> block : TexturesAndTablesModBlocks.REGISTRY.getEntries()) {
			// Under the host, m_5456_ on a block returns the BlockItem built for it, or null when
			// none was.
			Item item = block.get().m_5456_();
			if (block == TexturesAndTablesModBlocks.RESOURCE_DIMENSION_PORTAL) {
				assertNull(item);
			} else {
				assertInstanceOf(BlockItem.class, item);
				// The block item must sit in the item register under its block's id, as block and
				// item textures_and_tables:head; id gives null for items outside that register.
				assertEquals(block.getId().toString(), ExampleHost.id(item));
			}
		}
	}

	@Test
	void tablesTabShowsEveryEntryInOrder() {
		CreativeModeTab tab = TexturesAndTablesModTabs.TABLES.get();
		assertEquals("item_group.textures_and_tables.tables", tab.getTitle().key());
		assertEquals(TexturesAndTablesModItems.WOODENTABLE.get(), tab.getIcon().getItem());
		// Display items come from running the tab's generator, so its order must match the item
		// register.
		assertEquals(ITEMS, tab.getDisplayItems().stream().map(ExampleHost::id).toList());
	}

	@Test
	void vanillaTabsGetOnlyTheirEntries() throws ReflectiveOperationException {
		// Each call posts one tab-contents event to TexturesAndTablesModTabs; resource_dimension
		// is expected in two tabs, and the last key must get nothing.
		assertEquals(ids("resource_dimension"), ExampleHost.vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(ids("creative_plank", "fighting_radio", "resource_dimension"), ExampleHost.vanillaTab(CreativeModeTabs.f_256869_));
		assertEquals(ids("stulk_ore", "crystals"), ExampleHost.vanillaTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), ExampleHost.vanillaTab(CreativeModeTabs.f_256788_));
	}

	@Test
	void creativePlankIsAToolForEveryBlockThatBreaksNothing() {
		Item plank = TexturesAndTablesModItems.CREATIVE_PLANK.get();
		BlockState state = new BlockState();
		// Each expected value differs from the host Item's defaults (0, false, 1.0F), so passing
		// shows CREATIVE_PLANK overrides all three.
		assertEquals(185, plank.m_6473_());
		assertTrue(plank.m_8096_(state));
		assertEquals(0.0F, plank.m_8102_(new ItemStack(plank), state));
	}

	@Test
	void hostFilesNameTheModAndTranslateTheTabTitle() throws IOException {
		// Ties the mod id in mods.toml to the @Mod value, and the lang file to the tab's title
		// key.
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + TexturesAndTablesMod.class.getAnnotation(Mod.class).value() + "\""));
		assertTrue(read("/assets/textures_and_tables/lang/en_us.json").contains("\"item_group.textures_and_tables.tables\": \"Tables\""));
	}

	private static String read(String resource) throws IOException {
		// A missing resource gives a null stream, so the read fails with a NullPointerException
		// rather than an assertion.
		try (InputStream in = TexturesAndTablesModTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
