// Stand-in for Minecraft 1.12.2 (stubs/): the kinds of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
