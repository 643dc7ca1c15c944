// Stand-in: the block alone.
package net.minecraft.block;

/**
 * Holds only the block; Minecraft states also carry property values.
 */
public record BlockState(Block block) {
	public Block func_177230_c() {
		return block;
	}
}
