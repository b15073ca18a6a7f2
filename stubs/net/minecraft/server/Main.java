// Stand-in launcher for the host: does Forge's part of loading the mod, then runs the typed lines as the player Dev.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;
import net.mcreator.phonesmod.PhonesModMod;
import net.mcreator.phonesmod.command.PhonesmodhelpCommand;
import net.mcreator.phonesmod.init.PhonesModModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's server Main, which starts a dedicated server, this one only loads the
	 * mod, prints its items and tab, then runs standard input lines as commands or item uses by
	 * Dev.
	 */
	public static void main(String[] args) {
		new PhonesModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		CreativeModeTab tab = PhonesModModTabs.TAB_PHONES_MOD;
		System.out.println("tab " + tab.label + ": icon " + id(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.background + ", items " + tab.items().stream().map(Main::id).toList());
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		PhonesmodhelpCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Player dev = new Player(level, "Dev");
		CommandSourceStack source = new CommandSourceStack(level, dev);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.startsWith("/")) {
				try {
					System.out.println("result " + dispatcher.execute(line.substring(1), source));
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
				continue;
			}
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(line));
			if (item == null) {
				System.out.println("no item is registered under " + line);
			} else {
				item.m_7203_(level, dev, InteractionHand.MAIN_HAND);
				System.out.println("health " + dev.m_21223_());
			}
		}
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
