// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceKey(ResourceLocation location) {
	/**
	 * Ignores the registry argument, unlike Minecraft.
	 */
	public static ResourceKey m_135785_(Object registry, ResourceLocation location) { return new ResourceKey(location); }
}
