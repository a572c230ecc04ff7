/*
 * Registers the mod's ten items: one transfer upgrade, four titanium armour pieces on diamond
 * armour material and five titanium tools. Together with the panel's ItemBlock, that makes eleven
 * registered items.
 */
package com.zenbelor.teslamodularsolars.init;

import com.zenbelor.teslamodularsolars.items.ItemTransferUpgradeT2;
import com.zenbelor.teslamodularsolars.items.armour.ItemTitaniumArmour;
import com.zenbelor.teslamodularsolars.items.tools.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static void init()
	{
		GameRegistry.register(new ItemTransferUpgradeT2());

		// The third argument is the armour render index: 2 for the leggings and 1 for the other
		// pieces, because vanilla draws leggings from the second armour texture layer.
		GameRegistry.register(new ItemTitaniumArmour("itemtitaniumhelmet", ArmorMaterial.DIAMOND, 1, EntityEquipmentSlot.HEAD));
		GameRegistry.register(new ItemTitaniumArmour("itemtitaniumchestplate", ArmorMaterial.DIAMOND, 1, EntityEquipmentSlot.CHEST));
		GameRegistry.register(new ItemTitaniumArmour("itemtitaniumleggings", ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.LEGS));
		GameRegistry.register(new ItemTitaniumArmour("itemtitaniumboots", ArmorMaterial.DIAMOND, 1, EntityEquipmentSlot.FEET));

		GameRegistry.register(new ItemTitaniumSword(ToolMaterial.DIAMOND));
		GameRegistry.register(new ItemTitaniumPickaxe());
		GameRegistry.register(new ItemTitaniumAxe());
		GameRegistry.register(new ItemTitaniumSpade());
		GameRegistry.register(new ItemTitaniumHoe());
	}
}
