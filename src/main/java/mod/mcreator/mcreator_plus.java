/*
 * Defines a Plus item that, when used on one of the blocks mcreator_number0 to mcreator_number8,
 * replaces it in place with the next higher number block; the class also binds the item's
 * inventory model and adds its crafting recipe. The item is created and registered with the Forge
 * item registry when the static field item is initialised, so preInit is empty. load binds the
 * inventory model on the client and adds a plus-shaped recipe. The world-generation, server and
 * renderer hooks do nothing, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plus {
	public void load(FMLInitializationEvent event) {
		// Only the client side binds the model; the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("simplemath:" + "Plus", "inventory"));
		} 
		// The pattern forms a plus sign: the full middle row plus the middle cell above and below
		// it. All five cells take damage-value-10 stacks of Items.field_151100_aR, and the result
		// is one Plus.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:plus"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 10), '3',
						new ItemStack(Items.field_151100_aR, 1, 10), '4', new ItemStack(Items.field_151100_aR, 1, 10), '5',
						new ItemStack(Items.field_151100_aR, 1, 10), '7', new ItemStack(Items.field_151100_aR, 1, 10) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor registers the item itself under the name Plus, so only the single instance
	 * in the static field item should ever be built.
	 */
	static class Itemplus extends Item {
		public Itemplus() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Plus");
			setRegistryName("Plus");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_creativetab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Reads the block at the clicked position and, if it is number N for N from 0 to 8,
		 * replaces it with number N+1; number9 and any other block stay as they are. The checks
		 * run from number8 downward and each one reads the block again, so a later check never
		 * matches a replacement: number4 fails the 8 to 5 tests, becomes number5, and the 3 to 0
		 * tests then miss, giving exactly one step. Running the checks upward would carry one
		 * click all the way to number9.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,
				EnumHand hand) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
				// Each test rebuilds the position from x, y and z, which always gives the same
				// coordinates as pos.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_number8.block) {
					world.func_180501_a(new BlockPos(x, y, z), mcreator_number9.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_number7.block) {
					world.func_180501_a(new BlockPos(x, y, z), mcreator_number8.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_number6.block) {
					world.func_180501_a(new BlockPos(x, y, z), mcreator_number7.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_number5.block) {
					world.func_180501_a(new BlockPos(x, y, z), mcreator_number6.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_number4.block) {
					world.func_180501_a(new BlockPos(x, y, z), mcreator_number5.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_number3.block) {
					world.func_180501_a(new BlockPos(x, y, z), mcreator_number4.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_number2.block) {
					world.func_180501_a(new BlockPos(x, y, z), mcreator_number3.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_number1.block) {
					world.func_180501_a(new BlockPos(x, y, z), mcreator_number2.block.func_176223_P(), 3);
				}
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_number0.block) {
					world.func_180501_a(new BlockPos(x, y, z), mcreator_number1.block.func_176223_P(), 3);
				}
			// PASS is returned whether or not a block was changed.
			return EnumActionResult.PASS;
		}

		/**
		 * Adds the same two fixed lines for every stack.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Addition");
			list.add("Adds a value of 1");
		}
	}

	/**
	 * Initialising this field is what creates and registers the item, and load uses it for the
	 * model and the recipe.
	 */
	public static Item item = new Itemplus();
	public static Object instance;
}
