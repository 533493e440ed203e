/*
 * Registers, at initialization, a shaped crafting recipe that turns four endergems into one
 * mcreator_enderarmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderbootsrecipe extends living_in_nether_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderarmor.boots, 1);
		// Spaces are empty slots, so the four gems sit at the outer ends of a pattern three wide
		// and two tall. Because the pattern is only two rows tall, it fits in either the top or
		// bottom pair of grid rows.
		Object[] recipe = new Object[]
				{ "0 2", 
				  "3 5", 
				  '0', Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item,1)), 
				  '2', Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item,1)), 
				  '3', Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item,1)), 
				  '5', Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:enderbootsrecipe"),new ResourceLocation("custom"), recStack, recipe);
	}
}
