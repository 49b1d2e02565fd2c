// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false, while Minecraft checks the stack's enchantments.
		return false;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	/**
	 * Every setter ignores its arguments and returns this.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
