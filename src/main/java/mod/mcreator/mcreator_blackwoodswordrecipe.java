package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_blackwoodswordrecipe extends living_in_nether_mod.ModElement{

	/**
	 * Adds no recipe, so this load has no effect.
	 */
	@Override
	public void load(FMLInitializationEvent event){
					}

}
