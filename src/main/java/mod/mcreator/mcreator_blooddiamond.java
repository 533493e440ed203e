/*
 * Defines the blood diamond item and, on the client, ties it to its inventory model. The item is
 * built once in the static field, and its constructor names it, sets its tab and registers it, so
 * recipes that read mcreator_blooddiamond.item trigger that registration when they first touch
 * this class.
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

public class mcreator_blooddiamond extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
		// This guard is client-only because the Minecraft singleton is a client class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					(new ModelResourceLocation("living_in_nether_mod:blooddiamond", "inventory")));

		}
	}

	static public Item item = new ItemCustom();

	public static class ItemCustom extends Item{
		public ItemCustom(){

		this.func_77656_e(0);

			this.field_77777_bU = 64;

			func_77655_b("blooddiamond");
			setRegistryName("blooddiamond");
			func_77637_a(mcreator_livinginNetherModtab.tab);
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
	/**
	 * Ignores both arguments and returns 1.0F for every stack and state.
	 */
	public float func_150893_a(ItemStack stack, IBlockState state){
    return 1.0F;

}

}
}
