// Stand-in for Minecraft's Player: a name, 20 health and chat lines on standard output.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final String name;
	private float health = 20;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, hurt here ignores armor, invulnerability and source, and always
		// succeeds.
		health = Math.max(0, health - amount);
		return true;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[" + name + "] " + message.getString());
	}
}
