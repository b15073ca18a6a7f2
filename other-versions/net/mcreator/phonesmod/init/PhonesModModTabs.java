/*
 * Sets up a deferred registry of creative mode tabs under the "phones_mod" namespace and registers
 * one tab in it, built by a supplier. The tab's icon and contents come from PhonesModModItems
 * registry objects. These are resolved with get() only when the builder lambdas run, so those
 * items must already be registered by then. REGISTRY itself has to be registered with a mod event
 * bus before the tab exists.
 */
package net.mcreator.phonesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PhonesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "phones_mod");
	/**
	 * The builder supplier runs at registration time, not when this class loads, so the item
	 * lookups inside it are deferred too.
	 */
	public static final RegistryObject<CreativeModeTab> PHONES_MOD = REGISTRY.register("phones_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phones_mod.phones_mod"))
					.m_257737_(() -> new ItemStack(PhonesModModItems.RED_PHONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Thirteen phone items are handed to tabData, in this fixed order, on
						// every run of the contents lambda.
						tabData.m_246326_(PhonesModModItems.RED_PHONE.get());
						tabData.m_246326_(PhonesModModItems.ORANGE_PHONE.get());
						tabData.m_246326_(PhonesModModItems.YELLOW_PHONE.get());
						tabData.m_246326_(PhonesModModItems.GREEN_PHONE.get());
						tabData.m_246326_(PhonesModModItems.LIGHT_GREEN_PHONE.get());
						tabData.m_246326_(PhonesModModItems.DARK_BLUE_PHONE.get());
						tabData.m_246326_(PhonesModModItems.BLUE_PHONE.get());
						tabData.m_246326_(PhonesModModItems.LIGHT_BLUE_PHONE.get());
						tabData.m_246326_(PhonesModModItems.VIOLET_PHONE.get());
						tabData.m_246326_(PhonesModModItems.MAGENTA_PHONE.get());
						tabData.m_246326_(PhonesModModItems.PURPLE_PHONE.get());
						tabData.m_246326_(PhonesModModItems.PINK_PHONE.get());
						tabData.m_246326_(PhonesModModItems.GOLD_PHONE.get());
					}).withSearchBar().m_257652_());
}
