/*
 * Declares the mod's items in one register: the ingot, the block's item form and five tools, each
 * built from the Item.Properties the register passes in. Every field is a supplier that yields its
 * item only once REGISTRY has been registered on a bus.
 */
package net.valritec.ardanuimmod.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valritec.ardanuimmod.item.*;

public class ArdanuimmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ardanuimmod");
	public static final Supplier<Item> ARDANUIMINGOT = REGISTRY.registerItem("ardanuimingot", ArdanuimingotItem::new);
	/**
	 * The block is looked up only when this factory runs, so the block register must be registered
	 * before this one.
	 */
	public static final Supplier<Item> ARDANUIMBLOCK = REGISTRY.registerItem("ardanuimblock", properties -> new BlockItem(ArdanuimmodModBlocks.ARDANUIMBLOCK.get(), properties));
	public static final Supplier<Item> ARDANUIM_SWORD = REGISTRY.registerItem("ardanuim_sword", ArdanuimSwordItem::new);
	public static final Supplier<Item> ARDANUIM_PICKAXE = REGISTRY.registerItem("ardanuim_pickaxe", ArdanuimPickaxeItem::new);
	public static final Supplier<Item> ARDANUIM_AXE = REGISTRY.registerItem("ardanuim_axe", ArdanuimAxeItem::new);
	public static final Supplier<Item> ARDANUIM_HOE = REGISTRY.registerItem("ardanuim_hoe", ArdanuimHoeItem::new);
	public static final Supplier<Item> ARDANUIM_SHOVEL = REGISTRY.registerItem("ardanuim_shovel", ArdanuimShovelItem::new);
}
