/*
 * A plain Item made into a pickaxe through the properties builder rather than a pickaxe subclass;
 * it is fire resistant and always glints.
 */
package net.valritec.ardanuimmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ArdanuimPickaxeItem extends Item {
	/**
	 * Unlike the other Ardanuim tools, it uses the netherite incorrect-blocks tag, so its harvest
	 * tier matches netherite.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2069, 12f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ardanuimmod:ardanuim_pickaxe_repair_items")));

	public ArdanuimPickaxeItem(Item.Properties properties) {
		// 5 attack damage and -2.8 attack speed are applied by pickaxe() before fireResistant().
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
