// Stand-in for the game.
package net.minecraft.item;

/**
 * A tool's durability comes from its tier; its attack damage is its own modifier plus the tier's
 * damage, and its attack speed the base of 4 plus its own modifier.
 */
public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = 4 + attackSpeed;
	}
}
