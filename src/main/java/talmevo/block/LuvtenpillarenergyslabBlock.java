/*
 * A slab made from the shared LuytenMetal properties, with no behaviour of its own.
 */
package talmevo.block;

import net.minecraft.world.level.block.SlabBlock;

public class LuvtenpillarenergyslabBlock extends SlabBlock {
	public LuvtenpillarenergyslabBlock() {
		super(LuytenMetal.properties());
	}
}
