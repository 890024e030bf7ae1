/*
 * A plain item built from default properties with no behaviour.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytenGreenEnergyCrystalItem extends Item {
	public LuytenGreenEnergyCrystalItem() {
		super(new Item.Properties());
	}
}
