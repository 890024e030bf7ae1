/*
 * A plain item with default properties and no added behaviour.
 */
package talmevo.item;

import net.minecraft.world.item.Item;

public class LuytennuggetItem extends Item {
	public LuytennuggetItem() {
		super(new Item.Properties());
	}
}
