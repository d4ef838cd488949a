// Stand-in for the game.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight, extraHeightA, extraHeightB;

	public StraightTrunkPlacer(int baseHeight, int extraHeightA, int extraHeightB) {
		this.baseHeight = baseHeight;
		this.extraHeightA = extraHeightA;
		this.extraHeightB = extraHeightB;
	}
}
