/*
 * Registers a shaped recipe that yields one blood-armour boots item from four blood diamonds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodbootrecipe extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
				ItemStack recStack = new ItemStack(mcreator_bloodarmor.boots,1);
		// Key digits follow grid position row*3+column: '0' and '2' fill the top corners, '3' and
		// '5' the middle sides, and column 1 stays empty. Being two rows tall, the shape fits
		// either the top or the bottom pair of rows.
		Object[] recipe = new Object[]{"0 2","3 5",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:bloodbootrecipe"),new ResourceLocation("custom"), recStack, recipe);
}

}
