/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import standin.Game;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		Game.clientOnly("net/minecraft/client/Minecraft");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
