/*
 * Replaces the block at (x, y, z) with the state from mcreator_ovo3.block.func_176223_P() once all
 * four horizontal neighbours match Blocks.field_150478_aa. executeProcedure pulls x, y, z and
 * world from the dependencies map and returns early with a logged message if any is absent. It
 * then tests the neighbours and writes the new state. Unlike the ovo1 step, it makes no check of
 * the block below.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_ovo2UpdateTick extends dragons_of_wild_lands.ModElement {

	/**
	 * Absent keys are reported one at a time in the order x, y, z, world, and the first null ends
	 * the call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ovo2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ovo2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ovo2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ovo2UpdateTick!");
			return;
		}
		// x, y and z must be Integer values, because the cast unboxes and any other Number type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Four separate anonymous blockEquals copies are joined with &&, so reading stops at the
		// first mismatch, in the order x-1, x+1, z-1, z+1. Each copy compares func_177230_c
		// results by reference, then the func_176201_c values. If the second comparison throws, it
		// falls back to the first.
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
			// func_175698_g runs before func_180501_a with flag 3, both at the centre position;
			// the four neighbours are left as they are.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z),
					mcreator_ovo3.block.func_176223_P(), 3);
		}
	}

}
