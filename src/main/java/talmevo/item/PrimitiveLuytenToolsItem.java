/*
 * A plain item with default properties and no behaviour of its own.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class PrimitiveLuytenToolsItem extends Item {
	public PrimitiveLuytenToolsItem() {
		super(new Item.Properties());
	}
}
