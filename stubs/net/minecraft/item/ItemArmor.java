// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	/**
	 * The arguments are ignored here, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {}
	public enum ArmorMaterial { DIAMOND }
}
