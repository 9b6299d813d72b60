/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/** "domain:path"; without a colon the domain is minecraft, as in the game. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
