/*
 * Defines an Or block that, when placed, reads two stacked number blocks behind it on the x axis
 * and on the z axis. It writes their logical OR, as number0 or number1, in front of it on the same
 * axis. preInit must run before load: it registers the block and creates and registers the
 * matching ItemBlock, and load uses that item for the client model and the recipe. The block's
 * instance fields live on the one static instance, so every placed Or block shares them. The
 * world-generation, server and renderer hooks are empty.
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

public class mcreator_or {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// item stays null until this method runs, so calling load first would bind a model and
		// build a recipe for a null item.
		block.setRegistryName("or");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound to the ItemBlock, not to the block itself.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("simplemath:" + "or", "inventory"));
		} 
		// The 3x3 grid has mcreator_logicor.item in the centre, with eight damage-value-15 stacks
		// of Items.field_151100_aR around it, and yields one Or.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:or"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 15), '1',
						new ItemStack(Items.field_151100_aR, 1, 15), '2', new ItemStack(Items.field_151100_aR, 1, 15), '3',
						new ItemStack(Items.field_151100_aR, 1, 15), '4', mcreator_logicor.item, '5',
						new ItemStack(Items.field_151100_aR, 1, 15), '6', new ItemStack(Items.field_151100_aR, 1, 15), '7',
						new ItemStack(Items.field_151100_aR, 1, 15), '8', new ItemStack(Items.field_151100_aR, 1, 15) });
	}

	/**
	 * Built on Material.field_151576_e with SoundType.field_185851_d; the other properties and the
	 * harvest level are applied where the static field block is set up.
	 */
	static class BlockOr extends Block {
		protected BlockOr() {
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);

		}

		/**
		 * Runs with the world and position of the new block. It first passes this block and the
		 * delay of 10 from func_149738_a to func_175684_a for the block's own position, then
		 * evaluates the OR on both axes, where a branch
		 * fires only when the lower input at layer j and the upper input at j+1 both match the
		 * pair being tested.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
			// On the x axis the inputs are at i-1 on layers j and j+1, and the output goes to i+1.
			// The four branches give (0,0)→0, (0,1)→1, (1,0)→1 and (1,1)→1, which is OR. At most
			// one fires, because the output cell is never an input. If either input is not number0
			// or number1, nothing is written. Example: number1 at (i-1,j) and number0 at (i-1,j+1)
			// matches only the third branch and puts number1 at i+1, replacing whatever was there.
			if (world.func_180495_p(new BlockPos(i - 1, j, k)).func_177230_c() == mcreator_number0.block
					&& world.func_180495_p(new BlockPos(i - 1, j + 1, k)).func_177230_c() == mcreator_number0.block) {
				world.func_180501_a(new BlockPos(i + 1, j, k), mcreator_number0.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i - 1, j, k)).func_177230_c() == mcreator_number0.block
					&& world.func_180495_p(new BlockPos(i - 1, j + 1, k)).func_177230_c() == mcreator_number1.block) {
				world.func_180501_a(new BlockPos(i + 1, j, k), mcreator_number1.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i - 1, j, k)).func_177230_c() == mcreator_number1.block
					&& world.func_180495_p(new BlockPos(i - 1, j + 1, k)).func_177230_c() == mcreator_number0.block) {
				world.func_180501_a(new BlockPos(i + 1, j, k), mcreator_number1.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i - 1, j, k)).func_177230_c() == mcreator_number1.block
					&& world.func_180495_p(new BlockPos(i - 1, j + 1, k)).func_177230_c() == mcreator_number1.block) {
				world.func_180501_a(new BlockPos(i + 1, j, k), mcreator_number1.block.func_176223_P(), 3);
			}
			// The z axis repeats the same truth table, with inputs at k-1 on layers j and j+1 and
			// the output at k+1. Both axes are checked separately, so one placement can write two
			// outputs.
			if (world.func_180495_p(new BlockPos(i, j, k - 1)).func_177230_c() == mcreator_number0.block
					&& world.func_180495_p(new BlockPos(i, j + 1, k - 1)).func_177230_c() == mcreator_number0.block) {
				world.func_180501_a(new BlockPos(i, j, k + 1), mcreator_number0.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k - 1)).func_177230_c() == mcreator_number0.block
					&& world.func_180495_p(new BlockPos(i, j + 1, k - 1)).func_177230_c() == mcreator_number1.block) {
				world.func_180501_a(new BlockPos(i, j, k + 1), mcreator_number1.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k - 1)).func_177230_c() == mcreator_number1.block
					&& world.func_180495_p(new BlockPos(i, j + 1, k - 1)).func_177230_c() == mcreator_number0.block) {
				world.func_180501_a(new BlockPos(i, j, k + 1), mcreator_number1.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos(i, j, k - 1)).func_177230_c() == mcreator_number1.block
					&& world.func_180495_p(new BlockPos(i, j + 1, k - 1)).func_177230_c() == mcreator_number1.block) {
				world.func_180501_a(new BlockPos(i, j, k + 1), mcreator_number1.block.func_176223_P(), 3);
			}
			
		}

		/**
		 * Returns 15 when red is true and 0 otherwise, for every side and position; red starts
		 * false.
		 */
		public int func_180656_a(IBlockState iblockstate, IBlockAccess iblockaccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState iblockstate, IBlockAccess iblockaccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * One instance serves every placed Or block, so this flag is shared by all of them.
		 */
		boolean red = false;

		/**
		 * Each bound is n/16 with n from 0 to 16, so the box is the full unit cube from 0 to 1 on
		 * every axis.
		 */
		public AxisAlignedBB func_185496_a(IBlockState bs, IBlockAccess worldIn, BlockPos pos) {
			return new AxisAlignedBB((double) 0 / 16, (double) 0 / 16, (double) 0 / 16, (double) 16 / 16, (double) 16 / 16, (double) 16 / 16);
		}

		/**
		 * This 10 is the delay that func_176213_c passes along when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The only BlockOr instance. Each call in the chain (2f, 10f, 0f, the name "Or", 0 and the
	 * creative tab) returns the block, and the result is cast back to BlockOr.
	 */
	public static BlockOr block = (BlockOr) new BlockOr().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Or").func_149713_g(0).func_149647_a(mcreator_creativetab.tab);

	static {
		// Runs right after the field above is set, requiring a pickaxe of harvest level 2.
		block.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Stays null until preInit assigns the ItemBlock.
	 */
	public static Item item;
	public static Object instance;
}
