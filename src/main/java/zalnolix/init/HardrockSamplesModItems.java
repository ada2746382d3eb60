/*
 * Creates a block item for each sample block in HardrockSamplesModBlocks and registers it in a
 * deferred item register for the zalnolix namespace. Each public field hands its block's
 * RegistryObject to the private helper. The helper names the item after the block's id and waits
 * to build the BlockItem until the register fires, so every item shares its block's name.
 */
package zalnolix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardrockSamplesModItems {
	/**
	 * This must stay above every field that calls block. Static fields initialise in source order,
	 * so a register declared later would still be null when block runs, and loading the class
	 * would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zalnolix");
	/**
	 * Keeping the RegistryObject rather than the Item lets other code refer to the item before it
	 * exists, but get() on it only succeeds after the item register has fired.
	 */
	public static final RegistryObject<Item> AMETHYST = block(HardrockSamplesModBlocks.AMETHYST);
	public static final RegistryObject<Item> BISMUTHINITE = block(HardrockSamplesModBlocks.BISMUTHINITE);
	public static final RegistryObject<Item> BITUMINOUS_COAL = block(HardrockSamplesModBlocks.BITUMINOUS_COAL);
	public static final RegistryObject<Item> BORAX = block(HardrockSamplesModBlocks.BORAX);
	public static final RegistryObject<Item> CASSITERITE = block(HardrockSamplesModBlocks.CASSITERITE);
	public static final RegistryObject<Item> CINNABAR = block(HardrockSamplesModBlocks.CINNABAR);
	public static final RegistryObject<Item> COPPER = block(HardrockSamplesModBlocks.COPPER);
	public static final RegistryObject<Item> CRYOLITE = block(HardrockSamplesModBlocks.CRYOLITE);
	public static final RegistryObject<Item> DIAMOND_SAMPLE = block(HardrockSamplesModBlocks.DIAMOND_SAMPLE);
	public static final RegistryObject<Item> EMERALD_SAMPLE = block(HardrockSamplesModBlocks.EMERALD_SAMPLE);
	public static final RegistryObject<Item> GARNIERITE = block(HardrockSamplesModBlocks.GARNIERITE);
	public static final RegistryObject<Item> GOLDS = block(HardrockSamplesModBlocks.GOLDS);
	public static final RegistryObject<Item> GRAPHITE = block(HardrockSamplesModBlocks.GRAPHITE);
	public static final RegistryObject<Item> GYPSUM = block(HardrockSamplesModBlocks.GYPSUM);
	public static final RegistryObject<Item> HALITE = block(HardrockSamplesModBlocks.HALITE);
	public static final RegistryObject<Item> HEMATITE = block(HardrockSamplesModBlocks.HEMATITE);
	public static final RegistryObject<Item> KAOLINITE = block(HardrockSamplesModBlocks.KAOLINITE);
	public static final RegistryObject<Item> LAPISLAZULI = block(HardrockSamplesModBlocks.LAPISLAZULI);
	public static final RegistryObject<Item> LIGNITE = block(HardrockSamplesModBlocks.LIGNITE);
	public static final RegistryObject<Item> LIMONITE = block(HardrockSamplesModBlocks.LIMONITE);
	public static final RegistryObject<Item> MAGNETITE = block(HardrockSamplesModBlocks.MAGNETITE);
	public static final RegistryObject<Item> MALACHITE = block(HardrockSamplesModBlocks.MALACHITE);
	public static final RegistryObject<Item> SALTPETER = block(HardrockSamplesModBlocks.SALTPETER);
	public static final RegistryObject<Item> SILVER = block(HardrockSamplesModBlocks.SILVER);
	public static final RegistryObject<Item> SPHALERITE = block(HardrockSamplesModBlocks.SPHALERITE);
	public static final RegistryObject<Item> SULFUR = block(HardrockSamplesModBlocks.SULFUR);
	public static final RegistryObject<Item> SYLVITE = block(HardrockSamplesModBlocks.SYLVITE);
	public static final RegistryObject<Item> TETRAHEDRITE = block(HardrockSamplesModBlocks.TETRAHEDRITE);
	public static final RegistryObject<Item> VULCANIC_SULFUR = block(HardrockSamplesModBlocks.VULCANIC_SULFUR);

	/**
	 * The item name comes from m_135815_ on the block's id, which is known before the block itself
	 * is built. block.get() stays inside the supplier because the block only exists once the block
	 * registry has fired, and calling it here while the class loads would fail. Each call builds
	 * the BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
