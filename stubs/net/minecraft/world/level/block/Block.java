// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Item asItem() {
		// Null with no BlockItem, where Minecraft gives air.
		return item;
	}
}
