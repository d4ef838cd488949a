// Stand-in for the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_196617_K = new Block();
	public static final Block field_196642_W = new Block();
}
