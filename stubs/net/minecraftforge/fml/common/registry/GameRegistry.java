/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Recipe> recipes = new LinkedHashMap<String, Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A shaped recipe: its rows, then pairs of a key character and its ingredient. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		Recipe(ResourceLocation name, ItemStack output, Object... params) {
			this.name = name;
			this.output = output;
			int i = 0;
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
			for (; i + 1 < params.length; i += 2)
				keys.put((Character) params[i], params[i + 1]);
		}
	}

	/**
	 * This stub drops the group, which Forge keeps on the recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.put(name.toString(), new Recipe(name, output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Weight is ignored and generators keep insertion order; Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
