package net.mcreator.texturesandtables;

import net.mcreator.texturesandtables.init.TexturesAndTablesModBlocks;
import net.mcreator.texturesandtables.init.TexturesAndTablesModItems;
import net.mcreator.texturesandtables.init.TexturesAndTablesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge; hands the mod's registers to the mod event bus.
 */
@Mod("textures_and_tables")
public class TexturesAndTablesMod {
	public TexturesAndTablesMod() {
		// Each register is filled only when this bus fires registration; an entry of a register
		// left out stays unset, and get() on it throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block items read their blocks when the item register runs.
		TexturesAndTablesModBlocks.REGISTRY.register(bus);
		TexturesAndTablesModItems.REGISTRY.register(bus);
		TexturesAndTablesModTabs.REGISTRY.register(bus);
	}
}
