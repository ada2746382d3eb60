/*
 * A plain Block subclass that overrides nothing, built from BlockBehaviour.Properties.m_284310_().
 */
package zalnolix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoraxBlock extends Block {
	public BoraxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
