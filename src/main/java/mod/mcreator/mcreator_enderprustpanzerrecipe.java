/*
 * Registers, at initialization, a shaped recipe that crafts one mcreator_enderarmor.body from
 * eight endergems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderprustpanzerrecipe extends living_in_nether_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Only one chestplate comes out per craft, since this stack's count is 1.
		ItemStack recStack = new ItemStack(mcreator_enderarmor.body, 1);
		// The pattern fills the whole 3x3 grid except the top middle slot, which takes 2 + 3 + 3 =
		// 8 gems. Key 1 is absent because that slot is a space.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:enderprustpanzerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
