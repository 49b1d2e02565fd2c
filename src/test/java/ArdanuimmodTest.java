/*
 * Checks, through RunMod, which items each vanilla tab receives and whether they glint, that the
 * ingot's destroy speed is zero, and that all five tool repair tags list the ingot.
 */
import static org.junit.Assert.*;

import java.util.List;

import net.valritec.ardanuimmod.init.ArdanuimmodModItems;
import org.junit.Test;

public class ArdanuimmodTest {
	@Test
	public void eachVanillaTabHoldsExactlyItsOwnItems() {
		assertEquals(List.of("ingredients ArdanuimingotItem glint=true", "building_blocks BlockItem glint=false", "combat ArdanuimSwordItem glint=true",
				"tools_and_utilities ArdanuimPickaxeItem glint=true", "tools_and_utilities ArdanuimAxeItem glint=true",
				"tools_and_utilities ArdanuimHoeItem glint=true", "tools_and_utilities ArdanuimShovelItem glint=true"), RunMod.load());
		// A key that no handler fills, like spawn_eggs, adds no lines.
		assertEquals(List.of("combat ArdanuimSwordItem glint=true"), RunMod.load("combat", "spawn_eggs"));
		assertEquals(0f, ArdanuimmodModItems.ARDANUIMINGOT.get().getDestroySpeed(null, null), 0f);
	}

	@Test
	public void eachToolsRepairTagListsTheIngot() throws Exception {
		for (String tool : new String[] {"sword", "pickaxe", "axe", "hoe", "shovel"}) {
			String path = "/data/ardanuimmod/tags/item/ardanuim_" + tool + "_repair_items.json";
			// A missing file makes the stream null, so the test fails with an exception; the path
			// labels a failed assertion.
			assertTrue(path, new String(getClass().getResourceAsStream(path).readAllBytes()).contains("\"ardanuimmod:ardanuimingot\""));
		}
	}
}
