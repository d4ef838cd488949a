// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double x, y, z;
	private final CompoundNBT persistentData = new CompoundNBT();

	/**
	 * Unlike the game's Entity constructor, this one takes only the world and no EntityType.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
