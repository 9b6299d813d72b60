/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; a stack's meta is its colour. */
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
}
