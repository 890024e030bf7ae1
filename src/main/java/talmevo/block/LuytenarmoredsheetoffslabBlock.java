/*
 * A slab made from the shared LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.SlabBlock;

public class LuytenarmoredsheetoffslabBlock extends SlabBlock {
	public LuytenarmoredsheetoffslabBlock() {
		super(LuytenMetal.properties());
	}
}
