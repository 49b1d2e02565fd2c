/*
 * Declares one plain block, "ardanuimblock"; its supplier throws until REGISTRY has been
 * registered on a bus, so read it only after that.
 */
package net.valritec.ardanuimmod.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArdanuimmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ardanuimmod");
	public static final Supplier<Block> ARDANUIMBLOCK = REGISTRY.registerSimpleBlock("ardanuimblock");
}
