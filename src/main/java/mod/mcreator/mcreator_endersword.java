/*
 * Creates one sword item when the class loads, registered under "endersword" by its own
 * constructor, and binds its inventory model on the client at initialization.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endersword extends living_in_nether_mod.ModElement {
	/**
	 * Constructing another ItemCustom would register a second item under "endersword".
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("living_in_nether_mod:endersword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		/**
		 * Enchantability 98 is far above the 15 and 30 of the other tools, with 800 uses and
		 * damage 8.
		 */
		public ItemCustom() {
			// Harvest level, uses, efficiency, damage and enchantability.
			super(EnumHelper.addToolMaterial("ENDERSWORD", 3, 800, 8F, 8F, 98));
			field_77777_bU = 1;
			func_77655_b("endersword");
			setRegistryName("endersword");
			func_77637_a(mcreator_livinginNetherModtab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
