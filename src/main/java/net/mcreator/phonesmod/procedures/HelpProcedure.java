/*
 * Sends one fixed help line to a player's chat, and sends nothing for a null entity, for an entity
 * that is not a player, or for a player whose level's m_5776_ is true.
 */
package net.mcreator.phonesmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Phones Mod adds phones and their parts: find them in the Phones Mod tab."), false);
	}
}
