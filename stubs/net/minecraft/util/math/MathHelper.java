// Stand-in of Minecraft 1.12.2 for building and trying the mod here; not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
