/*
 * Creates one armour material and four armour pieces built from it, and registers them when the
 * class first loads. The static block runs before any instance exists, so the fields are already
 * set when load() binds each piece to its inventory model on the client and passes
 * mcreator_livinginNetherModtab.tab to all four. Recipe classes that read these fields load this
 * class first and so trigger that registration.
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

public class mcreator_bloodarmor extends living_in_nether_mod.ModElement{

	@Override
	public void load(FMLInitializationEvent event){
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					(new ModelResourceLocation("living_in_nether_mod:bloodarmorhelmet", "inventory")));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					(new ModelResourceLocation("living_in_nether_mod:bloodarmorbody", "inventory")));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					(new ModelResourceLocation("living_in_nether_mod:bloodarmorlegs", "inventory")));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					(new ModelResourceLocation("living_in_nether_mod:bloodarmorboots", "inventory")));

		}
		// The tab assignment runs on both sides, outside the client check.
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
		// Forge's addArmorMaterial takes the enum name, texture name, durability factor 400,
		// reduction values indexed feet, legs, chest, head (boots 6, legs 7, chest 10, helmet 10),
		// enchantability 30, no equip sound and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLOODARMOR",
					"bloodarmor", 400, new int[]{6, 7, 10, 10}, 30, null, 5);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloodarmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloodarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bloodarmorboots").func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys the item
		// by that name.
		helmet.setRegistryName("bloodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bloodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bloodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bloodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
