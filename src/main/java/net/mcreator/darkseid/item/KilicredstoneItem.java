/*
 * Contributes one sword supplier registered as kilicredstone. Its right-click passes the player to
 * a procedure after the ordinary result is computed. Its inventory tick counts down a cooldown
 * kept in the entity's persistent data.
 */
package net.mcreator.darkseid.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkseid.DarkseidModElements;
import net.mcreator.darkseid.procedures.KilicredstoneRightclickedfProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword with the plain sword's tier and modifiers whose right-click fires an arrow.
 */
@DarkseidModElements.ModElement.Tag
public class KilicredstoneItem extends DarkseidModElements.ModElement {
	/**
	 * Forge fills this in with the registered item once registration runs, so it is null before
	 * then.
	 */
	@ObjectHolder("darkseid:kilicredstone")
	public static final Item item = null;

	public KilicredstoneItem(DarkseidModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base result is kept and returned unchanged, so the procedure does
						// not change what the click reports.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							KilicredstoneRightclickedfProcedure.executeProcedure(dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// A key that was never set reads as 0, so a fresh entity has no cooldown.
						// Each tick lowers it by one, stopping at or below 0.
						double cooldown = entity.getPersistentData().func_74769_h("Sword_CD");
						if (cooldown > 0)
							entity.getPersistentData().func_74780_a("Sword_CD", cooldown - 1);
					}
				}.setRegistryName("kilicredstone"));
	}
}
