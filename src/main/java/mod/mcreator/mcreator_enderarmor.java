/*
 * Builds the ender armour material and its four pieces in a static block, and registers each with
 * ForgeRegistries.ITEMS when the class loads. load() then runs with the pieces already set: on the
 * client it maps each to its inventory model, and on both sides it passes
 * mcreator_livinginNetherModtab.tab to each piece. Other classes that read these static fields
 * cause this class to load first.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enderarmor extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
		// Only the client has the Minecraft singleton and its model registry, so the four bindings
		// sit behind this check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					(new ModelResourceLocation("living_in_nether_mod:enderarmorhelmet", "inventory")));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					(new ModelResourceLocation("living_in_nether_mod:enderarmorbody", "inventory")));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					(new ModelResourceLocation("living_in_nether_mod:enderarmorlegs", "inventory")));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					(new ModelResourceLocation("living_in_nether_mod:enderarmorboots", "inventory")));

		}
		helmet.func_77637_a(mcreator_livinginNetherModtab.tab);
		body.func_77637_a(mcreator_livinginNetherModtab.tab);
		legs.func_77637_a(mcreator_livinginNetherModtab.tab);
		boots.func_77637_a(mcreator_livinginNetherModtab.tab);
	}

	static public Item helmet;
	static public Item body;
	static public Item legs;
	static public Item boots;
	static {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDERARMOR",
					"enderarmor", 200, new int[]{52, 50, 50, 35}, 98, null, 0);
		// All four pieces share one material instance and render index 0, and differ only in slot
		// and name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderarmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("enderarmorboots").func_77625_d(1);
		// The registry name is set before register because the registry keys each item by that
		// name, so the four names must be distinct.
		helmet.setRegistryName("enderarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("enderarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("enderarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("enderarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
