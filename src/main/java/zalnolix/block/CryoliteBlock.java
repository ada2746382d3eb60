/*
 * Declares a block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package zalnolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryoliteBlock extends Block {
	public CryoliteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
