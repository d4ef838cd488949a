// Stand-in for the game.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200722_aA = new EntityType();
	public static final EntityType field_200803_q = new EntityType();
}
