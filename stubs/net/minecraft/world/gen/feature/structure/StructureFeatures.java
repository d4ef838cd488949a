// Stand-in for the game.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * These are plain objects, not configured structures as in the game.
	 */
	public static final Object field_244139_e = new Object();
	public static final Object field_244142_h = new Object();
}
