/*
 * A stair copying LUYTENARMOREDSHEET's default state, read lazily, with the LuytenMetal
 * properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.StairBlock;

import talmevo.init.PvAolModBlocks;

public class LuytenarmoredsheetstairBlock extends StairBlock {
	public LuytenarmoredsheetstairBlock() {
		super(() -> PvAolModBlocks.LUYTENARMOREDSHEET.get().m_49966_(), LuytenMetal.properties());
	}
}
