// Stand-in of Forge for Minecraft 1.12.2, for building and trying the mod here; not Forge.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** No server runs while mods load. */
	public MinecraftServer getMinecraftServerInstance() {
		return null;
	}
}
