/*
 * A slab made from the shared LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.SlabBlock;

public class LuytensteelplateblockSlabsBlock extends SlabBlock {
	public LuytensteelplateblockSlabsBlock() {
		super(LuytenMetal.properties());
	}
}
