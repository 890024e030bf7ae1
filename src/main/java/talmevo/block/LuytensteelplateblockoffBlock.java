/*
 * A plain full block built from the LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class LuytensteelplateblockoffBlock extends Block {
	public LuytensteelplateblockoffBlock() {
		super(LuytenMetal.properties());
	}
}
