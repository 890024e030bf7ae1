/*
 * A stair based on LUVTENPLATEBLOCKENERGY's default state, fetched through a supplier, with
 * LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.StairBlock;

import talmevo.init.PvAolModBlocks;

public class LuvtenplateblockenergystairsBlock extends StairBlock {
	public LuvtenplateblockenergystairsBlock() {
		super(() -> PvAolModBlocks.LUVTENPLATEBLOCKENERGY.get().m_49966_(), LuytenMetal.properties());
	}
}
