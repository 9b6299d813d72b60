/*
 * Defines the Substraction block, which, when placed, reads two stacked number blocks behind it on
 * the x axis and on the z axis and writes the number block of the lower minus the upper in front of
 * it on the same axis, where the lower is at least the upper. preInit registers the block and its
 * ItemBlock under substraction; load binds the item's model on the client and adds a recipe with
 * Minus at its centre.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_substraction {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("substraction");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("simplemath:substraction", "inventory"));
		// mcreator_minus.item in the centre, ringed by eight damage-value-15 stacks of
		// Items.field_151100_aR; yields one Substraction.
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 15);
		GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:substraction"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', dye, '1', dye, '2', dye, '3', dye, '4', mcreator_minus.item, '5', dye, '6', dye, '7', dye, '8', dye });
	}

	static class BlockSubstraction extends Block {
		protected BlockSubstraction() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		/**
		 * Runs when the block is added. Input A is the block at x-1 (or z-1) and input B the block one
		 * level above it; the number block of A-B goes to x+1 (or z+1). A below B or a non-number input
		 * writes nothing.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			List<Block> numbers = Arrays.asList(mcreator_number0.block, mcreator_number1.block, mcreator_number2.block, mcreator_number3.block,
					mcreator_number4.block, mcreator_number5.block, mcreator_number6.block, mcreator_number7.block, mcreator_number8.block, mcreator_number9.block);
			// First along x (dx=1), then the same along z (dz=1).
			for (int dz = 0; dz < 2; dz++) {
				int dx = 1 - dz;
				// The digit of each input, or -1 where it is not a number block.
				int a = numbers.indexOf(world.func_180495_p(new BlockPos(x - dx, y, z - dz)).func_177230_c());
				int b = numbers.indexOf(world.func_180495_p(new BlockPos(x - dx, y + 1, z - dz)).func_177230_c());
				if (a >= 0 && b >= 0 && a >= b)
					world.func_180501_a(new BlockPos(x + dx, y, z + dz), numbers.get(a - b).func_176223_P(), 3);
			}
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Block block = new BlockSubstraction().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Substraction").func_149713_g(0).func_149647_a(mcreator_creativetab.tab);

	static {
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Item item;
	public static Object instance;
}
