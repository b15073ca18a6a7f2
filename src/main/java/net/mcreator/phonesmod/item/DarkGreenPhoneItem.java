/*
 * A plain item with no behaviour of its own and no creative tab set.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;

public class DarkGreenPhoneItem extends Item {
	public DarkGreenPhoneItem() {
		super(new Item.Properties());
	}
}
