// Stand-in for the game.
package net.minecraft.world.biome;

/**
 * The vanilla feature sets are the game's own data, which this stand-in does not hold: they add
 * nothing here.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
