/*
 * Base proxy whose registerRenderers hook does nothing unless a subclass overrides it.
 */
package mod.mcreator;

public class CommonProxydragons_of_wild_lands {
	public void registerRenderers(dragons_of_wild_lands instance) {
	}
}
