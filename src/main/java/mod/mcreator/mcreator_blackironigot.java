/*
 * Defines one custom item and, on the client, binds it to its inventory model. The static field
 * builds the item once when the class loads, and its constructor names it, sets its tab and
 * registers it with ForgeRegistries.ITEMS, so load() only has to attach the model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackironigot extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
		// The Minecraft client singleton exists only on the client side, so the model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of item to the living_in_nether_mod:blackironigot model in its
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					(new ModelResourceLocation("living_in_nether_mod:blackironigot", "inventory")));

		}
	}

	static public Item item = new ItemCustom();

	public static class ItemCustom extends Item{
		public ItemCustom(){

		this.func_77656_e(0);

			this.field_77777_bU = 64;

			func_77655_b("blackironigot");
			setRegistryName("blackironigot");
			func_77637_a(mcreator_livinginNetherModtab.tab);
			// Each construction calls register, so the class is built only once, through the
			// static field.
			ForgeRegistries.ITEMS.register(this);

}
@Override
public int func_77619_b(){
    return 0;

}

@Override
public int func_77626_a(ItemStack stack){
    return 0;

}
	public float func_150893_a(ItemStack stack, IBlockState state){
    return 1.0F;

}

}
}
