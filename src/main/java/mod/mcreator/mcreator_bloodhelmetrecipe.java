/*
 * Registers a shaped recipe that turns five blood diamonds into the blood-armour helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodhelmetrecipe extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
				ItemStack recStack = new ItemStack(mcreator_bloodarmor.helmet,1);
		// Digits mark grid slots as row*3+column: '0', '1' and '2' fill the top row, and '3' and
		// '5' fill the sides below, leaving '4' empty. With only two rows, the pattern fits rows
		// one and two or rows two and three.
		Object[] recipe = new Object[]{"012","3 5",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:bloodhelmetrecipe"),new ResourceLocation("custom"), recStack, recipe);
}

}
