/*
 * Registers one sword, swordsw, whose anonymous IItemTier returns fixed constants. The supplier in
 * elements.items builds the SwordItem lazily from an empty subclass with no overrides, and the
 * item field stays null until ObjectHolder injection fills it.
 */
package net.mcreator.darkseid.item;

import net.mcreator.darkseid.DarkseidModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkseidModElements.ModElement.Tag
public class SwordswItem extends DarkseidModElements.ModElement {
	@ObjectHolder("darkseid:swordsw")
	public static final Item item = null;

	public SwordswItem(DarkseidModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Uses the same 3 and -2.4f constructor arguments as swordd; only the tier values differ,
		// for example func_200927_e returns 14 here against 9 there.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("swordsw"));
	}
}
