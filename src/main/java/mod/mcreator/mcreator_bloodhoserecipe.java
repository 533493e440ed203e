/*
 * Registers a shaped recipe that makes the blood-armour legs, mcreator_bloodarmor.legs, from seven
 * blood diamonds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodhoserecipe extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
				ItemStack recStack = new ItemStack(mcreator_bloodarmor.legs,1);
		// The full 3x3 pattern has only one placement: a filled top row, then diamonds in both
		// side columns of rows two and three. Slots 4 and 7 (row*3+column) stay empty, so any item
		// there stops the match.
		Object[] recipe = new Object[]{"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:bloodhoserecipe"),new ResourceLocation("custom"), recStack, recipe);
}

}
