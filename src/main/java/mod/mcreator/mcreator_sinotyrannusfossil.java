/*
 * Defines one item named "sinotyrannusfossil" and, on the client, binds its inventory model.
 * Initializing the static block field runs the ItemCustom constructor, which configures and
 * registers the item. load then points metadata 0 at the model
 * "dragons_of_wild_lands:sinotyrannusfossil".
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

public class mcreator_sinotyrannusfossil extends dragons_of_wild_lands.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client class, so the model binding is skipped unless the event reports
		// the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dragons_of_wild_lands:sinotyrannusfossil", "inventory"));
		}
	}

	/**
	 * Static initialization constructs this item, and the constructor registers it, so both happen
	 * once, when the class is first used.
	 */
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sinotyrannusfossil");
			// setRegistryName must precede register, which needs the name already set.
			setRegistryName("sinotyrannusfossil");
			func_77637_a(CreativeTabs.field_78026_f);
			// Because the constructor registers the item, another new ItemCustom() would try to
			// register the same name twice.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values (0, 0 and 1F) regardless of the stack or state
		 * given.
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
