// Stand-in for the game.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
