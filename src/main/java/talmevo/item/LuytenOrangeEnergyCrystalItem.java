/*
 * An item with default properties and no behaviour of its own.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytenOrangeEnergyCrystalItem extends Item {
	public LuytenOrangeEnergyCrystalItem() {
		super(new Item.Properties());
	}
}
