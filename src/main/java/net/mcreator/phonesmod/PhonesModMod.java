/*
 * Entry point of the phones_mod mod: its constructor loads the creative tab first, then hands the
 * block and item deferred registers to the mod event bus, which fills the registries later in
 * loading.
 */
package net.mcreator.phonesmod;

import net.mcreator.phonesmod.init.PhonesModModBlocks;
import net.mcreator.phonesmod.init.PhonesModModItems;
import net.mcreator.phonesmod.init.PhonesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phones_mod")
public class PhonesModMod {
	public PhonesModMod() {
		PhonesModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhonesModModBlocks.REGISTRY.register(bus);
		PhonesModModItems.REGISTRY.register(bus);
	}
}
