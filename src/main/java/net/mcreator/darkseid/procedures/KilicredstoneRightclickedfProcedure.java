/*
 * Fires one arrow from the entity under the "entity" key when its persistent "Sword_CD" value is
 * zero or less. It then stores 20 there, so later calls do nothing while that value stays above
 * zero.
 */
package net.mcreator.darkseid.procedures;

import java.util.Map;

import net.mcreator.darkseid.DarkseidMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class KilicredstoneRightclickedfProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, this logs a warning and returns; if the key is present but maps
		// to null, it returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkseidMod.LOGGER.warn("Failed to load dependency entity for procedure KilicredstoneRightclickedf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74769_h("Sword_CD") <= 0)) {
			if (entity instanceof LivingEntity) {
				LivingEntity livingEntity = (LivingEntity) entity;
				// Arrows are only spawned on the server side, fired along the shooter's look direction
				if (!livingEntity.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(livingEntity.field_70170_p, livingEntity);
					// The arrow is shot along the look vector at speed 3 with 0 inaccuracy, so it
					// flies straight where the shooter faces.
					entityToSpawn.func_70186_c(livingEntity.func_70040_Z().field_72450_a, livingEntity.func_70040_Z().field_72448_b,
							livingEntity.func_70040_Z().field_72449_c, 3, 0);
					entityToSpawn.func_70239_b(3);
					entityToSpawn.func_70240_a(1);
					livingEntity.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			// This runs whenever the check passed, on either side and for non-living entities too,
			// so the cooldown starts even when no arrow was spawned.
			entity.getPersistentData().func_74780_a("Sword_CD", 20);
		}
	}
}
