/*
 * Client-side proxy whose registerRenderers calls registerRenderers on every entry in
 * living_in_nether_mod.elements and ignores its instance argument.
 */
package mod.mcreator;

public class ClientProxyliving_in_nether_mod extends CommonProxyliving_in_nether_mod {

	public void registerRenderers(living_in_nether_mod instance) {
		living_in_nether_mod.elements.forEach(element -> element.registerRenderers());
	}

}
