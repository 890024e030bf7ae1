/*
 * A plain item with default properties and no added behaviour.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytenscrapconcentrateItem extends Item {
	public LuytenscrapconcentrateItem() {
		super(new Item.Properties());
	}
}
