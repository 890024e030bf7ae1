/*
 * A slab using the LuytenMetal properties and nothing more.
 */
package talmevo.block;

import net.minecraft.world.level.block.SlabBlock;

public class LuvtenplateblockenergyslabBlock extends SlabBlock {
	public LuvtenplateblockenergyslabBlock() {
		super(LuytenMetal.properties());
	}
}
