// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, not Minecraft's tab resource keys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String INGREDIENTS = "ingredients";
	public static final String COMBAT = "combat";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
