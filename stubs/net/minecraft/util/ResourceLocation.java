// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String location;
	/**
	 * Keeps the string as given; Minecraft lowercases it and adds a default domain when there is
	 * no colon.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return location; }
}
