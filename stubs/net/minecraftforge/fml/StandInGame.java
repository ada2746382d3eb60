// Stand-in for the part of Minecraft with Forge that loads a mod.
package net.minecraftforge.fml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.LinkedHashMap;
import java.util.List;

public class StandInGame {
	public static final Registry<Block> BLOCKS = new Registry<>(ForgeRegistries.BLOCKS, new LinkedHashMap<>());
	public static final Registry<Item> ITEMS = new Registry<>(ForgeRegistries.ITEMS, new LinkedHashMap<>());
	public static final Registry<CreativeModeTab> TABS = new Registry<>(Registries.f_279569_, new LinkedHashMap<>());
	/**
	 * Only these two tabs get contents events; Forge fires one per tab.
	 */
	public static final BuildCreativeModeTabContentsEvent BUILDING_BLOCKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
	public static final BuildCreativeModeTabContentsEvent TOOLS_AND_UTILITIES = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);

	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			// Classes without @Mod are registered directly; Forge finds subscribers through
			// @Mod.EventBusSubscriber.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else
				bus.register(type);
		}
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, TABS)) {
			// Posts the registry itself; Forge posts a RegisterEvent instead.
			bus.post(registry);
			System.out.println(registry.key() + ": " + registry.entries().size() + " entries");
			registry.entries().forEach((id, entry) -> System.out.println("\t" + id + " " + entry.getClass().getName()));
		}
		for (BuildCreativeModeTabContentsEvent tab : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES)) {
			bus.post(tab);
			System.out.println(tab.getTabKey() + ": " + tab.contents.size() + " items");
			tab.contents.forEach(item -> ITEMS.entries().forEach((id, entry) -> {
				if (entry == item)
					System.out.println("\t" + id);
			}));
		}
	}
}
