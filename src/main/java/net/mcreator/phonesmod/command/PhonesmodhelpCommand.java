/*
 * Registers the /phonesmodhelp command when Forge fires RegisterCommandsEvent. The command takes a
 * player argument and then an optional message argument. With a message, it runs HelpProcedure on
 * the command source's entity; the player argument is not read. With only a player, it runs
 * NothngProcedure. Both branches return 0.
 */
package net.mcreator.phonesmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.phonesmod.procedures.HelpProcedure;
import net.mcreator.phonesmod.procedures.NothngProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhonesmodhelpCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("phonesmodhelp")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_())
						.then(Commands.m_82129_("message", StringArgumentType.string()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// A console-style source has no entity, so a fake player stands in on
							// a ServerLevel. On any other level, entity stays null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							HelpProcedure.execute(entity);
							return 0;
						}))
						.executes(arguments -> {
							NothngProcedure.execute();
							return 0;
						})));
	}
}
