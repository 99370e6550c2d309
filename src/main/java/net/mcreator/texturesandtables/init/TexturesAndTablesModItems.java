/*
 * Registers the mod's items through a second DeferredRegister under the same namespace. Eight
 * entries wrap blocks from TexturesAndTablesModBlocks as BlockItems through the block helper, and
 * eleven construct standalone item classes. Every supplier is deferred, and the block-item
 * suppliers call block.get() only inside their lambdas, so they rely on Forge populating blocks
 * before items. Field order here is the order entries are added to REGISTRY, and the custom
 * creative tab lists them in the same order.
 */
package net.mcreator.texturesandtables.init;

import net.mcreator.texturesandtables.item.BlueGradientItem;
import net.mcreator.texturesandtables.item.BrokenRadioItem;
import net.mcreator.texturesandtables.item.CreativePlankItem;
import net.mcreator.texturesandtables.item.FightingRadioItem;
import net.mcreator.texturesandtables.item.GlassBitItem;
import net.mcreator.texturesandtables.item.LiveHeartItem;
import net.mcreator.texturesandtables.item.RedGemItem;
import net.mcreator.texturesandtables.item.RemoveElementPluginItem;
import net.mcreator.texturesandtables.item.ResourceDimensionItem;
import net.mcreator.texturesandtables.item.StulkItemItem;
import net.mcreator.texturesandtables.item.UnfilledCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TexturesAndTablesModItems {
	/**
	 * This must stay above every field that calls block(). Static fields initialize top to bottom,
	 * so a block() call placed earlier would find REGISTRY still null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "textures_and_tables");
	public static final RegistryObject<Item> WOODENTABLE = block(TexturesAndTablesModBlocks.WOODENTABLE);
	public static final RegistryObject<Item> RED_GEM_BLOCK = block(TexturesAndTablesModBlocks.RED_GEM_BLOCK);
	public static final RegistryObject<Item> STULK = block(TexturesAndTablesModBlocks.STULK);
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> STULK_ITEM = REGISTRY.register("stulk_item", () -> new StulkItemItem());
	public static final RegistryObject<Item> LIVE_HEART = REGISTRY.register("live_heart", () -> new LiveHeartItem());
	public static final RegistryObject<Item> CREATIVE_PLANK = REGISTRY.register("creative_plank", () -> new CreativePlankItem());
	public static final RegistryObject<Item> STULK_ORE = block(TexturesAndTablesModBlocks.STULK_ORE);
	public static final RegistryObject<Item> UNFILLED_CRYSTAL = REGISTRY.register("unfilled_crystal", () -> new UnfilledCrystalItem());
	public static final RegistryObject<Item> EMPTY_BLOCK = block(TexturesAndTablesModBlocks.EMPTY_BLOCK);
	public static final RegistryObject<Item> CRYSTALS = block(TexturesAndTablesModBlocks.CRYSTALS);
	public static final RegistryObject<Item> BROKEN_RADIO = REGISTRY.register("broken_radio", () -> new BrokenRadioItem());
	public static final RegistryObject<Item> GLASS_BIT = REGISTRY.register("glass_bit", () -> new GlassBitItem());
	public static final RegistryObject<Item> FIGHTING_RADIO = REGISTRY.register("fighting_radio", () -> new FightingRadioItem());
	public static final RegistryObject<Item> BLUE_GRADIENT = REGISTRY.register("blue_gradient", () -> new BlueGradientItem());
	public static final RegistryObject<Item> COLORED_BLOCK_IN_BLUE = block(TexturesAndTablesModBlocks.COLORED_BLOCK_IN_BLUE);
	public static final RegistryObject<Item> REMOVE_ELEMENT_PLUGIN = REGISTRY.register("remove_element_plugin", () -> new RemoveElementPluginItem());
	public static final RegistryObject<Item> HEAD = block(TexturesAndTablesModBlocks.HEAD);
	public static final RegistryObject<Item> RESOURCE_DIMENSION = REGISTRY.register("resource_dimension", () -> new ResourceDimensionItem());

	/**
	 * Turns a block handle into an item entry. The handle's getId() is known before registration,
	 * so the item's name is taken from it through m_135815_ while the class loads. The BlockItem
	 * itself, with fresh default Item.Properties, is built later when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
