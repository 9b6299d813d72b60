/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<Block>(Block::getRegistryName);
	public static final Registry<Item> ITEMS = new Registry<Item>(Item::getRegistryName);

	public static class Registry<T> {
		/** The entries by registry name, in the order they came. */
		public final Map<String, T> entries = new LinkedHashMap<String, T>();
		private final Function<T, ResourceLocation> name;

		Registry(Function<T, ResourceLocation> name) {
			this.name = name;
		}

		public void register(T entry) {
			entries.put(name.apply(entry).toString(), entry);
		}
	}
}
