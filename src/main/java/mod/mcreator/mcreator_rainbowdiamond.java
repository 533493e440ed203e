/*
 * Defines a single item and binds its inventory model on the client. The item registers itself in
 * its constructor, so loading this class registers it through the static field, and load later
 * binds its model for metadata 0.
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

public class mcreator_rainbowdiamond extends living_in_nether_mod.ModElement {

	/**
	 * Constructing ItemCustom performs the registration, so this initializer is where it happens;
	 * any further new ItemCustom would register again under the same name.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

			// The call chain goes through the client's Minecraft instance, so it runs only when
			// the event's side is CLIENT.
			if (event.getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
						new ModelResourceLocation("living_in_nether_mod:rainbowdiamond", "inventory"));
			}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rainbowdiamond");
			setRegistryName("rainbowdiamond");
			// mcreator_livinginNetherModtab.tab is read when the item is constructed, so whatever
			// that field holds at that moment is the value used.
			this.func_77637_a(mcreator_livinginNetherModtab.tab);
	
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
