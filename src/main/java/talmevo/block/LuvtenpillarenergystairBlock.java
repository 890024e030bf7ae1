/*
 * A stair shaped on LUVTENPILLARENERGY's default state, which is read lazily through its supplier.
 */
package talmevo.block;

import net.minecraft.world.level.block.StairBlock;

import talmevo.init.PvAolModBlocks;

public class LuvtenpillarenergystairBlock extends StairBlock {
	public LuvtenpillarenergystairBlock() {
		// The lambda delays the registry lookup until the stair asks for its base state.
		super(() -> PvAolModBlocks.LUVTENPILLARENERGY.get().m_49966_(), LuytenMetal.properties());
	}
}
