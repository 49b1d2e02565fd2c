/*
 * An epic-rarity ingot that always shows the enchantment glint.
 */
package net.valritec.ardanuimmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ArdanuimingotItem extends Item {
	public ArdanuimingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Reports a destroy speed of 0 for every block state instead of using the base Item
		// result.
		return 0f;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
