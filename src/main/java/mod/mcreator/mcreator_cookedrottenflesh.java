/*
 * Creates one food item when the class loads, registered under "cookedrottenflesh" by its own
 * constructor, and binds its inventory model on the client at initialization.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookedrottenflesh extends living_in_nether_mod.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("living_in_nether_mod:cookedrottenflesh", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// Six hunger points and a saturation of 0.6, as cooked meat; wolves eat it too.
			super(6, 0.6F, true);
			// Set to 64 here, where each tool item sets it to 1.
			field_77777_bU = 64;
			func_77655_b("cookedrottenflesh");
			setRegistryName("cookedrottenflesh");
			func_77637_a(mcreator_livinginNetherModtab.tab);
			// The registry name set above must be in place before this call.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
