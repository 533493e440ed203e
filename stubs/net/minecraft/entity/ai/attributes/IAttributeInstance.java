// Stand-in of Minecraft 1.12.2 for building and trying the mod here; not the game.
// A plain class here, where the game has an interface.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
