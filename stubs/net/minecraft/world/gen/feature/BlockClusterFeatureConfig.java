// Stand-in: a block state provider and how many tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	SimpleBlockStateProvider stateProvider;
	int tries = 64;
	// Configs are not serialized here.
	public static BlockClusterFeatureConfig func_227300_a_(Object serialized) {
		return (BlockClusterFeatureConfig) serialized;
	}
	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();
		/**
		 * The placer argument is dropped here, while Minecraft's config keeps it.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
			config.stateProvider = stateProvider;
		}
		public Builder func_227315_a_(int tries) {
			config.tries = tries;
			return this;
		}
		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
