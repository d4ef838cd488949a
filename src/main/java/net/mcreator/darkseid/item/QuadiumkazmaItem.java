/*
 * Registers one pickaxe, quadiumkazma, whose tier is an anonymous IItemTier returning fixed
 * constants. The supplier added to elements.items builds the PickaxeItem only when invoked, and
 * the static item field stays null until ObjectHolder injection fills it by registry name.
 */
package net.mcreator.darkseid.item;

import net.mcreator.darkseid.DarkseidModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkseidModElements.ModElement.Tag
public class QuadiumkazmaItem extends DarkseidModElements.ModElement {
	@ObjectHolder("darkseid:quadiumkazma")
	public static final Item item = null;

	public QuadiumkazmaItem(DarkseidModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's integer and float constructor arguments,
		// and the empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quadiumkazma"));
	}
}
