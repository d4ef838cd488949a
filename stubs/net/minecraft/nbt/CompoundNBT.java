// Stand-in for the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds doubles only, unlike the game's tag.
 */
public class CompoundNBT {
	private final Map<String, Double> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0d);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
