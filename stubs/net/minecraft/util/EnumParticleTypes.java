// Stand-in for Minecraft 1.12.2 (stubs/): the particle kinds; nothing is drawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT_MAGIC
}
