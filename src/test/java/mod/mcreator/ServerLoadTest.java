/*
 * Loads the mod on the server side, without LoadedMod's client load first. It expects the same
 * registrations as the client and checks that no item models or entity renderers are set up.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersTheSameWithoutModelsOrRenderers() throws Exception {
		Launch.load(dragons_of_wild_lands.class, Side.SERVER);
		ModLoadTest.assertCommonRegistrations();
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		assertEquals(0, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}
}
