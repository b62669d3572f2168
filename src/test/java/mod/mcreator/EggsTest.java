/*
 * Checks that the mod's egg blocks move one stage per random tick and that the last stage hatches
 * a creature, using the mod as LoadedMod loads it. egg builds the scene around 10, 64, 10, and
 * afterTick ticks it once in a fresh world and reports the block left in that cell. assertHatches
 * ticks a last stage and checks that its cell is cleared and that one entity stands on the egg's
 * coordinates. The last test calls the update procedure directly with a hand-built dependency map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EggsTest extends LoadedMod {
	/** An egg at 10, 64, 10 with the given number of torches around it, on hay if asked. */
	static BlockPos egg(World world, Block egg, int torches, boolean onHay) {
		// The four horizontal neighbours as x, z offsets. Torches fill them in this order, so 3
		// leaves the +z side empty, and a count above 4 runs past the array.
		int[][] sides = { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } };
		for (int i = 0; i < torches; i++)
			place(world, Blocks.field_150478_aa, 10 + sides[i][0], 64, 10 + sides[i][1]);
		if (onHay)
			place(world, Blocks.field_150407_cf, 10, 63, 10);
		// The egg is placed last and its position is returned, so callers tick and read the egg
		// cell rather than a neighbour.
		return place(world, egg, 10, 64, 10);
	}

	static Block afterTick(Block block, int torches, boolean onHay) {
		// A fresh server-side world per call (the client case passes true) keeps each case's
		// blocks and spawned entities apart.
		World world = new World(false);
		BlockPos pos = egg(world, block, torches, onHay);
		tick(world, pos);
		return blockAt(world, pos);
	}

	static void assertHatches(Block lastStage, Class<? extends Entity> creature, int torches, boolean onHay) {
		World world = new World(false);
		BlockPos pos = egg(world, lastStage, torches, onHay);
		tick(world, pos);
		// A hatch must clear the egg cell and spawn exactly one entity of exactly that class, not
		// a subclass, at 10, 64, 10 with zero tolerance.
		assertSame(Blocks.field_150350_a, blockAt(world, pos));
		assertEquals(1, world.field_72996_f.size());
		Entity hatched = world.field_72996_f.get(0);
		assertSame(creature, hatched.getClass());
		assertEquals(10.0, hatched.field_70165_t, 0);
		assertEquals(64.0, hatched.field_70163_u, 0);
		assertEquals(10.0, hatched.field_70161_v, 0);
	}

	@Test
	public void udanceratopsEggGrowsOnHayOrFourTorchesAndHatches() {
		// Hay with no torches and four torches without hay each take ovo1 to ovo2. The three-torch
		// case in the next test shows that fewer torches alone do not.
		assertSame(mcreator_ovo2.block, afterTick(mcreator_ovo1.block, 0, true));
		assertSame(mcreator_ovo2.block, afterTick(mcreator_ovo1.block, 4, false));
		assertSame(mcreator_ovo3.block, afterTick(mcreator_ovo2.block, 4, false));
		assertHatches(mcreator_ovo3.block, mcreator_udanceratops.Entityudanceratops.class, 4, false);
	}

	@Test
	public void udanceratopsEggStaysWithThreeTorchesAndHatchesNothingOnAClient() {
		assertSame(mcreator_ovo1.block, afterTick(mcreator_ovo1.block, 3, false));
		// On a client world (true), the last stage still clears its cell, but field_72996_f stays
		// empty, so no creature is added there.
		World client = new World(true);
		BlockPos pos = egg(client, mcreator_ovo3.block, 4, false);
		tick(client, pos);
		assertSame(Blocks.field_150350_a, blockAt(client, pos));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void sinotyrannusEggGrowsAndHatchesByTorchesOrHay() {
		assertSame(mcreator_sinotyrannusovo2.block, afterTick(mcreator_sinotyrannusovo1.block, 4, false));
		assertSame(mcreator_sinotyrannusovo3.block, afterTick(mcreator_sinotyrannusovo2.block, 4, false));
		assertHatches(mcreator_sinotyrannusovo3.block, mcreator_sinotyrannus.Entitysinotyrannus.class, 4, false);
		// Hay alone, and hay together with four torches, both hatch, so either condition is enough
		// and having both does not stop it.
		assertHatches(mcreator_sinotyrannusovo3.block, mcreator_sinotyrannus.Entitysinotyrannus.class, 0, true);
		assertHatches(mcreator_sinotyrannusovo3.block, mcreator_sinotyrannus.Entitysinotyrannus.class, 4, true);
	}

	@Test
	public void sinotyrannusHatchingWithoutXReportsItAndChangesNothing() {
		World world = new World(false);
		BlockPos pos = egg(world, mcreator_sinotyrannusovo3.block, 4, false);
		// The map has no "x". The procedure must print the failure line, captured through
		// stderrOf, and return without changing the egg block or spawning anything.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 10);
		dependencies.put("world", world);
		assertEquals("Failed to load dependency x for procedure sinotyrannusovo3UpdateTick!",
				stderrOf(() -> mcreator_sinotyrannusovo3UpdateTick.executeProcedure(dependencies)).trim());
		assertSame(mcreator_sinotyrannusovo3.block, blockAt(world, pos));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
