/*
 * Builds one creative-menu item tab with the red phone as its icon, a search bar, and
 * "item_search.png" passed to func_78025_a, keeping it in a static field for other code to read.
 */
package net.mcreator.phonesmod.itemgroup;

import net.mcreator.phonesmod.PhonesModModElements;
import net.mcreator.phonesmod.item.RedPhoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PhonesModModElements.ModElement.Tag
public class PhonesModItemGroup extends PhonesModModElements.ModElement {
	public static ItemGroup tab;
	public PhonesModItemGroup(PhonesModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The static tab stays null until initElements runs.
		tab = (new ItemGroup("tabphones_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedPhoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives the tab a search box.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
