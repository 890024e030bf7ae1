/*
 * A plain full block built from the shared LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class LuvtenplatingenergyBlock extends Block {
	public LuvtenplatingenergyBlock() {
		super(LuytenMetal.properties());
	}
}
