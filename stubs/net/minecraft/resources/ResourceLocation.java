// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * Nothing is validated here; the game's parse throws on characters it doesn't allow.
	 */
	public static ResourceLocation parse(String s) { String[] p = ("minecraft:" + s).split(":"); return new ResourceLocation(p[p.length - 2], p[p.length - 1]); }
	public String toString() { return namespace + ":" + path; }
}
