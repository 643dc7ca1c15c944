// Stand-in: the face hit and the block's position.
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockRayTraceResult(Direction face, BlockPos pos) {
	public Direction func_216354_b() {
		return face;
	}
	public BlockPos func_216350_a() {
		return pos;
	}
}
