/*
 * On each call, a player with more than 1 point of total armour gets jump boost and night vision
 * for 20 ticks. Calling it repeatedly keeps both effects topped up.
 */
package net.mcreator.darkseid.procedures;

import java.util.Map;

import net.mcreator.darkseid.DarkseidMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RedstonearmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, this logs a warning; if the key maps to null, it returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkseidMod.LOGGER.warn("Failed to load dependency entity for procedure RedstonearmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 armour and never pass. Because the comparison is strict,
		// at least 2 armour points are needed.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof PlayerEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 2));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20, 3));
			}
		}
	}
}
