/*
 * Registers a one-cell shaped recipe that turns one blackwood block into one blackwood planks
 * block during initialisation.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackwoodplanksrecipe extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
				ItemStack recStack = new ItemStack(mcreator_blackwoodplanks.block,1);
		// A 1x1 pattern matches in any of the nine grid slots, as long as the other eight are
		// empty.
		Object[] recipe = new Object[]{"0",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blackwood.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("living_in_nether_mod:blackwoodplanksrecipe"),new ResourceLocation("custom"), recStack, recipe);
}

}
