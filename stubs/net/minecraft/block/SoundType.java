/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
