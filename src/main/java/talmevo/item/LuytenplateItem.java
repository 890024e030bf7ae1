/*
 * An item with default properties and no behaviour of its own.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytenplateItem extends Item {
	public LuytenplateItem() {
		super(new Item.Properties());
	}
}
