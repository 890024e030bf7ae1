/*
 * A slab made from the shared LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.SlabBlock;

public class LuytenironplatingslabBlock extends SlabBlock {
	public LuytenironplatingslabBlock() {
		super(LuytenMetal.properties());
	}
}
