/*
 * Declares a block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package zalnolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TetrahedriteBlock extends Block {
	public TetrahedriteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
