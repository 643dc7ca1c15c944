// Stand-in: the count placement, configured by its count alone.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement();
	public FrequencyConfig func_227446_a_(FrequencyConfig config) {
		return config;
	}
}
