/* Stand-in for the game (Minecraft 1.12.2 with Forge): a plain replacement so the mod compiles and runs here. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public static final Block AIR = new Block(null).setRegistryName("air");
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? AIR.func_176223_P() : state;
	}

	/** Stores the state; where the block there changes, the new block's onBlockAdded runs. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		if (old != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	/** The stand-in runs no ticks, so a scheduled update never comes. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
	}
}
