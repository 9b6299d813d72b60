/*
 * Stand-in launcher for the game (Minecraft 1.12.2 with Forge): it loads the mod as Forge does,
 * prints what the mod registered, then reads the player's actions from standard input, one a line.
 * Start it with `java -cp target/classes standin.Game client` (or `server`).
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	private static final String MOD_CLASS = "mod.mcreator.simplemath";
	/** The side the game was last loaded on. */
	private static Side side = Side.CLIENT;
	/** The overworld, dimension 0. */
	public final World world = new World(0);

	/**
	 * Loads the mod on the given side as Forge does: the proxies and the instance are set, the
	 * event handlers run for pre-init, init and server starting, then each world generator runs
	 * once for chunk 0,0.
	 */
	public static Game boot(Side side) throws Exception {
		Game.side = side;
		Game game = new Game();
		Class<?> modClass = Class.forName(MOD_CLASS);
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.setAccessible(true);
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.setAccessible(true);
				f.set(null, mod);
			}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method m : modClass.getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.setAccessible(true);
					m.invoke(mod, event);
				}
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(), 0, 0, game.world, null, null);
		return game;
	}

	/** What the mod registered: blocks, items, recipes and model bindings. */
	public List<String> registrations() {
		List<String> out = new ArrayList<String>();
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			out.add("block " + block.getRegistryName().getPath() + " on tab " + label(block.getCreativeTab()));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			out.add("item " + item.getRegistryName().getPath() + " on tab " + label(item.getCreativeTab()));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values()) {
			StringBuilder keys = new StringBuilder();
			for (Map.Entry<Character, Object> key : recipe.keys.entrySet())
				keys.append(" ").append(key.getKey()).append("=").append(name(key.getValue()));
			out.add("recipe " + recipe.name + " " + recipe.rows + keys + " -> " + recipe.output);
		}
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				out.add("model " + name(model.getKey()) + " -> " + model.getValue());
		return out;
	}

	/** Called by the game's client-only classes: a dedicated server has none of them, so there they are missing. */
	public static void clientOnly(String className) {
		if (side == Side.SERVER)
			throw new NoClassDefFoundError(className);
	}

	/** Carries out one input line and returns what it prints; a line it can't read gives "unknown". */
	public String handle(String line) {
		String[] w = line.trim().split("\\s+");
		Block block = w.length == 5 ? find(ForgeRegistries.BLOCKS.entries, w[4]) : null;
		Item item = w.length > 1 ? find(ForgeRegistries.ITEMS.entries, w[1]) : null;
		try {
			if (w[0].equals("place") && block != null) {
				world.func_180501_a(pos(w, 1), block.func_176223_P(), 3);
				return "";
			}
			if (w[0].equals("use") && w.length == 5 && item != null)
				return String.valueOf(item.onItemUseFirst(new EntityPlayer(), world, pos(w, 2), EnumFacing.UP, 0.5f, 1f, 0.5f, EnumHand.MAIN_HAND));
			if (w[0].equals("block") && w.length == 4)
				return world.func_180495_p(pos(w, 1)).func_177230_c().getRegistryName().getPath();
			if (w[0].equals("tooltip") && w.length == 2 && item != null) {
				List<String> lines = new ArrayList<String>();
				item.func_77624_a(new ItemStack(item, 1), world, lines, null);
				return String.join("\n", lines);
			}
		} catch (NumberFormatException e) {
			// a coordinate that is not a number: the line is unknown
		}
		return "unknown: " + line;
	}

	private static BlockPos pos(String[] w, int at) {
		return new BlockPos(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
	}

	private static <T> T find(Map<String, T> entries, String name) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getKey().substring(entry.getKey().indexOf(':') + 1).equalsIgnoreCase(name))
				return entry.getValue();
		return null;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getLabel();
	}

	private static String name(Object o) {
		if (o instanceof Item)
			return ((Item) o).getRegistryName().getPath();
		if (o instanceof Block)
			return ((Block) o).getRegistryName().getPath();
		return String.valueOf(o);
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("(?i)client|server")) {
			System.err.println("usage: java -cp target/classes standin.Game client|server");
			System.exit(2);
		}
		Game game = boot(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		for (String line : game.registrations())
			System.out.println(line);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String out = game.handle(line);
			if (!out.isEmpty())
				System.out.println(out);
		}
	}
}
