// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft's, skips validating the characters.
	 */
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return i < 0 ? new ResourceLocation("minecraft", s) : new ResourceLocation(s.substring(0, i), s.substring(i + 1)); }
	public String toString() { return namespace + ":" + path; }
}
