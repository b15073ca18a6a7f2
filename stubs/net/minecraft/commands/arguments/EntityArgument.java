// Stand-in for Minecraft's EntityArgument: a player, by one name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

public class EntityArgument {
	public static ArgumentType m_91466_() {
		return ArgumentType::word;
	}
}
