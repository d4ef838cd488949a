/*
 * Registers a four-piece armor set under the darkseid namespace. initElements builds one anonymous
 * IArmorMaterial and adds four ArmorItem suppliers to elements.items, one per equipment slot.
 * Every supplier captures that same material, so changing a material value changes all four pieces
 * at once. The static fields are filled by Forge's ObjectHolder injection, which matches them to
 * the registry names set on the items. They read as null until that injection has run and must not
 * be used earlier.
 */
package net.mcreator.darkseid.item;

import net.mcreator.darkseid.DarkseidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkseidModElements.ModElement.Tag
public class QuadiumarmorItem extends DarkseidModElements.ModElement {
	@ObjectHolder("darkseid:quadiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkseid:quadiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkseid:quadiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkseid:quadiumarmor_boots")
	public static final Item boots = null;

	public QuadiumarmorItem(DarkseidModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, and its per-slot answers come from fixed
		// four-entry tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales the entry by 27, so index 0
				// gives 13 * 27 = 351 and index 3 gives 11 * 27 = 297; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but no scaling, so index 2 yields 8.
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
			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quadiumarmor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda body runs only when the supplier is invoked, so each piece is built lazily;
		// setRegistryName gives the path that the matching ObjectHolder field resolves against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece: LEGS selects the
				// layer_2 file and any other slot selects layer_1, and all four pieces build this
				// same string.
				return "darkseid:textures/models/armor/ironlayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quadiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkseid:textures/models/armor/ironlayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quadiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkseid:textures/models/armor/ironlayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quadiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkseid:textures/models/armor/ironlayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quadiumarmor_boots"));
	}
}
