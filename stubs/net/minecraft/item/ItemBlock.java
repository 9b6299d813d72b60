/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block; it shows on its block's creative tab, as in the game. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77637_a(block.getCreativeTab());
	}
}
