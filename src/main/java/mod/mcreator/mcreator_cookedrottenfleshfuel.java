/*
 * Adds a furnace rule in which one Items.field_151078_bh smelts into one
 * mcreator_cookedrottenflesh.item and grants experience value 1F per result.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedrottenfleshfuel extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
		ItemStack smeltStack = new ItemStack(mcreator_cookedrottenflesh.item,1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1),smeltStack,1F);
}

}
