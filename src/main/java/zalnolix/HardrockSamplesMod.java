/*
 * Forge's entry point for mod id zalnolix: its constructor hooks the block, item and creative tab
 * REGISTRY objects onto the mod event bus, through which their entries are later registered.
 */
package zalnolix;

import zalnolix.init.HardrockSamplesModBlocks;
import zalnolix.init.HardrockSamplesModItems;
import zalnolix.init.HardrockSamplesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zalnolix")
public class HardrockSamplesMod {
	public HardrockSamplesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardrockSamplesModBlocks.REGISTRY.register(bus);
		HardrockSamplesModItems.REGISTRY.register(bus);
		HardrockSamplesModTabs.REGISTRY.register(bus);
	}
}
