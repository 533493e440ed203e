// Stand-in of Minecraft 1.12.2 for building and trying the mod here; not the game.
package net.minecraft.server;

import net.minecraft.world.World;

public abstract class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
