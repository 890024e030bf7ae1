/*
 * A Luyten-tier axe hitting for 9.5 (1+6+2.5) at speed 0.9 (4−3.1).
 */
package talmevo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LuytenaxeItem extends AxeItem {
	public LuytenaxeItem() {
		super(LuytenTier.LUYTEN, 6f, -3.1f, new Item.Properties());
	}
}
