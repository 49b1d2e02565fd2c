/*
 * Hooks the mod's block, item and tab registers to the given mod bus; blocks go first because
 * building the block item reads the block supplier, which throws until the block register has been
 * registered.
 */
package net.valritec.ardanuimmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.valritec.ardanuimmod.init.*;

@Mod("ardanuimmod")
public class ArdanuimmodMod {
	public ArdanuimmodMod(IEventBus modEventBus) {
		ArdanuimmodModBlocks.REGISTRY.register(modEventBus);
		ArdanuimmodModItems.REGISTRY.register(modEventBus);
		ArdanuimmodModTabs.REGISTRY.register(modEventBus);
	}
}
