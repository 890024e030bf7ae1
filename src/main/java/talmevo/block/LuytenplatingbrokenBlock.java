/*
 * A full block with LuytenMetal properties and nothing more.
 */
package talmevo.block;

import net.minecraft.world.level.block.Block;

public class LuytenplatingbrokenBlock extends Block {
	public LuytenplatingbrokenBlock() {
		super(LuytenMetal.properties());
	}
}
