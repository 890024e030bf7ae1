/*
 * An item built from default properties with no behaviour.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytenscrapItem extends Item {
	public LuytenscrapItem() {
		super(new Item.Properties());
	}
}
