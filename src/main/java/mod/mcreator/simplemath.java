/*
 * Forge mod entry class for Minecraft 1.12.2 that owns 23 element objects and fans every lifecycle
 * callback out to them in index order, from mcreator_0 to mcreator_22. The class itself acts as
 * the fuel handler and the world generator: getBurnTime asks the elements in turn and returns the
 * first nonzero burn time, and generate turns chunk coordinates into block coordinates before
 * asking each element to generate for the Nether or the Overworld. Forge drives the order: preInit
 * first sets each element class's static instance and calls their preInit, then load registers the
 * handlers, calls each element's load and finishes with the proxy's renderers, and serverLoad
 * forwards each server start.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.12.2]" is a closed range holding a single version, so Forge accepts this
 * mod on 1.12.2 only.
 */
@Mod(modid = simplemath.MODID, version = simplemath.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class simplemath implements IFuelHandler, IWorldGenerator {
	/**
	 * MODID keys the Mod.Instance lookup below and is the resource domain handed to OBJLoader in
	 * both preInit and load, so all three must stay in step.
	 */
	public static final String MODID = "simplemath";
	public static final String VERSION = "0.1.3";
	/**
	 * Forge fills this field before any event handler runs, using the client class on the client
	 * and the common class on a dedicated server; load relies on it being set when it calls
	 * registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimplemath", serverSide = "mod.mcreator.CommonProxysimplemath")
	public static CommonProxysimplemath proxy;
	/**
	 * Forge injects the mod object here; preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static simplemath instance;

	/**
	 * These fields are created when Forge builds the mod object, before any event fires, and their
	 * numeric order is the order used by every dispatcher below.
	 */
	mcreator_creativetab mcreator_0 = new mcreator_creativetab();
	mcreator_number0 mcreator_1 = new mcreator_number0();
	mcreator_number1 mcreator_2 = new mcreator_number1();
	mcreator_number2 mcreator_3 = new mcreator_number2();
	mcreator_number3 mcreator_4 = new mcreator_number3();
	mcreator_number4 mcreator_5 = new mcreator_number4();
	mcreator_number5 mcreator_6 = new mcreator_number5();
	mcreator_number6 mcreator_7 = new mcreator_number6();
	mcreator_number7 mcreator_8 = new mcreator_number7();
	mcreator_number8 mcreator_9 = new mcreator_number8();
	mcreator_number9 mcreator_10 = new mcreator_number9();
	mcreator_plus mcreator_11 = new mcreator_plus();
	mcreator_minus mcreator_12 = new mcreator_minus();
	mcreator_logicnot mcreator_13 = new mcreator_logicnot();
	mcreator_equal mcreator_14 = new mcreator_equal();
	mcreator_addition mcreator_15 = new mcreator_addition();
	mcreator_substraction mcreator_16 = new mcreator_substraction();
	mcreator_equality mcreator_17 = new mcreator_equality();
	mcreator_and mcreator_18 = new mcreator_and();
	mcreator_or mcreator_19 = new mcreator_or();
	mcreator_not mcreator_20 = new mcreator_not();
	mcreator_logicand mcreator_21 = new mcreator_logicand();
	mcreator_logicor mcreator_22 = new mcreator_logicor();

	/**
	 * Both methods return null for every id, so no GUI opens through this handler on either side;
	 * it is registered in load.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Elements are asked in index order and the first nonzero answer wins, with zero meaning the
	 * stack is not fuel; if mcreator_3 answered 200 and mcreator_9 answered 100 for the same
	 * stack, 200 would be returned and mcreator_9 never asked. A matching element's addFuel runs
	 * twice, once for the test and once for the returned value, so it must give the same answer
	 * both times.
	 */
	@Override
	public int getBurnTime(ItemStack fuel){
		if (mcreator_0.addFuel(fuel)!=0) {
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel)!=0) {
			return mcreator_1.addFuel(fuel);
		}
		if (mcreator_2.addFuel(fuel)!=0) {
			return mcreator_2.addFuel(fuel);
		}
		if (mcreator_3.addFuel(fuel)!=0) {
			return mcreator_3.addFuel(fuel);
		}
		if (mcreator_4.addFuel(fuel)!=0) {
			return mcreator_4.addFuel(fuel);
		}
		if (mcreator_5.addFuel(fuel)!=0) {
			return mcreator_5.addFuel(fuel);
		}
		if (mcreator_6.addFuel(fuel)!=0) {
			return mcreator_6.addFuel(fuel);
		}
		if (mcreator_7.addFuel(fuel)!=0) {
			return mcreator_7.addFuel(fuel);
		}
		if (mcreator_8.addFuel(fuel)!=0) {
			return mcreator_8.addFuel(fuel);
		}
		if (mcreator_9.addFuel(fuel)!=0) {
			return mcreator_9.addFuel(fuel);
		}
		if (mcreator_10.addFuel(fuel)!=0) {
			return mcreator_10.addFuel(fuel);
		}
		if (mcreator_11.addFuel(fuel)!=0) {
			return mcreator_11.addFuel(fuel);
		}
		if (mcreator_12.addFuel(fuel)!=0) {
			return mcreator_12.addFuel(fuel);
		}
		if (mcreator_13.addFuel(fuel)!=0) {
			return mcreator_13.addFuel(fuel);
		}
		if (mcreator_14.addFuel(fuel)!=0) {
			return mcreator_14.addFuel(fuel);
		}
		if (mcreator_15.addFuel(fuel)!=0) {
			return mcreator_15.addFuel(fuel);
		}
		if (mcreator_16.addFuel(fuel)!=0) {
			return mcreator_16.addFuel(fuel);
		}
		if (mcreator_17.addFuel(fuel)!=0) {
			return mcreator_17.addFuel(fuel);
		}
		if (mcreator_18.addFuel(fuel)!=0) {
			return mcreator_18.addFuel(fuel);
		}
		if (mcreator_19.addFuel(fuel)!=0) {
			return mcreator_19.addFuel(fuel);
		}
		if (mcreator_20.addFuel(fuel)!=0) {
			return mcreator_20.addFuel(fuel);
		}
		if (mcreator_21.addFuel(fuel)!=0) {
			return mcreator_21.addFuel(fuel);
		}
		if (mcreator_22.addFuel(fuel)!=0) {
			return mcreator_22.addFuel(fuel);
		}
		// Reached only when all 23 elements report zero, which tells Forge this mod supplies no
		// burn time for the stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's corner, so chunk 3
		// becomes block 48 and chunk -2 becomes block -32; the elements receive block coordinates,
		// not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;

		    // The dimension id read through field_73011_w chooses the path: -1 calls
		    // generateNether and 0 calls generateSurface, while any other id, such as 1, calls
		    // neither for this element.
		    if (world.field_73011_w.getDimension() == -1){
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			}
	// Every element shares the same Random, so the values drawn by earlier elements shift what
	// later ones draw; reordering these blocks changes generated worlds for the same seed.
	if (world.field_73011_w.getDimension() == -1){
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			}
	if (world.field_73011_w.getDimension() == -1){
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			}if (world.field_73011_w.getDimension() == 0){
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			}
	}

  /**
   * Runs on FMLInitializationEvent, after preInit has set every element's static instance and run
   * every element's preInit.
   */
  @Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
// The second argument is the weight Forge uses to order this generator among other registered
// world generators.
GameRegistry.registerWorldGenerator(this,5);
		// The OBJ loader exists only on the client, so the domain is added there alone; preInit
		// makes the same call.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Hands a new global events object to the Forge event bus so its annotated handlers
		// receive events from now on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventssimplemath());
		// Ties the no-op GuiHandler to this mod's instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

	// Elements load only after the fuel handler, world generator, event listener and GUI handler
	// are registered, in index order.
	mcreator_0.load(event);
	mcreator_1.load(event);
	mcreator_2.load(event);
	mcreator_3.load(event);
	mcreator_4.load(event);
	mcreator_5.load(event);
	mcreator_6.load(event);
	mcreator_7.load(event);
	mcreator_8.load(event);
	mcreator_9.load(event);
	mcreator_10.load(event);
	mcreator_11.load(event);
	mcreator_12.load(event);
	mcreator_13.load(event);
	mcreator_14.load(event);
	mcreator_15.load(event);
	mcreator_16.load(event);
	mcreator_17.load(event);
	mcreator_18.load(event);
	mcreator_19.load(event);
	mcreator_20.load(event);
	mcreator_21.load(event);
	mcreator_22.load(event);

// Comes last, after every element's load; on a dedicated server the common proxy class receives
// the call.
proxy.registerRenderers(this);
	}

 /**
  * FMLServerStartingEvent fires each time a server starts, so with an integrated server these
  * calls can repeat within one game session.
  */
 @Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		// Each element receives the same event in index order; any commands it registers go to the
		// server starting now.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
				// Registered here in preInit as well as in load, so OBJ models in this mod's
				// domain can be found by preInit code; the loader exists on the client alone.
				if (event.getSide() == Side.CLIENT)
					OBJLoader.INSTANCE.addDomain(MODID);
				// Each element class's static instance is set before any element's preInit below,
				// so code run from an element's preInit can already reach the mod object through
				// it.
				mcreator_creativetab.instance=instance;
				mcreator_number0.instance=instance;
				mcreator_number1.instance=instance;
				mcreator_number2.instance=instance;
				mcreator_number3.instance=instance;
				mcreator_number4.instance=instance;
				mcreator_number5.instance=instance;
				mcreator_number6.instance=instance;
				mcreator_number7.instance=instance;
				mcreator_number8.instance=instance;
				mcreator_number9.instance=instance;
				mcreator_plus.instance=instance;
				mcreator_minus.instance=instance;
				mcreator_logicnot.instance=instance;
				mcreator_equal.instance=instance;
				mcreator_addition.instance=instance;
				mcreator_substraction.instance=instance;
				mcreator_equality.instance=instance;
				mcreator_and.instance=instance;
				mcreator_or.instance=instance;
				mcreator_not.instance=instance;
				mcreator_logicand.instance=instance;
				mcreator_logicor.instance=instance;
				// Element preInit runs in index order once all static instance fields above are
				// assigned.
				mcreator_0.preInit(event);
			mcreator_1.preInit(event);
			mcreator_2.preInit(event);
			mcreator_3.preInit(event);
			mcreator_4.preInit(event);
			mcreator_5.preInit(event);
			mcreator_6.preInit(event);
			mcreator_7.preInit(event);
			mcreator_8.preInit(event);
			mcreator_9.preInit(event);
			mcreator_10.preInit(event);
			mcreator_11.preInit(event);
			mcreator_12.preInit(event);
			mcreator_13.preInit(event);
			mcreator_14.preInit(event);
			mcreator_15.preInit(event);
			mcreator_16.preInit(event);
			mcreator_17.preInit(event);
			mcreator_18.preInit(event);
			mcreator_19.preInit(event);
			mcreator_20.preInit(event);
			mcreator_21.preInit(event);
			mcreator_22.preInit(event);
			}

}
