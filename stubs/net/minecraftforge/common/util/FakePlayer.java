// Stand-in for Forge's FakePlayer.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayer extends Player {
	public FakePlayer(ServerLevel level) {
		// Only a name here; Forge's FakePlayer is a ServerPlayer built from a GameProfile.
		super(level, "[Minecraft]");
	}
}
