/*
 * Defines one item named "sinotyrannuscartilagem" and, on the client, binds its inventory model.
 * Initializing the static block field runs the ItemCustom constructor, which configures and
 * registers the item. load then points metadata 0 of that item at
 * "dragons_of_wild_lands:sinotyrannuscartilagem".
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sinotyrannuscartilagem extends dragons_of_wild_lands.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client class, so the model binding is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dragons_of_wild_lands:sinotyrannuscartilagem", "inventory"));
		}
	}

	/**
	 * Built during static initialization of this class, so registration happens the first time the
	 * class is used.
	 */
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sinotyrannuscartilagem");
			// setRegistryName must come before register, which needs the name already set.
			setRegistryName("sinotyrannuscartilagem");
			func_77637_a(CreativeTabs.field_78026_f);
			// Because registering happens inside the constructor, any further new ItemCustom()
			// would register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1F) whatever stack or state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
