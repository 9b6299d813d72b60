/*
 * Boots the Game on the client side once, then drives the mod through one shared world: blocks are
 * placed with set, read back with at, and items are used through use. Gates fire because the world
 * runs a block's func_176213_c when setting a position changes its block, so gate places the two
 * inputs first and the gate last, then reads the cell in front. Registries, the model map, the
 * creative tab and recipes are checked through the static fields filled at boot. Only the
 * dedicated-server test swaps the game out, and it restores a client game afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/** Runs the mod as the stand-in launcher joins it, on the client. */
class SimplemathTest {
	/**
	 * Shared by every test; the server test replaces it and puts a client game back in its finally
	 * block.
	 */
	static Game game;
	/**
	 * Raised on each gate call, so every gate gets its own x of 100, 200 and so on, and outputs
	 * left by earlier tests in the shared world cannot be read as new ones.
	 */
	static int spot;

	@BeforeAll
	static void boot() throws Exception {
		game = Game.boot(Side.CLIENT);
	}

	/**
	 * Digit 0 to 9 picks the number block; any other value throws ArrayIndexOutOfBoundsException,
	 * which is why assertGate tests for -1 before calling it.
	 */
	static Block n(int digit) {
		return new Block[] { mcreator_number0.block, mcreator_number1.block, mcreator_number2.block, mcreator_number3.block, mcreator_number4.block,
				mcreator_number5.block, mcreator_number6.block, mcreator_number7.block, mcreator_number8.block, mcreator_number9.block }[digit];
	}

