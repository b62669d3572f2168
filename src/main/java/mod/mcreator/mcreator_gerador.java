package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The generator that mcreator_geradorr crafts. It does nothing on its own.
 */
public class mcreator_gerador extends dragons_of_wild_lands.ModElement {
	/**
	 * The constructor registers the block and its item, so this field must be its only instance.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Models exist only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dragons_of_wild_lands:gerador", "inventory"));
		}
	}

	/**
	 * This constructor does not turn on ticking and the block has no tile entity, so it never runs
	 * a procedure or holds items.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gerador");
			setRegistryName("gerador");
			func_149647_a(CreativeTabs.field_78026_f);
			// Registering in the constructor ties registration to the static field; a second
			// instance would register "gerador" twice.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}
	}
}
