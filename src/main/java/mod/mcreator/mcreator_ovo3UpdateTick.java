/*
 * Turns the block at (x, y, z) into a mcreator_udanceratops.Entityudanceratops once all four
 * horizontal neighbours match Blocks.field_150478_aa. executeProcedure takes x, y, z and world
 * from the dependencies map and stops with a logged message at the first absent key. It then runs
 * the neighbour test. On a match the block is cleared with func_175698_g. Only when
 * world.field_72995_K is false is a new entity positioned and added to the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_ovo3UpdateTick extends dragons_of_wild_lands.ModElement {

	/**
	 * Keys are checked in the order x, y, z, world, and only the first absent one is logged; x, y
	 * and z must be Integer because the casts below unbox.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ovo3UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ovo3UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ovo3UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ovo3UpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// The && short-circuits over x-1, x+1, z-1, z+1. Each blockEquals compares func_177230_c
		// results by reference, then the func_176201_c values, falling back to the first
		// comparison if the second throws.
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
			// This call runs whatever field_72995_K holds; only the entity spawn below depends on
			// that flag.
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_udanceratops.Entityudanceratops(world);
				if (entityToSpawn != null) {
					// Passes the integer block coordinates as they are, with a yaw of nextFloat()
					// * 360F in [0, 360) and pitch 0. For example, nextFloat() of 0.25 gives a yaw
					// of 90.
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0);
					// This is called after func_70012_b, so the entity is added with the position
					// and yaw just set.
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
