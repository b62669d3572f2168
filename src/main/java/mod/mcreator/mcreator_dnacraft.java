/*
 * Runs one step of a three-rule processing recipe on the lockable inventory at a block position.
 * executeProcedure takes x, y, z and world from a dependency map, then tests three rules in
 * sequence, each pairing a slot 0 item and a slot 1 item with a result item for slot 2. Every slot
 * read goes through a throwaway anonymous object whose getItem or getAmount looks the tile entity
 * up again and falls back to null or 0 when no TileEntityLockableLoot is there or the slot gives
 * null. The rules are separate if statements, so each one sees the inventory as earlier rules left
 * it.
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

public class mcreator_dnacraft extends dragons_of_wild_lands.ModElement {
	/**
	 * Returns normally whether or not a rule matched, with no result or flag telling the caller
	 * which rule, if any, changed the inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first null one ends the call
		// with a message on standard error before any slot is read; a key mapped to null is
		// treated exactly like an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dnacraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dnacraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dnacraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dnacraft!");
			return;
		}
		// The casts unbox through Integer, so x, y and z must be stored as Integer; a Long or
		// Double there passes the null checks above and then throws ClassCastException here, and a
		// non-World under world fails the same way on its cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous reader below, which Java allows because it is never
		// reassigned after this line.
		World world = (World) dependencies.get("world");
		// Each recipe consumes one item from slots 0 and 1 and adds one result to slot 2 (empty or holding the result below its stack limit)
		if (new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),0))),1).func_77973_b() == new ItemStack(mcreator_cartilagem1.block,1).func_77973_b() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),0))),1).func_77960_j() == new ItemStack(mcreator_cartilagem1.block,1).func_77960_j() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),1))),1).func_77973_b() == new ItemStack(Items.field_151069_bo,1).func_77973_b() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),1))),1).func_77960_j() == new ItemStack(Items.field_151069_bo,1).func_77960_j()
				&& (((new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x,y,z),2)) == 0 || new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),2))),1).func_77973_b() == new ItemStack(mcreator_dna1.block,1).func_77973_b() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),2))),1).func_77960_j() == new ItemStack(mcreator_dna1.block,1).func_77960_j()))
				&& (new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x,y,z),2)) < new ItemStack(mcreator_dna1.block,1).func_77976_d()) {
			{
				// First rule: slot 0 must hold mcreator_cartilagem1.block and slot 1
				// Items.field_151069_bo, and the result is mcreator_dna1.block. Items are compared
				// by reference through func_77973_b; the func_77960_j values compared alongside
				// come from stacks rebuilt from the Item with count 1, not from the slot's own
				// stack, and the counts in slots 0 and 1 are not tested at all.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// A position without a TileEntityLockableLoot skips just this block; each of the
				// next two blocks repeats the lookup and decides on its own.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slots 0 and 1 are changed before slot 2 is read for its new count, so the
				// getAmount call in the last block sees slot 2 as it stood when the rule matched.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is replaced by a fresh stack of the result, not increased in place. Its
				// size is the old count plus one, so an empty slot with count 0 becomes 1, and a
				// slot holding 5 becomes 6. The condition above admits only a slot 2 below the
				// result's stack limit.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The getAmount argument is fully evaluated before func_70299_a runs, and the inv
				// declared inside the anonymous method is a separate local that shadows this
				// block's inv.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_dna1.block, ((new Object() {
						// Reads a slot's count through func_190916_E, or gives 0 when the position
						// holds no TileEntityLockableLoot or func_70301_a returns null; with 0 the
						// new slot 2 stack gets a count of 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
		// Second rule: mcreator_dna1.block in slot 0 with Items.field_151110_aK in slot 1 yields
		// mcreator_ovo1.block. The dna1 that the first rule writes goes to slot 2, not slot 0, so
		// it cannot feed this rule during the same call; it has to be moved into slot 0 first.
		if (new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),0))),1).func_77973_b() == new ItemStack(mcreator_dna1.block,1).func_77973_b() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),0))),1).func_77960_j() == new ItemStack(mcreator_dna1.block,1).func_77960_j() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),1))),1).func_77973_b() == new ItemStack(Items.field_151110_aK,1).func_77973_b() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),1))),1).func_77960_j() == new ItemStack(Items.field_151110_aK,1).func_77960_j()
				&& (((new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x,y,z),2)) == 0 || new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),2))),1).func_77973_b() == new ItemStack(mcreator_ovo1.block,1).func_77973_b() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),2))),1).func_77960_j() == new ItemStack(mcreator_ovo1.block,1).func_77960_j()))
				&& (new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x,y,z),2)) < new ItemStack(mcreator_ovo1.block,1).func_77976_d()) {
			{
				// Each of the three writes in this rule fetches the tile entity afresh with
				// func_175625_s on a new BlockPos built from the same x, y and z.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Worked limit case: if func_77976_d reports 64 for mcreator_ovo1.block, a slot 2
				// count of 63 passes the < test and this rule raises it to 64, after which this
				// rule stops matching until slot 2 is lowered or emptied.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The result here is the mcreator_ovo1 item. The condition above admits slot 2
				// only when it is empty or already holds less than a full stack of that item, so
				// other items are never overwritten.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_ovo1.block, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
		// Third rule: mcreator_sinotyrannuscartilagem.block in slot 0 with Items.field_151069_bo
		// in slot 1 yields mcreator_sinotyrannusdna.block. It takes the same slot 1 item as the
		// first rule, so which of the two applies is decided by slot 0 and by what slot 2 already
		// holds.
		if (new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),0))),1).func_77973_b() == new ItemStack(mcreator_sinotyrannuscartilagem.block,1).func_77973_b() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),0))),1).func_77960_j() == new ItemStack(mcreator_sinotyrannuscartilagem.block,1).func_77960_j() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),1))),1).func_77973_b() == new ItemStack(Items.field_151069_bo,1).func_77973_b() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),1))),1).func_77960_j() == new ItemStack(Items.field_151069_bo,1).func_77960_j()
				&& (((new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x,y,z),2)) == 0 || new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),2))),1).func_77973_b() == new ItemStack(mcreator_sinotyrannusdna.block,1).func_77973_b() && new ItemStack(((new Object(){public Item getItem(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_77973_b();}}return null;}}.getItem(new BlockPos(x,y,z),2))),1).func_77960_j() == new ItemStack(mcreator_sinotyrannusdna.block,1).func_77960_j()))
				&& (new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv!=null && inv instanceof TileEntityLockableLoot){ItemStack stack= ((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x,y,z),2)) < new ItemStack(mcreator_sinotyrannusdna.block,1).func_77976_d()) {
			{
				// When slot 2 holds mcreator_dna1.block from an earlier first-rule run, this rule
				// cannot fire even with matching inputs, because slot 2 is neither empty nor
				// holding mcreator_sinotyrannusdna.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The slot 0 and slot 1 writes are identical in all three rules; the rules differ
				// only in the items they test and the result written to slot 2.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_sinotyrannusdna.block, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
		}
	}
}
