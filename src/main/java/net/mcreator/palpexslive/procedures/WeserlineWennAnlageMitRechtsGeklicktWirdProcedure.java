/*
 * Removes the block at the given coordinates from the given world, then gives a living entity
 * field_76443_y for 100 ticks (five seconds) at amplifier 0.
 */
package net.mcreator.palpexslive.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Picks the right-clicked weserline and gives the clicker saturation.
 */
public class WeserlineWennAnlageMitRechtsGeklicktWirdProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integers; a missing one throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Unlike the entity, the world is used without any check.
		World world = (World) dependencies.get("world");
		world.func_217377_a(new BlockPos(x, y, z), false);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 100, 0));
	}
}
