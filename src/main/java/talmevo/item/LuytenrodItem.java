/*
 * A plain item with default properties and nothing overridden.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytenrodItem extends Item {
	public LuytenrodItem() {
		super(new Item.Properties());
	}
}
