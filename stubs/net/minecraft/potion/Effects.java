// Stand-in for the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76429_m = new Effect("resistance");
}
