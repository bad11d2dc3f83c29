package net.minecraft.util;

import java.util.Locale;

/** Stands in for the game's resource name: "domain:path" in lower case, domain "minecraft" when absent. */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon > 0 ? name.substring(0, colon).toLowerCase(Locale.ROOT) : "minecraft";
		path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
