/*
 * Loads the mod once for the whole class by building it and firing its event bus, which fills the
 * static ForgeRegistries maps that every test then reads. It checks the idk block, the item count,
 * and the tab's icon and item order, then the help command's chat output and the battery's damage.
 * Chat lines go to standard output in these stubs, so the command test captures System.out and
 * restores it.
 */
package net.mcreator.phonesmod;

import static net.mcreator.phonesmod.init.PhonesModModItems.*;
import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.phonesmod.command.PhonesmodhelpCommand;
import net.mcreator.phonesmod.init.PhonesModModTabs;
import net.mcreator.phonesmod.procedures.HelpProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PhonesModModTest {
	/**
	 * These are instance fields, so JUnit gives each test a fresh level and a Dev player at 20
	 * health, and health lost in one test never carries over.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player dev = new Player(level, "Dev");

	@BeforeClass
	public static void loadMod() {
		// Posting the bus makes the deferred registers put their entries into ForgeRegistries;
		// without it every get() below returns null.
		new PhonesModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersBlockItemsAndTab() {
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("phones_mod:idk")));
		// 24 counts every registered item, the 14 in the tab and 10 outside it, so adding or
		// removing an item changes this number.
		assertEquals(24, ForgeRegistries.ITEMS.size());
		assertSame(RED_PHONE.get(), PhonesModModTabs.TAB_PHONES_MOD.m_6976_().m_41720_());
		// The stub tab lists items in registration order, so this list follows the order of
		// PhonesModModItems, with IDK between BLUE_PHONE and DARK_BLUE_PHONE.
		assertEquals(List.of(RED_PHONE.get(), ORANGE_PHONE.get(), YELLOW_PHONE.get(), GREEN_PHONE.get(), LIGHT_GREEN_PHONE.get(),
				LIGHT_BLUE_PHONE.get(), BLUE_PHONE.get(), IDK.get(), DARK_BLUE_PHONE.get(), VIOLET_PHONE.get(), MAGENTA_PHONE.get(),
				PURPLE_PHONE.get(), PINK_PHONE.get(), GOLD_PHONE.get()), PhonesModModTabs.TAB_PHONES_MOD.items());
	}

	@Test
	public void helpCommandTellsOnlyAPlayerOnTheServerWithAMessage() throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		PhonesmodhelpCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		CommandSourceStack source = new CommandSourceStack(level, dev);
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(chat, true));
		try {
			// In phonesmodhelp Dev "hello there" the literal ends at 13, Dev at 17 and the quoted
			// string at 31, the input's end, so all three nodes match and the command returns 0.
			assertEquals(0, dispatcher.execute("phonesmodhelp Dev \"hello there\"", source));
			assertTrue(chat.toString().startsWith("[Dev] "));
			chat.reset();
			assertEquals(0, dispatcher.execute("phonesmodhelp Dev", source));
			// A plain Level is not a ServerLevel, so HelpProcedure must print nothing for this
			// player; the check below also covers the command run without a message.
			HelpProcedure.execute(new Player(new Level(), "Client"));
			assertEquals("", chat.toString());
		} finally {
			System.setOut(out);
		}
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("phonesmodhelp", source));
	}

	@Test
	public void baterryBurnsTheUserForTen() {
		BATERRY.get().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		// Dev starts at 20, so one battery use must leave exactly 10; the phone's use below must
		// not change it.
		assertEquals(10, dev.m_21223_(), 0);
		RED_PHONE.get().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		assertEquals(10, dev.m_21223_(), 0);
	}
}
