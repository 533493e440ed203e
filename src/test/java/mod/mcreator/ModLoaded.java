package mod.mcreator;

import org.junit.BeforeClass;

import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** Loads the mod through the stand-in launcher, client side, once per JVM, as the game would. */
abstract class ModLoaded {
	@BeforeClass
	public static void loadMod() throws Exception {
		if (Launch.mod == null)
			Launch.start("mod.mcreator.living_in_nether_mod", Side.CLIENT, 42L);
	}
}
