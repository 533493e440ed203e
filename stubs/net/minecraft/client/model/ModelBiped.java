// Stand-in of Minecraft 1.12.2 for building and trying the mod here; not the game. Nothing draws.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
