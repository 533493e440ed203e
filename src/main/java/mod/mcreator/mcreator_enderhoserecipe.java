/*
 * Registers, at initialization, a shaped recipe that crafts one mcreator_enderarmor.legs from
 * seven endergems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderhoserecipe extends living_in_nether_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderarmor.legs, 1);
		// A full row of gems is followed by two rows with gems only at the ends, giving 3 + 2 + 2
		// = 7 gems; the middle slots of the lower two rows must stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)) };
		// The second location is the recipe group, the same "custom" group every recipe here uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:enderhoserecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
