/*
 * A plain item with no behaviour of its own, placed in TAB_PHONES_MOD.
 */
package net.mcreator.phonesmod.item;

import net.mcreator.phonesmod.init.PhonesModModTabs;
import net.minecraft.world.item.Item;

public class YellowPhoneItem extends Item {
	public YellowPhoneItem() {
		super(new Item.Properties().m_41491_(PhonesModModTabs.TAB_PHONES_MOD));
	}
}
