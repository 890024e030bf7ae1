/*
 * A plain full block made from the shared LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class LuytenplateblockBlock extends Block {
	public LuytenplateblockBlock() {
		super(LuytenMetal.properties());
	}
}
