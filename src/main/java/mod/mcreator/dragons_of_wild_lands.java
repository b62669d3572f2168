/*
 * Forge entry point that builds every mod element and passes both loading phases on to them. The
 * constructor fills the shared elements list, and creating each element runs its class's static
 * setup, which registers its blocks and items. preInit then sets the mod object on
 * ModElement.instance, registers three sound events, runs each element's preInit in list order and
 * finally asks the proxy to register renderers. load runs each element's load in the same order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod itself. Each element's class registers its item or block when it loads, so creating the
 * elements here registers them all.
 */
@Mod(modid = dragons_of_wild_lands.MODID, version = dragons_of_wild_lands.VERSION)
public class dragons_of_wild_lands {
	/**
	 * Must equal the namespace that the elements spell out by hand, as in
	 * "dragons_of_wild_lands:dNAmachine", or their lookups would miss.
	 */
	public static final String MODID = "dragons_of_wild_lands";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the named client class on the client and of the common
	 * class on a dedicated server, so both strings must name real classes in this package.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydragons_of_wild_lands", serverSide = "mod.mcreator.CommonProxydragons_of_wild_lands")
	public static CommonProxydragons_of_wild_lands proxy;

	@Mod.Instance(MODID)
	public static dragons_of_wild_lands instance;

	/**
	 * List order is call order: the preInit and load loops both walk it from front to back.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	public dragons_of_wild_lands() {
		elements.add(new mcreator_cartilagem1());
		elements.add(new mcreator_dna1());
		elements.add(new mcreator_fossiludan());
		elements.add(new mcreator_sinotyrannuscartilagem());
		elements.add(new mcreator_sinotyrannusdna());
		elements.add(new mcreator_sinotyrannusfossil());
		elements.add(new mcreator_dNAmachine());
		elements.add(new mcreator_gerador());
		elements.add(new mcreator_geradoratio());
		elements.add(new mcreator_macerador());
		elements.add(new mcreator_maceradoron());
		elements.add(new mcreator_ovo1());
		elements.add(new mcreator_ovo2());
		elements.add(new mcreator_ovo3());
		elements.add(new mcreator_sinotyrannusovo1());
		elements.add(new mcreator_sinotyrannusovo2());
		elements.add(new mcreator_sinotyrannusovo3());
		elements.add(new mcreator_dna());
		elements.add(new mcreator_geradorr());
		elements.add(new mcreator_moedor());
		elements.add(new mcreator_dnacraft());
		elements.add(new mcreator_maceradorUpdateTick());
		elements.add(new mcreator_maceradoronUpdateTick());
		elements.add(new mcreator_ovo1UpdateTick());
		elements.add(new mcreator_ovo2UpdateTick());
		elements.add(new mcreator_ovo3UpdateTick());
		elements.add(new mcreator_sinotyrannusovo1UpdateTick());
		elements.add(new mcreator_sinotyrannusovo2UpdateTick());
		elements.add(new mcreator_sinotyrannusovo3UpdateTick());
		elements.add(new mcreator_udanceratops());
		elements.add(new mcreator_sinotyrannus());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements hand this to registerModEntity, so it must be set before their preInit.
		ModElement.instance = instance;
		// Entitysinotyrannus looks these sounds up by name.
		for (String sound : new String[] { "Sinotyrannus_living", "Sinotyrannus_hurt", "Sinotyrannus_death" }) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// Runs after the sound loop, so the three sounds are already in the registry when any
		// element's preInit runs.
		elements.forEach(element -> element.preInit(event));
		// Comes last, once every element has finished its preInit registrations.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	/**
	 * One part of the mod. Each overrides only the steps it takes part in.
	 */
	public static class ModElement {
		/** The mod object, set before the elements' preInit. */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
