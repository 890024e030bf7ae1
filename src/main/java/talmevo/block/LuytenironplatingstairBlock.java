/*
 * A stair based on LUYTENPLATEBLOCK's default state, read lazily, with the LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.StairBlock;

import talmevo.init.PvAolModBlocks;

public class LuytenironplatingstairBlock extends StairBlock {
	public LuytenironplatingstairBlock() {
		super(() -> PvAolModBlocks.LUYTENPLATEBLOCK.get().m_49966_(), LuytenMetal.properties());
	}
}
