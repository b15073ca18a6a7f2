/*
 * A plain item with no behaviour of its own and no creative tab set.
 */
package net.mcreator.phonesmod.item;

import net.minecraft.world.item.Item;

public class WifiAntennaItem extends Item {
	public WifiAntennaItem() {
		super(new Item.Properties());
	}
}
