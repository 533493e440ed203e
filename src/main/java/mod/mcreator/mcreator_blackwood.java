package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackwood extends living_in_nether_mod.ModElement {
	/**
	 * This block is created when the class first loads. Its constructor registers it with its item, so
	 * building a second BlockCustom would register again under the same name.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only classes, so it only runs on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("living_in_nether_mod:blackwood", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("blackwood");
			setRegistryName("blackwood");
			func_149711_c(2F);
			func_149752_b(10F);
			func_149672_a(SoundType.field_185848_a);
			func_149647_a(mcreator_livinginNetherModtab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The item of the same name, which new ItemStack(block, n) holds.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("blackwood"));
		}
	}
}
