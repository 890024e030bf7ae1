/*
 * An item with default properties and no behaviour of its own.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytencoreItem extends Item {
	public LuytencoreItem() {
		super(new Item.Properties());
	}
}
