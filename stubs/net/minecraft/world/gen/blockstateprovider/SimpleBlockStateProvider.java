// Stand-in.
package net.minecraft.world.gen.blockstateprovider;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public record SimpleBlockStateProvider(BlockState state) {
	public BlockState func_225574_a_(Random random, BlockPos pos) {
		return state;
	}
}
