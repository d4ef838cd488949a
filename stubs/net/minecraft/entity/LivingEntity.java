// Stand-in for the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	/** Degrees: yaw 0 faces +z and 90 faces -x; pitch 90 faces down. */
	public float yaw, pitch;

	public LivingEntity(World world) {
		super(world);
	}

	public int func_70658_aO() {
		int total = 0;
		for (Map.Entry<EquipmentSlotType, ItemStack> worn : armor.entrySet())
			if (worn.getValue().item instanceof ArmorItem && ((ArmorItem) worn.getValue().item).slot == worn.getKey())
				total += ((ArmorItem) worn.getValue().item).armour;
		return total;
	}

	/**
	 * Overwrites any entry for the same effect and always returns true; the game may refuse an
	 * effect and combines it with one already active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public Vector3d func_70040_Z() {
		double yawRadians = Math.toRadians(-yaw), pitchRadians = Math.toRadians(pitch);
		return new Vector3d(Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
	}
}
