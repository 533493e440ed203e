package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_livinginNetherModtab extends living_in_nether_mod.ModElement {

	/**
	 * Every item and block of the mod sits in this tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tablivinginnethermodtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blooddiamond.item, 1);
		}
	};
}
