// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	private final boolean remote;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	/**
	 * Always adds; the game can refuse entities.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
