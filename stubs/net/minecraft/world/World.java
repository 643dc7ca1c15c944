// Stand-in: blocks by position, air where none is set.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;
	public World(DimensionType type) {
		dimension = new Dimension(type);
	}
	@Override
	public Dimension func_201675_m() {
		return dimension;
	}
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so there are no neighbour updates or client sync.
		states.put(pos, state);
		return true;
	}
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return states.remove(pos) != null;
	}
}
