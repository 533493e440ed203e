// Stand-in of Minecraft 1.12.2 for building and trying the mod here; not the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
