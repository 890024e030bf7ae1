/*
 * A plain full block made from the shared LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class LuvtenpillarenergyBlock extends Block {
	public LuvtenpillarenergyBlock() {
		super(LuytenMetal.properties());
	}
}
