/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
