/*
 * An armour item for any slot and material the caller supplies. It is placed in the mod's creative
 * tab and limited to one item per stack. Its names are built from the given name.
 */
package com.zenbelor.teslamodularsolars.items.armour;

import com.zenbelor.teslamodularsolars.creativetabs.TeslaModularSolarsTabs;

import javax.annotation.Nonnull;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ItemTitaniumArmour extends ItemArmor{


		public ItemTitaniumArmour(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn,EntityEquipmentSlot equipmentSlotIn)
		{
			super(materialIn, renderIndexIn, equipmentSlotIn);
			
				this.func_77637_a(TeslaModularSolarsTabs.tab);
				this.func_77625_d(1);
				this.func_77655_b(unlocalizedName);
				this.setRegistryName("teslamodularsolars", unlocalizedName);


		}

		
		/**
		 * Every name set through this method gets the mod prefix, so the constructor's call turns
		 * "x" into "teslamodularsolars.x".
		 */
		@Nonnull
		@Override
		public Item func_77655_b(@Nonnull String name)
		{
			 return super.func_77655_b("teslamodularsolars." + name);
		}
}
