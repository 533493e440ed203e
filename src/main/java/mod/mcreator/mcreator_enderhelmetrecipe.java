/*
 * Registers, at initialization, a shaped recipe that crafts one mcreator_enderarmor.helmet from
 * five endergems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderhelmetrecipe extends living_in_nether_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderarmor.helmet, 1);
		// A full top row of gems sits over a row with gems only at both ends, leaving that row's
		// middle slot empty. The two-row pattern fits either the upper or the lower rows of the
		// grid.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:enderhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
