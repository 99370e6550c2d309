// Stand-in for Forge, the example: does Forge's part for this one mod and prints what the mod's own code registered.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.texturesandtables.TexturesAndTablesMod;
import net.mcreator.texturesandtables.init.TexturesAndTablesModBlocks;
import net.mcreator.texturesandtables.init.TexturesAndTablesModItems;
import net.mcreator.texturesandtables.init.TexturesAndTablesModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExampleHost {
	private static IEventBus bus;

	public static IEventBus start() {
		if (bus == null) {
			// Forge constructs the @Mod class and fires registration itself; here start does both,
			// and a second call reuses the first run.
			new TexturesAndTablesMod();
			bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(TexturesAndTablesModTabs.class);
			bus.fireRegistration();
		}
		return bus;
	}

	public static List<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> entry.getId().toString()).toList();
	}

	public static String id(Item item) {
		for (RegistryObject<Item> entry : TexturesAndTablesModItems.REGISTRY.getEntries()) {
			if (entry.get() == item) {
				return entry.getId().toString();
			}
		}
		return null;
	}

	public static List<String> vanillaTab(ResourceKey<CreativeModeTab> key) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		start().post(event);
		return event.getEntries().stream().map(ExampleHost::id).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println("blocks: " + ids(TexturesAndTablesModBlocks.REGISTRY));
		System.out.println("items: " + ids(TexturesAndTablesModItems.REGISTRY));
		CreativeModeTab tab = TexturesAndTablesModTabs.TABLES.get();
		System.out.println("tab " + TexturesAndTablesModTabs.TABLES.getId() + " title: " + tab.getTitle().key());
		System.out.println("tab icon: " + id(tab.getIcon().getItem()));
		System.out.println("tab entries: " + tab.getDisplayItems().stream().map(ExampleHost::id).toList());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_)) {
			System.out.println("vanilla tab " + key.location() + ": " + vanillaTab(key));
		}
	}
}
