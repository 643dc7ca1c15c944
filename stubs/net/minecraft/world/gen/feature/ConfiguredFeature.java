// Stand-in: runs its feature count times.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature {
	private final DefaultFlowersFeature feature;
	private final IFeatureConfig config;
	private final int count;
	ConfiguredFeature(DefaultFlowersFeature feature, IFeatureConfig config, int count) {
		this.feature = feature;
		this.config = config;
		this.count = count;
	}
	/**
	 * Minecraft decorates positions through the placement, but this stub reruns the feature count
	 * times at one origin.
	 */
	public ConfiguredFeature func_227228_a_(FrequencyConfig placement) {
		return new ConfiguredFeature(feature, config, placement.count());
	}
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
