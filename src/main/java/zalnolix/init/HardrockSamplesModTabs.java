/*
 * Adds every sample block to an existing creative tab when the game builds tab contents, and
 * declares a deferred creative-tab register for the zalnolix namespace. The class-level annotation
 * subscribes the static handler on the mod event bus. The handler reads each block from
 * HardrockSamplesModBlocks, so it depends on those blocks being registered before tab contents are
 * built.
 */
package zalnolix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardrockSamplesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zalnolix");

	/**
	 * Runs once for each creative tab being filled. Only the tab whose key is
	 * CreativeModeTabs.f_256869_ receives anything, and the key is compared by reference with ==.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries appear in the order of the calls below, which matches the item declarations.
			// Each call passes what m_5456_ returns for a block to m_246326_, and get() throws if
			// that block is missing from its registry.
			tabData.m_246326_(HardrockSamplesModBlocks.AMETHYST.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.BISMUTHINITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.BITUMINOUS_COAL.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.BORAX.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.CASSITERITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.CINNABAR.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.COPPER.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.CRYOLITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.DIAMOND_SAMPLE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.EMERALD_SAMPLE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.GARNIERITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.GOLDS.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.GRAPHITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.GYPSUM.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.HALITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.HEMATITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.KAOLINITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.LAPISLAZULI.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.LIGNITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.LIMONITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.MAGNETITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.MALACHITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.SALTPETER.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.SILVER.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.SPHALERITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.SULFUR.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.SYLVITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.TETRAHEDRITE.get().m_5456_());
			tabData.m_246326_(HardrockSamplesModBlocks.VULCANIC_SULFUR.get().m_5456_());
		}
	}
}
