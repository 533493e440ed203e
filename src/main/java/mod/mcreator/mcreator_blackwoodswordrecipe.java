package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackwoodswordrecipe extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
				ItemStack recStack = new ItemStack(mcreator_blackwoodsword.item,1);
		// One column: two blackwood planks stacked over one stick. Being one wide, it matches in any
		// of the three grid columns.
		Object[] recipe = new Object[]{"0","1","2",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackwoodplanks.block, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackwoodplanks.block, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:blackwoodswordrecipe"),new ResourceLocation("custom"), recStack, recipe);
}

}
