/*
 * A LuytenMetal slab with no behaviour beyond SlabBlock's.
 */
package talmevo.block;

import net.minecraft.world.level.block.SlabBlock;

public class LuvtenplatingenergyslabBlock extends SlabBlock {
	public LuvtenplatingenergyslabBlock() {
		super(LuytenMetal.properties());
	}
}
