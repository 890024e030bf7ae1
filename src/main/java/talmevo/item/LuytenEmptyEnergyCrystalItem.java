/*
 * An item with default properties and nothing overridden.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytenEmptyEnergyCrystalItem extends Item {
	public LuytenEmptyEnergyCrystalItem() {
		super(new Item.Properties());
	}
}
