package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackwoodpickaxerecipe extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
				ItemStack recStack = new ItemStack(mcreator_blackwoodpickaxe.item,1);
		// The top row holds three planks, and the centre column below holds two sticks.
		// Spaces must stay empty. Each key digit maps to one Ingredient.
		Object[] recipe = new Object[]{ "012", " 4 ", " 7 ",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackwoodplanks.block, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackwoodplanks.block, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackwoodplanks.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// The first location must be unique among recipes; the second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:blackwoodpickaxerecipe"),new ResourceLocation("custom"), recStack, recipe);
}

}
