// Stand-in.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
	public Effect func_188419_a() {
		return effect;
	}
}
