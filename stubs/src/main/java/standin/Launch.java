// Stands in for the host (Forge's loader) that starts a mod; it does the host's part and no more.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launch {
	/** The id of the mod that is loading: registry names given meanwhile take it as namespace. */
	public static String activeModId;

	/**
	 * Constructs the @Mod class, sets its @Mod.Instance and @SidedProxy fields, then calls its
	 * pre-init and init handlers with events for the side.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				// Forge fills an @Mod.Instance field naming another mod with that mod; here any
				// such field gets this mod.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// Forge requires a static proxy field and stops loading otherwise; this stub also
				// sets instance fields.
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			// Forge also fires construction, post-init and load-complete events; only pre-init and
			// init are fired here.
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Loads the mod named by the system property standin.mod, on the client unless "server" is given, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(System.getProperty("standin.mod")), side);
		System.out.println("Loaded " + System.getProperty("standin.mod") + " on the " + side + " side");
		print("items", names(ForgeRegistries.ITEMS));
		print("blocks", names(ForgeRegistries.BLOCKS));
		List<String> recipes = new ArrayList<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			ItemStack output = recipe.func_77571_b();
			recipes.add(recipe.getRegistryName() + " -> " + output.func_190916_E() + " x " + output.func_77973_b().getRegistryName());
		}
		print("shaped recipes", recipes);
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			entities.add(entity.registryName + " id " + entity.modEntityId + " (" + entity.entityClass.getName() + ")");
		print("entities", entities);
		List<String> tileEntities = new ArrayList<>();
		for (ResourceLocation key : TileEntity.field_190562_f.func_148742_b())
			tileEntities.add(key + " (" + TileEntity.field_190562_f.func_82594_a(key).getName() + ")");
		print("tile entities", tileEntities);
		print("sounds", names(ForgeRegistries.SOUND_EVENTS));
		if (side == Side.CLIENT) {
			List<String> renderers = new ArrayList<>();
			for (Class<?> entityClass : Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet())
				renderers.add(entityClass.getName());
			print("entity renderers", renderers);
			List<String> models = new ArrayList<>();
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
					.forEach((item, locations) -> models.add(item.getRegistryName() + " -> " + locations.values()));
			print("inventory models", models);
		}
	}

	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	private static void print(String title, List<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
