/*
 * A stair based on LUYTENSTEELPLATEBLOCKOFF's default state, fetched through a supplier, with
 * LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.StairBlock;

import talmevo.init.PvAolModBlocks;

public class LuytensteelplateblockoffstairBlock extends StairBlock {
	public LuytensteelplateblockoffstairBlock() {
		super(() -> PvAolModBlocks.LUYTENSTEELPLATEBLOCKOFF.get().m_49966_(), LuytenMetal.properties());
	}
}
