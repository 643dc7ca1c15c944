// Stand-in: keeps its active effects.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.*;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	/**
	 * Always accepts and replaces the effect; a real entity may refuse an effect or merge it with
	 * an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}
	public void func_213334_d(Hand hand) {
	}
}
