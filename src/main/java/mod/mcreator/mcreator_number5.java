/*
 * Defines the Number5 block, which Plus and Minus step and the gates read and write. preInit
 * registers the block and its ItemBlock under number5; load binds the item's model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Keeps the block and its ItemBlock in static fields; the phase hooks are instance methods that
 * work only on those statics.
 */
public class mcreator_number5 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block must be named before it is registered, and the item then copies that name, so both
	 * sit under number5; item stays null until this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("number5");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Uses the client's game singleton, so binding runs only on the client side; it binds
		// item, so preInit must already have run.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("simplemath:number5", "inventory"));
	}

	/**
	 * Adds nothing beyond material and sound; Addition and Equality tell this digit apart only by
	 * matching the world's block against the static block.
	 */
	static class BlockNumber5 extends Block {
		protected BlockNumber5() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Block block = new BlockNumber5().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Number5").func_149713_g(0).func_149647_a(mcreator_creativetab.tab);

	static {
		// Runs after block's initialiser because it comes later in the text; moved above that
		// field, it would find block null.
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Item item;
	public static Object instance;
}
