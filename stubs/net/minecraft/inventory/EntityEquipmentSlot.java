// Stand-in of Minecraft 1.12.2 for building and trying the mod here; not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
