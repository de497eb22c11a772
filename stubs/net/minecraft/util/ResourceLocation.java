// Game API stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String location;
	/**
	 * No character check is made, unlike Minecraft, which throws on invalid characters such as
	 * uppercase letters.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
