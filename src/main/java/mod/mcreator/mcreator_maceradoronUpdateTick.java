/*
 * Tick procedure for the running grinder that turns one item in inventory slot 0 into one more
 * item in slot 2 of the TileEntityLockableLoot at (x, y, z). After unpacking position and world as
 * the idle variant does, it runs three recipe branches in order: Items.field_151103_aS to
 * Items.field_151100_aR with metadata 15, mcreator_fossiludan to mcreator_cartilagem1, and
 * mcreator_sinotyrannusfossil to mcreator_sinotyrannuscartilagem. Every slot read goes through a
 * fresh anonymous helper that looks up the tile entity again, so each branch sees the writes of
 * the branches before it. While the three input items differ, one slot-0 item can match at most
 * one branch per call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_maceradoronUpdateTick extends dragons_of_wild_lands.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints one stderr line and returns before any slot is read or written.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure maceradoronUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure maceradoronUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure maceradoronUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure maceradoronUpdateTick!");
			return;
		}
		// These casts need Integer coordinates and a World under "world"; any other type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slot 0 holds the input, slot 2 the output; each tick one input is ground into one output
		if (((new ItemStack((new Object() {
			// Returns the item of the stack in the given slot. It returns null when pos has no
			// TileEntityLockableLoot or the slot returns null.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77973_b() == (new ItemStack(Items.field_151103_aS, 1)).func_77973_b()
				&& ((new ItemStack((new Object() {
					// This test applies func_77960_j to two new one-count stacks, one built from
					// slot 0's item and one from the expected input. Only the item type from slot
					// 0 reaches the comparison, not the slot stack's own value.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77960_j() == (new ItemStack(Items.field_151103_aS, 1))
						.func_77960_j() && ((((new Object() {
							// Returns the stack size in the given slot, or 0 when there is no
							// inventory or the slot returns null. A missing tile entity therefore
							// makes slot 2 look empty, but the writes below are skipped by the
							// same instanceof check.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) == 0)
								|| ((new ItemStack((new Object() {
									// Reached only when slot 2 is not empty. The output slot must
									// then already hold Items.field_151100_aR, so a foreign item
									// in slot 2 stops the branch.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 2)), 1)).func_77973_b() == (new ItemStack(
										Items.field_151100_aR, 1, 15)).func_77973_b())
								&& ((new Object() {
									// Unlike the slot-0 check, this reads func_77960_j from the
									// slot-2 stack itself and requires 15. A stack of the same
									// item with any other value blocks the branch.
									public int getMetadata(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77960_j();
										}
										return 0;
									}
								}.getMetadata(new BlockPos(x, y, z), 2)) == (new ItemStack(
										Items.field_151100_aR, 1, 15)).func_77960_j()))))) && ((new Object() {
							// The cap is compared with the current slot-2 count. With a limit of
							// 64, for example, a count of 63 still converts and becomes 64, while
							// a count of 64 leaves both slots alone.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) < (new ItemStack(
								Items.field_151100_aR, 1, 15)).func_77976_d())) {
			{
				// Removes one item from slot 0. The write below reads only slot 2, so doing this
				// first does not change the new count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Replaces slot 2 with a new stack of Items.field_151100_aR at metadata 15, with a
				// count one above the old one. A count of 4 becomes 5, and an empty slot (count 0)
				// becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(Items.field_151100_aR, (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1)), 15)));
				}
			}
		}
		// Branch two turns mcreator_fossiludan in slot 0 into mcreator_cartilagem1 in slot 2,
		// using the same steps. It re-reads the inventory, so a slot 0 that branch one emptied is
		// seen here as changed.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77973_b() == (new ItemStack(
				(mcreator_fossiludan.block), 1)).func_77973_b() && ((new ItemStack((new Object() {
					// As in branch one, this compares values taken from new stacks built from slot
					// 0's item and from the expected input.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77960_j() == (new ItemStack(
						(mcreator_fossiludan.block), 1)).func_77960_j() && ((((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) == 0)
								|| ((new ItemStack((new Object() {
									// A non-empty slot 2 must already hold mcreator_cartilagem1.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 2)), 1)).func_77973_b() == (new ItemStack(
										(mcreator_cartilagem1.block), 1)).func_77973_b())
								&& ((new ItemStack((new Object() {
									// Here the slot-2 value also comes from a new stack built from
									// the slot's item, not from the slot stack, which differs from
									// the metadata-15 check in branch one.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 2)), 1)).func_77960_j() == (new ItemStack(
										(mcreator_cartilagem1.block), 1)).func_77960_j()))))) && ((new Object() {
							// The slot-2 count must be below func_77976_d of a one-count
							// mcreator_cartilagem1 stack.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) < (new ItemStack(
								(mcreator_cartilagem1.block), 1)).func_77976_d())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// The output stack is built with no metadata argument. Its count is the previous
				// slot-2 count plus one, so an empty slot yields a one-item stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack((mcreator_cartilagem1.block), (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1)))));
				}
			}
		}
		// Branch three turns mcreator_sinotyrannusfossil into mcreator_sinotyrannuscartilagem with
		// the same checks and writes as branch two.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77973_b() == (new ItemStack(
				(mcreator_sinotyrannusfossil.block), 1)).func_77973_b() && ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1)).func_77960_j() == (new ItemStack(
						(mcreator_sinotyrannusfossil.block), 1)).func_77960_j() && ((((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) == 0)
								|| ((new ItemStack((new Object() {
									// A non-empty slot 2 must already hold
									// mcreator_sinotyrannuscartilagem.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 2)), 1)).func_77973_b() == (new ItemStack(
										(mcreator_sinotyrannuscartilagem.block), 1)).func_77973_b())
								&& ((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 2)), 1)).func_77960_j() == (new ItemStack(
										(mcreator_sinotyrannuscartilagem.block), 1)).func_77960_j()))))) && ((new Object() {
							// The cap comes from func_77976_d of a one-count
							// mcreator_sinotyrannuscartilagem stack and is compared with the count
							// before this tick's increment.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) < (new ItemStack(
								(mcreator_sinotyrannuscartilagem.block), 1)).func_77976_d())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 2 is overwritten with the old count plus one. For example, 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack((mcreator_sinotyrannuscartilagem.block), (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1)))));
				}
			}
		}
	}
}
