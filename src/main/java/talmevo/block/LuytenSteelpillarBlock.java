/*
 * A plain full block made from the LuytenMetal properties.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class LuytenSteelpillarBlock extends Block {
	public LuytenSteelpillarBlock() {
		super(LuytenMetal.properties());
	}
}
