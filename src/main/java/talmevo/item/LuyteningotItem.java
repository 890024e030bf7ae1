/*
 * A plain item with default properties; LuytenTier uses it for repairs.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuyteningotItem extends Item {
	public LuyteningotItem() {
		super(new Item.Properties());
	}
}
