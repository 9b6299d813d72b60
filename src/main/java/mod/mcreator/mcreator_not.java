/*
 * Defines the Not block, which, when placed, reads the number block behind it on the x axis and on
 * the z axis and writes its logical NOT in front of it on the same axis: number0 writes number1 and
 * number1 writes number0. preInit registers the block and its ItemBlock under not; load binds the
 * item's model on the client and adds a recipe with Logicnot at its centre.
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

public class mcreator_not {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("not");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("simplemath:not", "inventory"));
		// mcreator_logicnot.item in the centre, ringed by eight damage-value-15 stacks of
		// Items.field_151100_aR; yields one Not.
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 15);
		GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:not"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', dye, '1', dye, '2', dye, '3', dye, '4', mcreator_logicnot.item, '5', dye, '6', dye, '7', dye, '8', dye });
	}

	static class BlockNot extends Block {
		protected BlockNot() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		/**
		 * Runs when the block is added. Input A is the block at x-1 (or z-1); number0 there writes
		 * number1 at x+1 (or z+1), number1 writes number0, and any other block writes nothing.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			List<Block> numbers = Arrays.asList(mcreator_number0.block, mcreator_number1.block);
			// First along x (dx=1), then the same along z (dz=1).
			for (int dz = 0; dz < 2; dz++) {
				int dx = 1 - dz;
				// 0 or 1 for number0 or number1 at A, else -1.
				int a = numbers.indexOf(world.func_180495_p(new BlockPos(x - dx, y, z - dz)).func_177230_c());
				if (a >= 0)
					world.func_180501_a(new BlockPos(x + dx, y, z + dz), numbers.get(1 - a).func_176223_P(), 3);
			}
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Block block = new BlockNot().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Not").func_149713_g(0).func_149647_a(mcreator_creativetab.tab);

	static {
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Item item;
	public static Object instance;
}
