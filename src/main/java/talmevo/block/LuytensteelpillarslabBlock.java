/*
 * A LuytenMetal slab with no behaviour beyond SlabBlock's.
 */
package talmevo.block;

import net.minecraft.world.level.block.SlabBlock;

public class LuytensteelpillarslabBlock extends SlabBlock {
	public LuytensteelpillarslabBlock() {
		super(LuytenMetal.properties());
	}
}
