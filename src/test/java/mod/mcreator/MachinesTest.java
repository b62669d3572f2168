/*
 * Checks the mod's machine blocks as inventories that, on each random tick, turn what is in input
 * slots 0 and 1 into output in slot 2. machine places a block at 0, 64, 0 in a new world, keeps
 * that world in the field world and fills the two inputs. The instance tick() then ticks that same
 * position, so it has to come after machine, or after a place at that spot in the current world.
 * assertSlot reads a slot's count and, only when the count is nonzero, its item and meta. Two
 * tests instead follow the idle grinder, mcreator_macerador.block, turning into
 * mcreator_maceradoron.block next to a generator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MachinesTest extends LoadedMod {
	/**
	 * Replaced on every machine call. Tests that place blocks themselves use this first world, and
	 * tick() always works on whichever world is current.
	 */
	World world = new World(false);

	/** A machine block placed at 0, 64, 0 of a new world, with the two stacks in its input slots. */
	TileEntityLockableLoot machine(Block block, ItemStack first, ItemStack second) {
		// A new world per call lets one test build several machines in turn without blocks left at
		// 0, 64, 0. An inventory returned earlier then belongs to a world that tick() no longer
		// reaches.
		world = new World(false);
		// inventory casts the tile entity at that position, so the block must provide a
		// TileEntityLockableLoot, or the cast or the next line fails.
		TileEntityLockableLoot inventory = inventory(world, place(world, block, 0, 64, 0));
		inventory.func_70299_a(0, first);
		inventory.func_70299_a(1, second);
		return inventory;
	}

	void tick() {
		tick(world, new BlockPos(0, 64, 0));
	}

	static void assertSlot(TileEntityLockableLoot inventory, int slot, Item item, int meta, int count) {
		ItemStack stack = inventory.func_70301_a(slot);
		assertEquals(count, stack.func_190916_E());
		// The count is checked first, so an empty slot (count 0) passes whatever item is given.
		// Callers pass null in that case.
		if (count > 0) {
			assertSame(item, stack.func_77973_b());
			assertEquals(meta, stack.func_77960_j());
		}
	}

	@Test
	public void dnaMachineTurnsCartilageAndBottlesIntoDna() {
		TileEntityLockableLoot machine = machine(mcreator_dNAmachine.block, new ItemStack(mcreator_cartilagem1.block, 2),
				new ItemStack(Items.field_151069_bo, 2));
		// Two of each input give one output per tick. After the first tick, 2 and 2 become 1 and 1
		// with one result. After the second, both inputs are empty and slot 2 holds 2, so new
		// output is added to what is already there.
		tick();
		assertSlot(machine, 0, mcreator_cartilagem1.block, 0, 1);
		assertSlot(machine, 1, Items.field_151069_bo, 0, 1);
		assertSlot(machine, 2, mcreator_dna1.block, 0, 1);
		tick();
		assertSlot(machine, 0, null, 0, 0);
		assertSlot(machine, 1, null, 0, 0);
		assertSlot(machine, 2, mcreator_dna1.block, 0, 2);
	}

	@Test
	public void dnaMachineMakesTheEggAndSinotyrannusDna() {
		TileEntityLockableLoot machine = machine(mcreator_dNAmachine.block, new ItemStack(mcreator_dna1.block, 1), new ItemStack(Items.field_151110_aK, 1));
		tick();
		// The ovo1 result is compared through Item.func_150898_a of the block, because assertSlot
		// matches items by identity with assertSame.
		assertSlot(machine, 2, Item.func_150898_a(mcreator_ovo1.block), 0, 1);
		// Reassigning machine builds a new world, so the first result cannot affect the second
		// recipe.
		machine = machine(mcreator_dNAmachine.block, new ItemStack(mcreator_sinotyrannuscartilagem.block, 1), new ItemStack(Items.field_151069_bo, 1));
		tick();
		assertSlot(machine, 2, mcreator_sinotyrannusdna.block, 0, 1);
	}

	@Test
	public void dnaMachineStopsOnAForeignOutputOrAMissingWorld() {
		TileEntityLockableLoot machine = machine(mcreator_dNAmachine.block, new ItemStack(mcreator_cartilagem1.block, 1),
				new ItemStack(Items.field_151069_bo, 1));
		// Any non-matching item in the output slot blocks the recipe: no input is consumed and
		// slot 2 keeps what it held.
		machine.func_70299_a(2, new ItemStack(Items.field_151103_aS, 1));
		tick();
		assertSlot(machine, 0, mcreator_cartilagem1.block, 0, 1);
		assertSlot(machine, 2, Items.field_151103_aS, 0, 1);
		// Once slot 2 is cleared, the procedure is called with no "world" entry. It must report
		// that on stderr and leave the inputs and the empty output as they were.
		machine.func_70299_a(2, ItemStack.field_190927_a);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		assertEquals("Failed to load dependency world for procedure dnacraft!", stderrOf(() -> mcreator_dnacraft.executeProcedure(dependencies)).trim());
		assertSlot(machine, 0, mcreator_cartilagem1.block, 0, 1);
		assertSlot(machine, 2, null, 0, 0);
	}

	@Test
	public void idleGrinderPowersUpBesideAnActiveGeneratorOnAnyFace() {
		// All six neighbour offsets as dx, dy, dz, so each face of the grinder is tried once.
		int[][] faces = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] face : faces) {
			// This local world shadows the field, so the loop uses the static tick, and each face
			// starts from an empty world.
			World world = new World(false);
			BlockPos grinder = place(world, mcreator_macerador.block, 0, 64, 0);
			place(world, mcreator_geradoratio.block, face[0], 64 + face[1], face[2]);
			tick(world, grinder);
			assertSame(mcreator_maceradoron.block, blockAt(world, grinder));
			// Powering up swaps the block but leaves all three slots of its inventory empty.
			for (int slot = 0; slot < 3; slot++)
				assertTrue(inventory(world, grinder).func_70301_a(slot).func_190926_b());
		}
	}

	@Test
	public void idleGrinderStaysIdleBesideAPlainGeneratorOrNothing() {
		// This uses the field's first world, since no machine call has replaced it. The grinder is
		// ticked alone and then next to mcreator_gerador.block, and it changes in neither case.
		BlockPos grinder = place(world, mcreator_macerador.block, 0, 64, 0);
		tick(world, grinder);
		assertSame(mcreator_macerador.block, blockAt(world, grinder));
		place(world, mcreator_gerador.block, 1, 64, 0);
		tick(world, grinder);
		assertSame(mcreator_macerador.block, blockAt(world, grinder));
	}

	@Test
	public void poweredGrinderGrindsEachInputIntoItsOutput() {
		TileEntityLockableLoot grinder = machine(mcreator_maceradoron.block, new ItemStack(Items.field_151103_aS, 3), ItemStack.field_190927_a);
		// Three input items need three ticks, one item per tick. Slot 0 ends empty and slot 2
		// holds 3 of Items.field_151100_aR with meta 15, so the meta is part of the expected
		// output.
		tick();
		tick();
		tick();
		assertSlot(grinder, 0, null, 0, 0);
		assertSlot(grinder, 2, Items.field_151100_aR, 15, 3);
		grinder = machine(mcreator_maceradoron.block, new ItemStack(mcreator_fossiludan.block, 2), ItemStack.field_190927_a);
		tick();
		tick();
		assertSlot(grinder, 2, mcreator_cartilagem1.block, 0, 2);
		grinder = machine(mcreator_maceradoron.block, new ItemStack(mcreator_sinotyrannusfossil.block, 2), ItemStack.field_190927_a);
		tick();
		tick();
		assertSlot(grinder, 2, mcreator_sinotyrannuscartilagem.block, 0, 2);
	}

	@Test
	public void poweredGrinderStopsWhenTheOutputSlotHoldsAnotherItem() {
		TileEntityLockableLoot grinder = machine(mcreator_maceradoron.block, new ItemStack(Items.field_151103_aS, 1), ItemStack.field_190927_a);
		// The same item as the output but with meta 4 instead of 15 counts as a different item, so
		// meta must match as well. The second case uses another item altogether.
		grinder.func_70299_a(2, new ItemStack(Items.field_151100_aR, 1, 4));
		tick();
		assertSlot(grinder, 0, Items.field_151103_aS, 0, 1);
		assertSlot(grinder, 2, Items.field_151100_aR, 4, 1);
		grinder.func_70299_a(2, new ItemStack(mcreator_dna1.block, 1));
		tick();
		assertSlot(grinder, 0, Items.field_151103_aS, 0, 1);
		assertSlot(grinder, 2, mcreator_dna1.block, 0, 1);
	}

	@Test
	public void machinesTakeNothingWhenTheOutputSlotIsFull() {
		// Each row holds the machine block, slot 0, slot 1 and a full stack of 64 of that recipe's
		// own output. Even a matching output cannot take more once it is at 64.
		Object[][] recipes = {
				{ mcreator_dNAmachine.block, new ItemStack(mcreator_cartilagem1.block, 1), new ItemStack(Items.field_151069_bo, 1), new ItemStack(mcreator_dna1.block, 64) },
				{ mcreator_dNAmachine.block, new ItemStack(mcreator_dna1.block, 1), new ItemStack(Items.field_151110_aK, 1), new ItemStack(mcreator_ovo1.block, 64) },
				{ mcreator_dNAmachine.block, new ItemStack(mcreator_sinotyrannuscartilagem.block, 1), new ItemStack(Items.field_151069_bo, 1),
						new ItemStack(mcreator_sinotyrannusdna.block, 64) },
				{ mcreator_maceradoron.block, new ItemStack(Items.field_151103_aS, 1), ItemStack.field_190927_a, new ItemStack(Items.field_151100_aR, 64, 15) },
				{ mcreator_maceradoron.block, new ItemStack(mcreator_fossiludan.block, 1), ItemStack.field_190927_a, new ItemStack(mcreator_cartilagem1.block, 64) },
				{ mcreator_maceradoron.block, new ItemStack(mcreator_sinotyrannusfossil.block, 1), ItemStack.field_190927_a,
						new ItemStack(mcreator_sinotyrannuscartilagem.block, 64) } };
		for (Object[] recipe : recipes) {
			TileEntityLockableLoot machine = machine((Block) recipe[0], (ItemStack) recipe[1], (ItemStack) recipe[2]);
			ItemStack full = (ItemStack) recipe[3];
			machine.func_70299_a(2, full);
			tick();
			// Every row checks slot 0 at meta 0 and count 1, so only the first input is read back.
			// Slot 1 is not checked.
			assertSlot(machine, 0, ((ItemStack) recipe[1]).func_77973_b(), 0, 1);
			assertSlot(machine, 2, full.func_77973_b(), full.func_77960_j(), 64);
		}
	}
}
