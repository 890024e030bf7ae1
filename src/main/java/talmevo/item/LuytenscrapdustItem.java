/*
 * An item with default properties and no behaviour of its own.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytenscrapdustItem extends Item {
	public LuytenscrapdustItem() {
		super(new Item.Properties());
	}
}