	/**
	 * Setting a different block runs that block's func_176213_c, so placing a gate here fires it
	 * at once with whatever lies around it.
	 */
	static void set(int x, int y, int z, Block block) {
		game.world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	static Block at(int x, int y, int z) {
		return game.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Puts A with B one level above behind a new spot, places the gate there and returns what is in front. */
	static Block gate(Block gate, Block a, Block b, boolean alongZ) {
		// The first call gives x=100; along x, A sits at (99,64,0), B at (99,65,0), the gate at
		// (100,64,0), and the result is read at (101,64,0); along z, A sits at (100,64,-1) instead
		// and the result is read at (100,64,1).
		int x = 100 * ++spot, y = 64, z = 0, dx = alongZ ? 0 : 1, dz = alongZ ? 1 : 0;
		set(x - dx, y, z - dz, a);
		set(x - dx, y + 1, z - dz, b);
		set(x, y, z, gate);
		// The spot is fresh, so an unwritten cell reads as World.AIR.
		return at(x + dx, y, z + dz);
	}

	/** Each row is A, B and the digit the gate writes along x; -1 where it writes nothing. */
	static void assertGate(Block gate, int[]... rows) {
		// Every row runs along x only; the row text, such as [2, 1, -1], labels a failure.
		for (int[] row : rows)
			assertSame(row[2] < 0 ? World.AIR : n(row[2]), gate(gate, n(row[0]), n(row[1]), false), Arrays.toString(row));
	}

	static EnumActionResult use(Item item, int x, int y, int z) {
		// A hit in the middle of the top face; the tests expect PASS back while the block has
		// still changed.
		return item.onItemUseFirst(new EntityPlayer(), game.world, new BlockPos(x, y, z), EnumFacing.UP, 0.5f, 1f, 0.5f, EnumHand.MAIN_HAND);
	}

	static TreeSet<String> names(Map<String, ?> entries) {
		TreeSet<String> names = new TreeSet<String>();
		for (String key : entries.keySet())
			names.add(key.substring(key.indexOf(':') + 1));
		return names;
	}

	@Test
	void bootRegistersEveryElementAndBindsItsModel() {
		List<String> blocks = Arrays.asList("number0", "number1", "number2", "number3", "number4", "number5", "number6", "number7", "number8",
				"number9", "addition", "substraction", "equality", "and", "or", "not");
		// containsAll lets the registry hold extra entries beyond the listed ones.
		assertTrue(names(ForgeRegistries.BLOCKS.entries).containsAll(blocks));
		assertTrue(names(ForgeRegistries.ITEMS.entries).containsAll(blocks));
		assertTrue(names(ForgeRegistries.ITEMS.entries).containsAll(Arrays.asList("Plus", "Minus", "Logicnot", "Equal", "Logicand", "Logicor")));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals("simplemath:" + item.getRegistryName().getPath() + "#inventory", String.valueOf(models.get(item)));
	}

	@Test
	void plusAndMinusStepANumberBlockOnceAUse() {
		set(0, 10, 0, n(0));
		// Plus reports PASS, yet it still steps 0 to 1.
		assertSame(EnumActionResult.PASS, use(mcreator_plus.item, 0, 10, 0));
		assertSame(n(1), at(0, 10, 0));
		use(mcreator_plus.item, 0, 10, 0);
		assertSame(n(2), at(0, 10, 0));
		set(1, 10, 0, n(9));
		// Nine stays nine, and zero under Minus stays zero.
		use(mcreator_plus.item, 1, 10, 0);
		assertSame(n(9), at(1, 10, 0));
		use(mcreator_minus.item, 1, 10, 0);
		assertSame(n(8), at(1, 10, 0));
		set(2, 10, 0, n(0));
		use(mcreator_minus.item, 2, 10, 0);
		assertSame(n(0), at(2, 10, 0));
	}

	@Test
	void symbolItemsShowTheirTooltips() {
		Object[][] cases = { { mcreator_plus.item, "Addition", "Adds a value of 1" }, { mcreator_minus.item, "Substraction", "Removes a value of 1" },
				{ mcreator_equal.item, "Equality", "Keeps the same value" }, { mcreator_logicand.item, "Logic", "AND" },
				{ mcreator_logicor.item, "Logic", "OR" }, { mcreator_logicnot.item, "Logic", "NOT" } };
		for (Object[] c : cases) {
			List<String> lines = new ArrayList<String>();
			((Item) c[0]).func_77624_a(new ItemStack((Item) c[0], 1), game.world, lines, null);
			// Exactly two lines, the title first, then the text.
			assertEquals(Arrays.asList(c[1], c[2]), lines);
		}
	}

	@Test
	void everyBlockAndItemIsOnTheModsTab() {
		assertEquals("simplemath", mcreator_creativetab.tab.getLabel());
		assertTrue(ForgeRegistries.ITEMS.entries.containsValue(mcreator_creativetab.tab.func_78016_d().item));
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertSame(mcreator_creativetab.tab, block.getCreativeTab(), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(mcreator_creativetab.tab, item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void andAndOrGatesWriteTheirTruthTables() {
		// The row {2, 1, -1} shows AND writing nothing when an input is not 0 or 1.
		assertGate(mcreator_and.block, new int[] { 0, 0, 0 }, new int[] { 0, 1, 0 }, new int[] { 1, 0, 0 }, new int[] { 1, 1, 1 },
				new int[] { 2, 1, -1 });
		assertGate(mcreator_or.block, new int[] { 0, 0, 0 }, new int[] { 0, 1, 1 }, new int[] { 1, 0, 1 }, new int[] { 1, 1, 1 });
		assertSame(n(1), gate(mcreator_and.block, n(1), n(1), true));
		assertSame(n(0), gate(mcreator_or.block, n(0), n(0), true));
		// A gate block in place of B is not a number block, so nothing is written.
		assertSame(World.AIR, gate(mcreator_or.block, n(1), mcreator_and.block, false));
	}

	/** A dedicated server has none of the game's client classes: the mod starts there and its gates run. */
	@Test
	void aDedicatedServerStartsAndRunsTheAndAndOrGates() throws Exception {
		try {
			// The server boot runs each load without its client branch; the gates must still fire.
			game = Game.boot(Side.SERVER);
			assertGate(mcreator_and.block, new int[] { 1, 1, 1 });
			assertGate(mcreator_or.block, new int[] { 0, 1, 1 });
		} finally {
			// Runs even when an assertion fails, since test order is not fixed and later tests
			// expect a client game.
			game = Game.boot(Side.CLIENT);
		}
	}

	@Test
	void notGateInvertsZeroAndOne() {
		// NOT reads only A: B may be air or 5 and the result is the same.
		assertSame(n(1), gate(mcreator_not.block, n(0), World.AIR, false));
		assertSame(n(0), gate(mcreator_not.block, n(1), n(1), false));
		assertSame(n(1), gate(mcreator_not.block, n(0), n(5), true));
		assertSame(World.AIR, gate(mcreator_not.block, n(2), World.AIR, false));
	}

	@Test
	void additionGateWritesTheSumUpToNine() {
		// {5, 5, -1}: 10 is above 9, so nothing is written.
		assertGate(mcreator_addition.block, new int[] { 0, 0, 0 }, new int[] { 2, 3, 5 }, new int[] { 9, 0, 9 }, new int[] { 4, 5, 9 },
				new int[] { 5, 5, -1 });
		assertSame(n(7), gate(mcreator_addition.block, n(3), n(4), true));
		assertSame(World.AIR, gate(mcreator_addition.block, n(3), mcreator_or.block, false));
	}

	@Test
	void substractionGateWritesTheLowerMinusTheUpper() {
		// {3, 7, -1}: 3 minus 7 would be negative, so nothing is written.
		assertGate(mcreator_substraction.block, new int[] { 9, 0, 9 }, new int[] { 7, 3, 4 }, new int[] { 6, 6, 0 }, new int[] { 3, 7, -1 });
		assertSame(n(1), gate(mcreator_substraction.block, n(5), n(4), true));
	}

	@Test
	void equalityGateWritesOneWhereEqualAndZeroElse() {
		assertGate(mcreator_equality.block, new int[] { 0, 0, 1 }, new int[] { 7, 7, 1 }, new int[] { 7, 2, 0 }, new int[] { 0, 9, 0 });
		assertSame(n(0), gate(mcreator_equality.block, n(3), n(4), true));
		assertSame(World.AIR, gate(mcreator_equality.block, World.AIR, World.AIR, false));
	}

	@Test
	void eachGateIsCraftedFromItsSymbolRingedByDye() {
		Object[][] gates = { { mcreator_and.item, mcreator_logicand.item }, { mcreator_or.item, mcreator_logicor.item },
				{ mcreator_not.item, mcreator_logicnot.item }, { mcreator_addition.item, mcreator_plus.item },
				{ mcreator_substraction.item, mcreator_minus.item }, { mcreator_equality.item, mcreator_equal.item } };
		for (Object[] g : gates) {
			// The key is "simplemath:" plus the registry path, the same location the gate's recipe
			// is registered under.
			GameRegistry.Recipe recipe = GameRegistry.recipes.get("simplemath:" + ((Item) g[0]).getRegistryName().getPath());
			assertNotNull(recipe);
			assertSame(g[0], recipe.output.item);
			assertEquals(Arrays.asList("012", "345", "678"), recipe.rows);
			assertSame(g[1], recipe.keys.get('4'));
			// Every key except the centre '4' must be dye with meta 15.
			for (char key : "01235678".toCharArray()) {
				assertSame(Items.field_151100_aR, ((ItemStack) recipe.keys.get(key)).item);
				assertEquals(15, ((ItemStack) recipe.keys.get(key)).meta);
			}
		}
	}
}
