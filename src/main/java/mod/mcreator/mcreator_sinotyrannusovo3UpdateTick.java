/*
 * Turns the block at a given position into a spawned mcreator_sinotyrannus.Entitysinotyrannus when
 * one of two block patterns is found around it. executeProcedure reads x, y, z and world from the
 * dependencies map and stops with a message on System.err if any of them is missing. It then tests
 * the block state under the position and, failing that, the four horizontal neighbours. Either
 * match calls world.func_175698_g on the position and, when world.field_72995_K is false, places
 * the new entity there.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_sinotyrannusovo3UpdateTick extends dragons_of_wild_lands.ModElement {
	
	/**
	 * Needs the keys x, y, z and world, checked in that order; the first null one ends the call
	 * and leaves the world unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sinotyrannusovo3UpdateTick!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sinotyrannusovo3UpdateTick!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sinotyrannusovo3UpdateTick!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sinotyrannusovo3UpdateTick!");

			return;
		}

		// The casts unbox Integer values, so a non-null value of another type, such as a Double,
		// throws ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// First trigger: the state one block below the position. blockEquals counts two states as
		// equal when func_177230_c returns the same object for both and func_176201_c gives the
		// same number; if that lookup throws, it falls back to comparing the func_177230_c objects
		// alone.
		if ((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)),
				Blocks.field_150407_cf.func_176223_P()))) {
			// func_175698_g runs whatever the value of field_72995_K, while the entity is only
			// created when that field is false.
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_sinotyrannus.Entitysinotyrannus(world);
				if (entityToSpawn != null) {
					// The entity sits at the block's integer coordinates with a yaw from
					// nextFloat() * 360F, which lies in [0, 360), and a pitch of 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The second trigger needs the same block state on all four horizontal neighbours (x-1,
		// x+1, z-1, z+1). The && chain stops at the first mismatch. It is checked only when the
		// first trigger did not fire, so one call spawns at most one entity.
		else if ((((new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c()
							&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)),
				Blocks.field_150478_aa.func_176223_P())) && ((new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c()
									&& b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)),
						Blocks.field_150478_aa.func_176223_P())) && ((new Object() {
							public boolean blockEquals(IBlockState b1, IBlockState b2) {
								try {
									return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2
											.func_177230_c().func_176201_c(b2);
								} catch (Exception e) {
									return b1.func_177230_c() == b2.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)),
								Blocks.field_150478_aa.func_176223_P())) && (new Object() {
									public boolean blockEquals(IBlockState b1, IBlockState b2) {
										try {
											return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2
													.func_177230_c().func_176201_c(b2);
										} catch (Exception e) {
											return b1.func_177230_c() == b2.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)),
										Blocks.field_150478_aa.func_176223_P()))))))) {
			// Same body as the first trigger, so a change to the spawn has to be made in both
			// copies.
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_sinotyrannus.Entitysinotyrannus(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
