// Stand-in for Minecraft 1.12.2's ResourceLocation: domain ("minecraft" if none is given) and path.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	/**
	 * Lowercases in the default locale here; Minecraft uses Locale.ROOT.
	 */
	public ResourceLocation(String domain, String path) { location = (domain + ":" + path).toLowerCase(); }
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	@Override public String toString() { return location; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	@Override public int hashCode() { return location.hashCode(); }
}
