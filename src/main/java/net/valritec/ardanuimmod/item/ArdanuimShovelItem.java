/*
 * A fire-resistant shovel that always shows the enchantment glint.
 */
package net.valritec.ardanuimmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ArdanuimShovelItem extends ShovelItem {
	/**
	 * 2069 durability, mining speed 12, no bonus damage and enchantability 16; repairs use the
	 * shovel-specific item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2069, 12f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ardanuimmod:ardanuim_shovel_repair_items")));

	public ArdanuimShovelItem(Item.Properties properties) {
		// 3 attack damage and -3 attack speed go to the vanilla shovel constructor along with
		// fire-resistant properties.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
