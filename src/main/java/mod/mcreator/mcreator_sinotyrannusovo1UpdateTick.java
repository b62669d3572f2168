/*
 * Advances the block at (x, y, z) to the state from
 * mcreator_sinotyrannusovo2.block.func_176223_P() when either of two world tests passes.
 * executeProcedure reads x, y, z and world from the dependencies map and returns at the first
 * absent key. It then tests the block directly below against Blocks.field_150407_cf. Separately,
 * it tests all four horizontal neighbours against Blocks.field_150478_aa. Each passing test clears
 * the position with func_175698_g and writes the new state through func_180501_a with flag 3.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_sinotyrannusovo1UpdateTick extends dragons_of_wild_lands.ModElement {

	/**
	 * Keys are checked in the order x, y, z, world, so only the first absent one is written to
	 * standard error before returning with the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sinotyrannusovo1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sinotyrannusovo1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sinotyrannusovo1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sinotyrannusovo1UpdateTick!");
			return;
		}
		// These casts unbox, so x, y and z must be Integer values; any other Number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// This anonymous blockEquals compares the two func_177230_c results by reference and, if
		// they are equal, the func_176201_c values too. If that second lookup throws, the catch
		// falls back to the first comparison alone. For (0, 70, 8) it reads (0, 69, 8).
		if ((new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c()
									.func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)),
				Blocks.field_150407_cf.func_176223_P()))) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z),
					mcreator_sinotyrannusovo2.block.func_176223_P(), 3);
		}
		// This test runs even if the one above already fired, so one call can write the same state
		// twice. The && short-circuits: for (0, 70, 8) it reads (-1, 70, 8), then (1, 70, 8), (0,
		// 70, 7) and (0, 70, 9), stopping at the first mismatch.
		if (((new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c()
							&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c()
									.func_176201_c(state2);
				} catch (Exception e) {
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)),
				Blocks.field_150478_aa.func_176223_P()))
				&& (new Object() {
					public boolean blockEquals(IBlockState state1, IBlockState state2) {
						try {
							return state1.func_177230_c() == state2.func_177230_c()
									&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c()
											.func_176201_c(state2);
						} catch (Exception e) {
							return state1.func_177230_c() == state2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)),
						Blocks.field_150478_aa.func_176223_P())))
				&& (((new Object() {
					public boolean blockEquals(IBlockState state1, IBlockState state2) {
						try {
							return state1.func_177230_c() == state2.func_177230_c()
									&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c()
											.func_176201_c(state2);
						} catch (Exception e) {
							return state1.func_177230_c() == state2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)),
						Blocks.field_150478_aa.func_176223_P()))
						&& (new Object() {
							public boolean blockEquals(IBlockState state1, IBlockState state2) {
								try {
									return state1.func_177230_c() == state2.func_177230_c()
											&& state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c()
													.func_176201_c(state2);
								} catch (Exception e) {
									return state1.func_177230_c() == state2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)),
								Blocks.field_150478_aa.func_176223_P()))))) {
			// func_175698_g comes before func_180501_a here, as in the first branch, and both act
			// only on the centre position.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z),
					mcreator_sinotyrannusovo2.block.func_176223_P(), 3);
		}
	}

}
