/*
 * A Luyten-tier sword: damage 6.5 (1+3+2.5), attack speed 1.6 (4−2.4).
 */
package talmevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LuytenswordItem extends SwordItem {
	public LuytenswordItem() {
		super(LuytenTier.LUYTEN, 3, -2.4f, new Item.Properties());
	}
}
