package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodswordrecipe extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
				ItemStack recStack = new ItemStack(mcreator_bloodsword.item,1);
		// One column: two blood diamonds stacked over one stick. Being one wide, it matches
		// in any of the three grid columns.
		Object[] recipe = new Object[]{"0","1","2",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blooddiamond.item, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:bloodswordrecipe"),new ResourceLocation("custom"), recStack, recipe);
}

}
