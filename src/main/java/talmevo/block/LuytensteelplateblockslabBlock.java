/*
 * A LuytenMetal slab with no behaviour of its own.
 */
package talmevo.block;

import net.minecraft.world.level.block.SlabBlock;

public class LuytensteelplateblockslabBlock extends SlabBlock {
	public LuytensteelplateblockslabBlock() {
		super(LuytenMetal.properties());
	}
}
