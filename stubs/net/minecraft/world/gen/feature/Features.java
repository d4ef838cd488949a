// Stand-in for the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * Each placement here gets a new Placement and a null config, unlike the game's preset
		 * placements.
		 */
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(new Placement(), null);
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement(new Placement(), null);
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement(new Placement(), null);
	}

	public static class Configs {
		public static final Object field_243977_a = new Object();
	}
}
