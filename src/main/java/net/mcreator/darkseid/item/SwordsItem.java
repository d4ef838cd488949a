/*
 * Registers one sword, swords, that runs SwordsRightclickedProcedure whenever its func_77659_a is
 * called. The anonymous SwordItem subclass first lets the parent handle the call, then hands the
 * player to the procedure, then returns the parent's result. The item field is filled by
 * ObjectHolder injection and is null before registration.
 */
package net.mcreator.darkseid.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkseid.DarkseidModElements;
import net.mcreator.darkseid.procedures.SwordsRightclickedProcedure;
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

@DarkseidModElements.ModElement.Tag
public class SwordsItem extends DarkseidModElements.ModElement {
	@ObjectHolder("darkseid:swords")
	public static final Item item = null;

	public SwordsItem(DarkseidModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Unlike the other swords here, this one passes a positive 3f as the float constructor
		// argument.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 46f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The parent's result is captured before the procedure runs and is
						// returned unchanged, so nothing the procedure does alters the
						// ActionResult. No world or hand check is made, so the procedure runs on
						// every call.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							SwordsRightclickedProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("swords"));
	}
}
