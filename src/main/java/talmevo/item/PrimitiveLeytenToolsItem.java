package talmevo.item;

import net.minecraft.world.item.Item;

public class PrimitiveLeytenToolsItem extends Item {
	public PrimitiveLeytenToolsItem() {
		super(new Item.Properties());
	}
}
