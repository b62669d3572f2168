/*
 * Advances the block at (x, y, z) to the state from
 * mcreator_sinotyrannusovo3.block.func_176223_P() when either of two world tests passes.
 * executeProcedure reads x, y, z and world from the dependencies map and stops at the first absent
 * key. One test compares the block below with Blocks.field_150407_cf. The other compares all four
 * horizontal neighbours with Blocks.field_150478_aa. A passing test calls func_175698_g and then
 * func_180501_a with flag 3. Unlike the ovo2 step, this one also has the below test.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_sinotyrannusovo2UpdateTick extends dragons_of_wild_lands.ModElement {

	/**
	 * Keys are checked in the order x, y, z, world, so only the first absent one is logged before
	 * returning with the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sinotyrannusovo2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sinotyrannusovo2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sinotyrannusovo2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sinotyrannusovo2UpdateTick!");
			return;
		}
		// x, y and z must be stored as Integer, because these casts unbox and a Long or Double
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// blockEquals compares the func_177230_c results by reference and then the func_176201_c
		// values. If the second comparison throws, the catch keeps only the first. For (-3, 12,
		// 40) it reads (-3, 11, 40).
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
					mcreator_sinotyrannusovo3.block.func_176223_P(), 3);
		}
		// This test is independent of the one above, so both can fire in one call, each writing
		// the same state. The && short-circuits: for (-3, 12, 40) it reads (-4, 12, 40) first,
		// then (-2, 12, 40), (-3, 12, 39) and (-3, 12, 41), stopping at the first mismatch.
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
			// Clears the centre with func_175698_g before writing the new state with flag 3,
			// matching the first branch; the neighbours are not changed.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z),
					mcreator_sinotyrannusovo3.block.func_176223_P(), 3);
		}
	}

}
