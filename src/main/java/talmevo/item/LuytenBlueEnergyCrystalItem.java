/*
 * A plain item with default properties and no added behaviour.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytenBlueEnergyCrystalItem extends Item {
	public LuytenBlueEnergyCrystalItem() {
		super(new Item.Properties());
	}
}
