/*
 * Advances the block at (x, y, z) to the state from mcreator_ovo2.block.func_176223_P() when
 * either of two world tests passes. executeProcedure reads x, y, z and world from the dependencies
 * map and stops at the first absent key. It then runs two independent tests. The first is whether
 * the block directly below matches Blocks.field_150407_cf. The second is whether all four
 * horizontal neighbours match Blocks.field_150478_aa. A passing test calls func_175698_g and then
 * func_180501_a with flag 3 at that position, and nothing carries over between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_ovo1UpdateTick extends dragons_of_wild_lands.ModElement {

	/**
	 * Keys are checked in the order x, y, z, world, so only the first absent one is logged to
	 * standard error before the method returns with the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ovo1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ovo1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ovo1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ovo1UpdateTick!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; a Long or Double here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Each anonymous blockEquals compares the func_177230_c results by reference and, when
		// they are equal, also compares the func_176201_c values. If that second lookup throws, it
		// falls back to the func_177230_c comparison alone. For (10, 64, -5) this reads (10, 63,
		// -5).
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
					mcreator_ovo2.block.func_176223_P(), 3);
		}
		// This test is separate from the one above, so both can fire in one call, each writing the
		// same state. The && short-circuits: for (10, 64, -5) it reads (9, 64, -5) first, then
		// (11, 64, -5), (10, 64, -6) and (10, 64, -4), stopping at the first mismatch.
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
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z),
					mcreator_ovo2.block.func_176223_P(), 3);
		}
	}

}
