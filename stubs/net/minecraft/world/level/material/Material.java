// Stand-in for Minecraft's Material; f_76278_ is stone.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_
}
