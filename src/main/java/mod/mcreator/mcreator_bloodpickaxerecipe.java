package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodpickaxerecipe extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
				ItemStack recStack = new ItemStack(mcreator_bloodpickaxe.item,1);
		// Three blood diamonds across the top and two sticks down the centre column.
		// The blank corners of rows two and three must stay empty.
		Object[] recipe = new Object[]{ "012", " 4 ", " 7 ",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:bloodpickaxerecipe"),new ResourceLocation("custom"), recStack, recipe);
}

}
