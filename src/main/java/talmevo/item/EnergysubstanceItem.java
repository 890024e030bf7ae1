/*
 * An item with default properties and no behaviour of its own.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class EnergysubstanceItem extends Item {
	public EnergysubstanceItem() {
		super(new Item.Properties());
	}
}
