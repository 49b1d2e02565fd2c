/*
 * A fire-resistant axe that always shows the enchantment glint.
 */
package net.valritec.ardanuimmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ArdanuimAxeItem extends AxeItem {
	/**
	 * Material arguments in order: the tag of blocks it cannot harvest drops from, 2069
	 * durability, mining speed 12, no bonus damage, enchantability 16, and the item tag accepted
	 * for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2069, 12f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ardanuimmod:ardanuim_axe_repair_items")));

	public ArdanuimAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15f, -3.2f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
