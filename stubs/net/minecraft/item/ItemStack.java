/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return count + "x" + item.getRegistryName().getPath() + "@" + meta;
	}
}
