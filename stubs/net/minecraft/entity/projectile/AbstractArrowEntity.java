// Stand-in for the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	public Vector3d motion = new Vector3d(0, 0, 0);
	public double damage = 2;
	public int knockback;

	/**
	 * Starts at the shooter's own x, y, z; the game starts arrows near eye height.
	 */
	public AbstractArrowEntity(World world, LivingEntity shooter) {
		super(world);
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
	}

	/**
	 * Moves along (x, y, z) at the given velocity; this stand-in adds no random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " from " + new Vector3d(x, y, z) + " moving " + motion + ", damage " + damage + ", knockback " + knockback;
	}
}
