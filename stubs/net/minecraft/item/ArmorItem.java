// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	public final int armour;

	/**
	 * Only two material values are read here; the game's ArmorItem also reads toughness and other
	 * material values.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.durability(material.func_200896_a(slot)));
		this.slot = slot;
		armour = material.func_200902_b(slot);
	}
}
