/*
 * A Luyten-tier shovel: damage 5 (1+1.5+2.5), attack speed 1 (4−3).
 */
package talmevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LuytenshovelItem extends ShovelItem {
	public LuytenshovelItem() {
		super(LuytenTier.LUYTEN, 1.5f, -3f, new Item.Properties());
	}
}
