/*
 * Tick procedure that replaces the block at (x, y, z) with the default state of
 * mcreator_maceradoron.block when one of its six face neighbours matches the default state of
 * mcreator_geradoratio.block. It reads its position and world from a dependency map and tests +x,
 * -x, +y, -y, +z and -z in that order. Each test builds its own anonymous object with an identical
 * blockEquals, so a change to the matching rule has to be made in all six copies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_maceradorUpdateTick extends dragons_of_wild_lands.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any cast. A missing entry prints one stderr line naming it
		// and returns with the world untouched, and the keys after it are not examined.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure maceradorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure maceradorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure maceradorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure maceradorUpdateTick!");
			return;
		}
		// These casts unbox Integer values and expect a World under "world"; a value stored as
		// another type, such as Long, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// turn into the powered grinder when a generator touches any of the six faces
		if (((new Object() {
			// Two states match only if they share the same block and the same func_176201_c value,
			// so a neighbour of the right block whose value differs from the default state's does
			// not count.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c()
							.func_176201_c(second);
				} catch (Exception e) {
					// If reading that value throws, the comparison falls back to block identity
					// alone.
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), mcreator_geradoratio.block.func_176223_P()))
				|| ((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c()
									.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), mcreator_geradoratio.block.func_176223_P()))
				|| ((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c()
									.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), mcreator_geradoratio.block.func_176223_P()))
				|| ((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c()
									.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)), mcreator_geradoratio.block.func_176223_P()))
				|| ((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second.func_177230_c()
									.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), mcreator_geradoratio.block.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c() && first.func_177230_c().func_176201_c(first) == second
											.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), mcreator_geradoratio.block.func_176223_P())))))))) {
			// The six tests are joined with ||, so the first matching neighbour stops the rest.
			// For example, a match at x + 1 means the other five states are never read. The new
			// state is written with flag 3 as given.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_maceradoron.block.func_176223_P(), 3);
		}
	}
}
