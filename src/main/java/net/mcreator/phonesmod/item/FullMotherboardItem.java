/*
 * A plain item with no behaviour of its own and no creative tab set.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;

public class FullMotherboardItem extends Item {
	public FullMotherboardItem() {
		super(new Item.Properties());
	}
}
