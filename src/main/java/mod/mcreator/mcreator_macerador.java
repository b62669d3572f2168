/*
 * Declares a ticking rock block with no tile entity. Loading the class builds and registers the
 * block and its item, and load binds its inventory model on the client. On each block tick the
 * position and world go in a new map to mcreator_maceradorUpdateTick.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The idle grinder. Each tick runs mcreator_maceradorUpdateTick, which powers it up beside an active
 * generator.
 */
public class mcreator_macerador extends dragons_of_wild_lands.ModElement {
	/**
	 * The constructor registers the block and its item, so this field must be its only instance.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Models exist only on the client.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the block's item to the inventory variant of the
			// dragons_of_wild_lands:macerador model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dragons_of_wild_lands:macerador", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("macerador");
			setRegistryName("macerador");
			// Turns on random ticks; without this the block never reaches func_180650_b and so
			// never powers up.
			func_149675_a(true);
			func_149647_a(CreativeTabs.field_78026_f);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Position and world reach the procedure only through this map, under the keys x, y, z
			// and world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_maceradorUpdateTick.executeProcedure(dependencies);
		}
	}
}
