/*
 * A stair shaped on LUYTENIRONPLATINGOFF's default state, fetched through a supplier, with
 * LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.StairBlock;

import talmevo.init.PvAolModBlocks;

public class LuytenironplatingoffstairBlock extends StairBlock {
	public LuytenironplatingoffstairBlock() {
		super(() -> PvAolModBlocks.LUYTENIRONPLATINGOFF.get().m_49966_(), LuytenMetal.properties());
	}
}
