/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon; the game asks for it only when the tab is drawn. */
	public abstract ItemStack func_78016_d();
}
