/*
 * Defines the red phone item, a plain Item whose constructor fixes its properties and whose
 * m_8102_ override returns 0 for every stack and block state.
 */
package net.mcreator.phonesmod.item;

import net.mcreator.phonesmod.init.PhonesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RedPhoneItem extends Item {
	public RedPhoneItem() {
		super(new Item.Properties().m_41491_(PhonesModModTabs.TAB_PHONES_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}
