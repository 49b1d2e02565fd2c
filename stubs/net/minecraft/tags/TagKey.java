// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * The registry is a string here, not Minecraft's ResourceKey.
 */
public record TagKey(String registry, ResourceLocation location) {
	public static TagKey create(String registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
