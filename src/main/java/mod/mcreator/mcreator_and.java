/*
 * Defines the And block, which reads two stacked number blocks on one side of it and writes their
 * logical AND as a number block on the opposite side. preInit names and registers the shared
 * static block, then builds and registers its ItemBlock. load then registers the inventory model
 * on the client and adds a shaped recipe that yields one of that item. Because load reads the item
 * field that preInit assigns, preInit must run first or the model and recipe would get a null
 * item. The gate is checked once when the block is added to the world, separately along the x axis
 * and the z axis.
 */
package mod.mcreator;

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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_and {
	public mcreator_and() {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name has to be set before the block is registered, and the ItemBlock copies
		// it, so block and item share one id.
		block.setRegistryName("and");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model registration goes through the client-side Minecraft instance, so it runs only on
		// the client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("simplemath:and", "inventory"));
		// The three rows name grid slots 0 to 8. Every slot takes the same dye stack except the
		// centre, slot 4, which takes mcreator_logicand.item, so that class's static item must
		// already exist when this runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:and"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 15),
						'1', new ItemStack(Items.field_151100_aR, 1, 15), '2',
						new ItemStack(Items.field_151100_aR, 1, 15), '3',
						new ItemStack(Items.field_151100_aR, 1, 15), '4', mcreator_logicand.item, '5',
						new ItemStack(Items.field_151100_aR, 1, 15), '6',
						new ItemStack(Items.field_151100_aR, 1, 15), '7',
						new ItemStack(Items.field_151100_aR, 1, 15), '8',
						new ItemStack(Items.field_151100_aR, 1, 15) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Built once when the class initialises. Each chained setter returns Block, hence the cast
	 * back to BlockAnd. The creative tab is whatever mcreator_creativetab.tab holds at that
	 * moment.
	 */
	public static BlockAnd block = (BlockAnd) new BlockAnd().func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("And").func_149713_g(0).func_149647_a(mcreator_creativetab.tab);
	/**
	 * Assigned only in preInit and null until then.
	 */
	public static Item item;
	static {
		// Runs right after the block is built and sets the pickaxe harvest level to 2.
		block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;

	/**
	 * One instance, the static block field, serves every placed copy, so its fields are shared by
	 * all positions and do not describe any single placed block.
	 */
	static class BlockAnd extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		boolean red = false;
		protected BlockAnd() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		/**
		 * Runs when the block is added. Input A is the block at x-1 (or z-1), input B is the block
		 * one level above it, and the result goes to x+1 (or z+1). Only number0 and number1 blocks
		 * count. If any other block is on either input, no branch matches and the output position
		 * is left as it is.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Schedules an update of this block after the 10-tick delay returned by func_149738_a.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
			// Case A=0, B=1: writes number0 at x+1.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == mcreator_number0.block
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == mcreator_number1.block)
				world.func_180501_a(new BlockPos(x + 1, y, z), mcreator_number0.block.func_176223_P(), 3);
			// Case A=1, B=0: writes number0.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == mcreator_number1.block
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == mcreator_number0.block)
				world.func_180501_a(new BlockPos(x + 1, y, z), mcreator_number0.block.func_176223_P(), 3);
			// Case A=0, B=0: writes number0.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == mcreator_number0.block
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == mcreator_number0.block)
				world.func_180501_a(new BlockPos(x + 1, y, z), mcreator_number0.block.func_176223_P(), 3);
			// Only A=1, B=1 writes number1. For example, number1 at (x-1,y,z) and at (x-1,y+1,z)
			// puts number1 at (x+1,y,z).
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == mcreator_number1.block
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == mcreator_number1.block)
				world.func_180501_a(new BlockPos(x + 1, y, z), mcreator_number1.block.func_176223_P(), 3);
			// The same truth table along z, reading z-1 and z-1 one level up and writing z+1. Both
			// axes are always checked, so inputs on both sides fill both outputs.
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == mcreator_number0.block
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == mcreator_number0.block)
				world.func_180501_a(new BlockPos(x, y, z + 1), mcreator_number0.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == mcreator_number0.block
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == mcreator_number1.block)
				world.func_180501_a(new BlockPos(x, y, z + 1), mcreator_number0.block.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == mcreator_number1.block
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == mcreator_number0.block)
				world.func_180501_a(new BlockPos(x, y, z + 1), mcreator_number0.block.func_176223_P(), 3);
			// The z-axis case for A=1, B=1, the only one on this axis that writes number1.
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == mcreator_number1.block
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == mcreator_number1.block)
				world.func_180501_a(new BlockPos(x, y, z + 1), mcreator_number1.block.func_176223_P(), 3);
		}

		/**
		 * Reports 15 when red is true and 0 otherwise, for every side and position.
		 */
		public int func_180656_a(IBlockState iblockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Follows the same rule as the power query above, so both always report the same level.
		 */
		public int func_176211_b(IBlockState iblockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Client-only render layer; SOLID draws the block with no transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * A full unit cube from (0,0,0) to (1,1,1), relative to the block's own position.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		/**
		 * The delay used by the scheduled update in the placement hook.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * A fixed count of 1; the random source is ignored.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}
}
