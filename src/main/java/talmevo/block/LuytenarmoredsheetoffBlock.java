/*
 * A full block with the LuytenMetal properties and nothing else.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class LuytenarmoredsheetoffBlock extends Block {
	public LuytenarmoredsheetoffBlock() {
		super(LuytenMetal.properties());
	}
}
