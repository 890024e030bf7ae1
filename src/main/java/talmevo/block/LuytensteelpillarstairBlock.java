/*
 * A stair copying LUYTEN_STEELPILLAR's default state, looked up lazily, with the LuytenMetal
 * properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.StairBlock;

import talmevo.init.PvAolModBlocks;

public class LuytensteelpillarstairBlock extends StairBlock {
	public LuytensteelpillarstairBlock() {
		super(() -> PvAolModBlocks.LUYTEN_STEELPILLAR.get().m_49966_(), LuytenMetal.properties());
	}
}
