/*
 * A stair based on LUYTENARMOREDSHEETOFF's default state, looked up through a supplier, with
 * LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.StairBlock;

import talmevo.init.PvAolModBlocks;

public class LuytenarmoredsheetoffstairBlock extends StairBlock {
	public LuytenarmoredsheetoffstairBlock() {
		super(() -> PvAolModBlocks.LUYTENARMOREDSHEETOFF.get().m_49966_(), LuytenMetal.properties());
	}
}
