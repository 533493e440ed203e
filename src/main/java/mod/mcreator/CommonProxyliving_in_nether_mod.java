/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyliving_in_nether_mod {

	public void registerRenderers(living_in_nether_mod instance) {

	}

}
