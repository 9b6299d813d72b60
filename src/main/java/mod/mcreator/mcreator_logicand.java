/*
 * Defines the Logicand item, a single-stack item with the tooltip "Logic" and "AND". It also
 * serves as the centre ingredient of the And block's recipe. The item is built and registered in
 * its own constructor when the class initialises, so preInit is empty. load registers the
 * inventory model on the client and adds a shaped recipe that yields one Logicand.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_logicand {
	public mcreator_logicand() {
	}

	public void load(FMLInitializationEvent event) {
		// Client only, because the model is registered through the client-side Minecraft instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("simplemath:Logicand", "inventory"));
		// Five dye stacks are laid out as the top centre (slot 1), both ends of the middle row (3,
		// 5) and both ends of the bottom row (6, 8). All other slots are blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:logicand"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { " 1 ", "3 5", "6 8", '1', new ItemStack(Items.field_151100_aR, 1, 11),
						'3', new ItemStack(Items.field_151100_aR, 1, 11), '5',
						new ItemStack(Items.field_151100_aR, 1, 11), '6',
						new ItemStack(Items.field_151100_aR, 1, 11), '8',
						new ItemStack(Items.field_151100_aR, 1, 11) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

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
	 * mcreator_and reads it for its recipe, which runs
	 * this class's initialisation first if it has not already run.
	 */
	public static Item item = new Itemlogicand();
	public static Object instance;

	static class Itemlogicand extends Item {
		/**
		 * Registers itself under "Logicand" inside the constructor, before the creative tab is
		 * set.
		 */
		public Itemlogicand() {
			this.func_77656_e(0);
			// Caps the stack size at 1.
			this.field_77777_bU = 1;
			this.func_77655_b("Logicand");
			setRegistryName("Logicand");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_creativetab.tab);
		}

		/**
		 * Returns 0 for every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Use duration is 0 for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns a speed factor of 1.0 for any block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Adds "Logic" and then "AND", whatever the stack, world or flag.
		 */
		public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag par4) {
			list.add("Logic");
			list.add("AND");
		}

	}
}
