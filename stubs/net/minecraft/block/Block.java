/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final IBlockState defaultState = () -> this;
	public final Material material;
	public SoundType sound;
	public float hardness, resistance, lightLevel;
	public int lightOpacity;
	public String unlocalizedName, harvestTool;
	public int harvestLevel = -1;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	protected Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * This always returns the one state made at construction, which reports this block; in the
	 * game the default state comes from the block's state container and can carry property values.
	 */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}

	/** Called by the world when this block is set somewhere it was not. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}
}
