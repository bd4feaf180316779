// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String path) { this("minecraft", path); }
	public String toString() { return namespace + ":" + path; }
}
