/*
 * A stair copying LUVTENPLATINGENERGY's default state, fetched lazily, with the LuytenMetal
 * properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.StairBlock;

import talmevo.init.PvAolModBlocks;

public class LuvtenplatingenergystairsBlock extends StairBlock {
	public LuvtenplatingenergystairsBlock() {
		super(() -> PvAolModBlocks.LUVTENPLATINGENERGY.get().m_49966_(), LuytenMetal.properties());
	}
}
