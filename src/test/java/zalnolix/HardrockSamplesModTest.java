/*
 * Loads the mod once through StandInGame before all tests, then checks the static registries that
 * load filled: 29 blocks by id and class, one BlockItem per block, and the creative tab contents.
 * All tests share that state.
 */
package zalnolix;

import zalnolix.block.AmethystBlock;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInGame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

public class HardrockSamplesModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Each name is either constructed, if its class carries @Mod, or registered on the bus as
		// a class.
		StandInGame.main(new String[]{"zalnolix.HardrockSamplesMod", "zalnolix.init.HardrockSamplesModTabs"});
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsAsTheirOwnClass() {
		assertEquals(29, StandInGame.BLOCKS.entries().size());
		assertInstanceOf(AmethystBlock.class, StandInGame.BLOCKS.entries().get(new ResourceLocation("zalnolix", "amethyst")));
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		assertEquals(29, StandInGame.ITEMS.entries().size());
		ResourceLocation id = new ResourceLocation("zalnolix", "bituminous_coal");
		Item item = StandInGame.ITEMS.entries().get(id);
		assertInstanceOf(BlockItem.class, item);
		// m_5456_ reads Item.BY_BLOCK, which BlockItem's constructor fills, so identity here shows
		// the item was built for this block.
		assertSame(item, StandInGame.BLOCKS.entries().get(id).m_5456_());
	}

	@Test
	void toolsAndUtilitiesReceivesEveryItemInOrderAndBuildingBlocksNone() {
		assertEquals(new ArrayList<>(StandInGame.ITEMS.entries().values()), StandInGame.TOOLS_AND_UTILITIES.contents);
		assertEquals(List.of(), StandInGame.BUILDING_BLOCKS.contents);
	}
}
