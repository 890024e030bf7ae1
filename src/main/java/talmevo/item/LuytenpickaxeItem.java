/*
 * A Luyten-tier pickaxe: damage 4.5 (1+1+2.5), attack speed 1.2 (4−2.8).
 */
package talmevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LuytenpickaxeItem extends PickaxeItem {
	public LuytenpickaxeItem() {
		super(LuytenTier.LUYTEN, 1, -2.8f, new Item.Properties());
	}
}
