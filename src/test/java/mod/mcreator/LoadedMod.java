package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/**
 * The host's part for the tests: the mod loaded by the launcher on the client side (once per test
 * class, as each runs in its own JVM), blocks placed and ticked as the game does.
 */
public abstract class LoadedMod {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Client side, so client-only registrations such as models and renderers happen as well.
		Launch.load(dragons_of_wild_lands.class, Side.CLIENT);
	}

	static BlockPos place(World world, Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		return pos;
	}

	static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** A random tick, which the game gives only to blocks that tick randomly. */
	static void tick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().func_149653_t())
			state.func_177230_c().func_180645_a(world, pos, state, world.field_73012_v);
	}

	static TileEntityLockableLoot inventory(World world, BlockPos pos) {
		// Throws ClassCastException if the tile entity at pos is of another type.
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	static String stderrOf(Runnable action) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Autoflush, so everything printed is in the buffer before it is read.
		System.setErr(new PrintStream(err, true));
		// System.err is restored in finally, so a throwing action cannot leave it captured for
		// later tests.
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return err.toString();
	}
}
