/*
 * Defines the Logicor item, a single-stack item with the tooltip "Logic" and "OR". The item is
 * built and registered in its own constructor when the class initialises, so preInit is empty.
 * load registers the inventory model on the client and adds a shaped recipe that yields one
 * Logicor. The remaining hooks do nothing, and addFuel always returns 0.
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

public class mcreator_logicor {
	public mcreator_logicor() {
	}

	public void load(FMLInitializationEvent event) {
		// Client only, because the model is registered through the client-side Minecraft instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("simplemath:Logicor", "inventory"));
		// Five dye stacks sit at both top corners (slots 0, 2), both ends of the middle row (3, 5)
		// and the bottom centre (7), forming a V shape with the other slots blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:logicor"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "0 2", "3 5", " 7 ", '0', new ItemStack(Items.field_151100_aR, 1, 11),
						'2', new ItemStack(Items.field_151100_aR, 1, 11), '3',
						new ItemStack(Items.field_151100_aR, 1, 11), '5',
						new ItemStack(Items.field_151100_aR, 1, 11), '7',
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
	 * Creating it also registers it, so the item
	 * exists as soon as this class initialises.
	 */
	public static Item item = new Itemlogicor();
	public static Object instance;

	static class Itemlogicor extends Item {
		/**
		 * Registers itself under "Logicor" inside the constructor, before the creative tab is set.
		 */
		public Itemlogicor() {
			this.func_77656_e(0);
			// Caps the stack size at 1.
			this.field_77777_bU = 1;
			this.func_77655_b("Logicor");
			setRegistryName("Logicor");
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
		 * Adds "Logic" and then "OR", whatever the stack, world or flag.
		 */
		public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag par4) {
			list.add("Logic");
			list.add("OR");
		}

	}
}
