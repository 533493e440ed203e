package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodhoserecipe extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
				ItemStack recStack = new ItemStack(mcreator_bloodarmor.legs,(int)(1));
		// A full top row, then the outer columns down two more rows, uses seven blood diamonds.
		// Digits 4 and 7 have no key, so those cells stay empty.
		Object[] recipe = new Object[]{"012","3 5","6 8",'0',(Object)Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.block, (int)(1))}),'1',(Object)Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.block, (int)(1))}),'2',(Object)Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.block, (int)(1))}),'3',(Object)Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.block, (int)(1))}),'5',(Object)Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.block, (int)(1))}),'6',(Object)Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.block, (int)(1))}),'8',(Object)Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.block, (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:bloodhoserecipe"),new ResourceLocation("custom"), recStack, recipe);
}

}
