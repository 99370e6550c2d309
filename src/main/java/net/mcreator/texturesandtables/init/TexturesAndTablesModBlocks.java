/*
 * Declares the mod's block registrations. A Forge DeferredRegister bound to the
 * "textures_and_tables" namespace holds nine entries, and each entry pairs a registry path with a
 * supplier that constructs the block class. No block is built when this class loads. The suppliers
 * run only once REGISTRY has been attached to the mod event bus and Forge fires block
 * registration; after that, each RegistryObject's get() returns the instance.
 * TexturesAndTablesModItems reads these handles to make block items, and TexturesAndTablesModTabs
 * reads them to fill creative tabs.
 */
package net.mcreator.texturesandtables.init;

import net.mcreator.texturesandtables.block.ColoredBlockInBlueBlock;
import net.mcreator.texturesandtables.block.CrystalsBlock;
import net.mcreator.texturesandtables.block.EmptyBlockBlock;
import net.mcreator.texturesandtables.block.HeadBlock;
import net.mcreator.texturesandtables.block.RedGemBlockBlock;
import net.mcreator.texturesandtables.block.ResourceDimensionPortalBlock;
import net.mcreator.texturesandtables.block.StulkBlock;
import net.mcreator.texturesandtables.block.StulkOreBlock;
import net.mcreator.texturesandtables.block.WoodentableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TexturesAndTablesModBlocks {
	/**
	 * The item and tab registers use the same namespace string. The block items reuse these paths
	 * as their own names under the item register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "textures_and_tables");
	public static final RegistryObject<Block> WOODENTABLE = REGISTRY.register("woodentable", () -> new WoodentableBlock());
	public static final RegistryObject<Block> RED_GEM_BLOCK = REGISTRY.register("red_gem_block", () -> new RedGemBlockBlock());
	public static final RegistryObject<Block> STULK = REGISTRY.register("stulk", () -> new StulkBlock());
	public static final RegistryObject<Block> STULK_ORE = REGISTRY.register("stulk_ore", () -> new StulkOreBlock());
	public static final RegistryObject<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", () -> new EmptyBlockBlock());
	public static final RegistryObject<Block> CRYSTALS = REGISTRY.register("crystals", () -> new CrystalsBlock());
	public static final RegistryObject<Block> COLORED_BLOCK_IN_BLUE = REGISTRY.register("colored_block_in_blue", () -> new ColoredBlockInBlueBlock());
	public static final RegistryObject<Block> HEAD = REGISTRY.register("head", () -> new HeadBlock());
	public static final RegistryObject<Block> RESOURCE_DIMENSION_PORTAL = REGISTRY.register("resource_dimension_portal", () -> new ResourceDimensionPortalBlock());
}
