// Stand-in for the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;

	/**
	 * Unlike the game's ItemGroup, this takes no index and builds no icon.
	 */
	private ItemGroup(String label) {
		this.label = label;
	}
}
