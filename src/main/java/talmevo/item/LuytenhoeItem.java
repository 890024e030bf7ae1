/*
 * A Luyten-tier hoe: damage 1.5 (1−2+2.5), attack speed 3 (4−1).
 */
package talmevo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LuytenhoeItem extends HoeItem {
	public LuytenhoeItem() {
		super(LuytenTier.LUYTEN, -2, -1f, new Item.Properties());
	}
}
