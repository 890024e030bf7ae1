/*
 * A LuytenMetal block that gives light level 15 in every state.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class GlowingluytenpillarBlock extends Block {
	public GlowingluytenpillarBlock() {
		// The lambda ignores the state, so every state gives 15. The client test relies on this
		// being above 0.
		super(LuytenMetal.properties().m_60953_(s -> 15));
	}
}
