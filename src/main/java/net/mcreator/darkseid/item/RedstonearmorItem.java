/*
 * Registers a four-piece armor set whose chestplate runs RedstonearmorBodyTickEventProcedure on
 * each armor tick. initElements creates one shared IArmorMaterial and adds four lazily built
 * ArmorItem suppliers to elements.items. Only the chestplate overrides onArmorTick, so the
 * procedure fires while that piece is worn and never for the other three. The static fields
 * receive the registered items through ObjectHolder injection and read as null until then.
 */
package net.mcreator.darkseid.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkseid.DarkseidModElements;
import net.mcreator.darkseid.procedures.RedstonearmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkseidModElements.ModElement.Tag
public class RedstonearmorItem extends DarkseidModElements.ModElement {
	@ObjectHolder("darkseid:redstonearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkseid:redstonearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkseid:redstonearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkseid:redstonearmor_boots")
	public static final Item boots = null;

	public RedstonearmorItem(DarkseidModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry for slot.func_188454_b() and multiplies it by 30, so index
				// 1 gives 15 * 30 = 450; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is client-only and absent on a dedicated server, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstonearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			// Returns 0.1f where func_200901_e returns 0, making it the one nonzero float in this
			// material.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks the layer_2 texture and every other slot picks layer_1, and all four
				// pieces build the same string.
				return "darkseid:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmor_helmet"));
		// The chestplate is the only piece with an override beyond the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkseid:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RedstonearmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("redstonearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkseid:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkseid:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmor_boots"));
	}
}
