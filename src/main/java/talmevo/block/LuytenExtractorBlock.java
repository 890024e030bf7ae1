/*
 * A full block with LuytenMetal properties and no behaviour of its own.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class LuytenExtractorBlock extends Block {
	public LuytenExtractorBlock() {
		super(LuytenMetal.properties());
	}
}
