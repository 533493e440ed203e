// Stand-in of Minecraft 1.12.2 for building and trying the mod here; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
