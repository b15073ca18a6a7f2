// Stand-in for Minecraft's CreativeModeTab: label, icon, search bar, background and the registered items that carry it.
package net.minecraft.world.item;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public final String label;
	public String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item.f_41377_ == this).toList();
	}
}
