/*
 * A plain Item configured as a sword through the properties builder; it is fire resistant and
 * always glints.
 */
package net.valritec.ardanuimmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ArdanuimSwordItem extends Item {
	/**
	 * Differs from the tool materials: mining speed 0 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2069, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ardanuimmod:ardanuim_sword_repair_items")));

	public ArdanuimSwordItem(Item.Properties properties) {
		// sword() adds 9 attack damage and -2.4 attack speed before fireResistant() is chained.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
