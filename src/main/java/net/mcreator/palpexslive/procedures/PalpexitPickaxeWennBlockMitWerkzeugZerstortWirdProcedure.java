/*
 * Gives the entity from the dependency map field_76419_f for 60 ticks (three seconds) at amplifier
 * 0.
 */
package net.mcreator.palpexslive.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Breaking a block with the heavy pickaxe tires: mining fatigue.
 */
public class PalpexitPickaxeWennBlockMitWerkzeugZerstortWirdProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// If the entry is missing or the entity is not living, the instanceof test fails and
		// nothing happens.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 0));
	}
}
