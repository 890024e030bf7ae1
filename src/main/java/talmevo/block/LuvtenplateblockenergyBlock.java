/*
 * A plain full block made from the LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class LuvtenplateblockenergyBlock extends Block {
	public LuvtenplateblockenergyBlock() {
		super(LuytenMetal.properties());
	}
}
