// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Ticks held stacks only, as slot 0 and selected; the game ticks every slot with its index.
	 */
	public void tick() {
		for (ItemStack worn : armor.values())
			worn.item.onArmorTick(worn, field_70170_p, this);
		for (ItemStack stack : held.values())
			stack.item.func_77663_a(stack, field_70170_p, this, 0, true);
	}

	public ActionResult<ItemStack> rightClick(Hand hand) {
		return held.get(hand).item.func_77659_a(field_70170_p, this, hand);
	}
}
