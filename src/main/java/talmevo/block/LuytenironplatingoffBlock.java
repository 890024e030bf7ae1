/*
 * A plain full block built from the LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class LuytenironplatingoffBlock extends Block {
	public LuytenironplatingoffBlock() {
		super(LuytenMetal.properties());
	}
}
