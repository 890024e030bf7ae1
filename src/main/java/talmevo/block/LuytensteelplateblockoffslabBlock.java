/*
 * A slab with the LuytenMetal properties and nothing else.
 */
package talmevo.block;

import net.minecraft.world.level.block.SlabBlock;

public class LuytensteelplateblockoffslabBlock extends SlabBlock {
	public LuytensteelplateblockoffslabBlock() {
		super(LuytenMetal.properties());
	}
}
