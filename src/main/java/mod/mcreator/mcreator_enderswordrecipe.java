package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderswordrecipe extends living_in_nether_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_endersword.item, 1);
		// A single column: two endergems above one stick. Because the pattern is
		// one slot wide, it can sit in any column of the grid.
		Object[] recipe = new Object[] { "0", 
				"1", 
				"2", 
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), 
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_endergem.item, 1)), 
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:enderswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
