/*
 * Places the mod's content in the creative menu. One custom tab, "tables", is registered through a
 * DeferredRegister and given a Component from its key, an icon built from the wooden table block,
 * and a contents lambda. A MOD-bus listener also adds a few entries to three vanilla tabs. Both
 * paths resolve RegistryObjects only inside lambdas or the event handler, so they run after blocks
 * and items exist.
 */
package net.mcreator.texturesandtables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TexturesAndTablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "textures_and_tables");
	/**
	 * The icon and contents lambdas call get() only when invoked, never at class load. The
	 * contents list has nineteen entries in item registration order, and block entries are passed
	 * through m_5456_ on the block.
	 */
	public static final RegistryObject<CreativeModeTab> TABLES = REGISTRY.register("tables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.textures_and_tables.tables")).m_257737_(() -> new ItemStack(TexturesAndTablesModBlocks.WOODENTABLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TexturesAndTablesModBlocks.WOODENTABLE.get().m_5456_());
				tabData.m_246326_(TexturesAndTablesModBlocks.RED_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(TexturesAndTablesModBlocks.STULK.get().m_5456_());
				tabData.m_246326_(TexturesAndTablesModItems.RED_GEM.get());
				tabData.m_246326_(TexturesAndTablesModItems.STULK_ITEM.get());
				tabData.m_246326_(TexturesAndTablesModItems.LIVE_HEART.get());
				tabData.m_246326_(TexturesAndTablesModItems.CREATIVE_PLANK.get());
				tabData.m_246326_(TexturesAndTablesModBlocks.STULK_ORE.get().m_5456_());
				tabData.m_246326_(TexturesAndTablesModItems.UNFILLED_CRYSTAL.get());
				tabData.m_246326_(TexturesAndTablesModBlocks.EMPTY_BLOCK.get().m_5456_());
				tabData.m_246326_(TexturesAndTablesModBlocks.CRYSTALS.get().m_5456_());
				tabData.m_246326_(TexturesAndTablesModItems.BROKEN_RADIO.get());
				tabData.m_246326_(TexturesAndTablesModItems.GLASS_BIT.get());
				tabData.m_246326_(TexturesAndTablesModItems.FIGHTING_RADIO.get());
				tabData.m_246326_(TexturesAndTablesModItems.BLUE_GRADIENT.get());
				tabData.m_246326_(TexturesAndTablesModBlocks.COLORED_BLOCK_IN_BLUE.get().m_5456_());
				tabData.m_246326_(TexturesAndTablesModItems.REMOVE_ELEMENT_PLUGIN.get());
				tabData.m_246326_(TexturesAndTablesModBlocks.HEAD.get().m_5456_());
				tabData.m_246326_(TexturesAndTablesModItems.RESOURCE_DIMENSION.get());
			}).m_257652_());

	/**
	 * Runs once for each tab being built. Keys are compared by reference with ==, and because of
	 * the else-if chain each call adds to at most one tab. RESOURCE_DIMENSION goes into both
	 * f_256797_ and f_256869_, as well as into the custom tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TexturesAndTablesModItems.RESOURCE_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TexturesAndTablesModItems.CREATIVE_PLANK.get());
			tabData.m_246326_(TexturesAndTablesModItems.FIGHTING_RADIO.get());
			tabData.m_246326_(TexturesAndTablesModItems.RESOURCE_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TexturesAndTablesModBlocks.STULK_ORE.get().m_5456_());
			tabData.m_246326_(TexturesAndTablesModBlocks.CRYSTALS.get().m_5456_());
		}
	}
}
