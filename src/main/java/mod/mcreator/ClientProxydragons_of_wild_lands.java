/*
 * Overrides the empty base hook to call registerRenderers on each entry of
 * dragons_of_wild_lands.elements.
 */
package mod.mcreator;

public class ClientProxydragons_of_wild_lands extends CommonProxydragons_of_wild_lands {
	@Override
	public void registerRenderers(dragons_of_wild_lands instance) {
		dragons_of_wild_lands.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
