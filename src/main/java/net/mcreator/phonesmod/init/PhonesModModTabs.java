/*
 * Builds the creative tab in load(), with the red phone as icon and a search bar; callers must run
 * load before reading TAB_PHONES_MOD.
 */
package net.mcreator.phonesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PhonesModModTabs {
	public static CreativeModeTab TAB_PHONES_MOD;

	public static void load() {
		TAB_PHONES_MOD = new CreativeModeTab("tabphones_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PhonesModModItems.RED_PHONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
