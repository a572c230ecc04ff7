/*
 * A sword that uses the material passed in by its caller, placed in the mod's creative tab under a
 * fixed name.
 */
package com.zenbelor.teslamodularsolars.items.tools;

import com.zenbelor.teslamodularsolars.creativetabs.TeslaModularSolarsTabs;

import net.minecraft.item.ItemSword;

public class ItemTitaniumSword extends ItemSword{

	public ItemTitaniumSword(ToolMaterial material)
	{
		super(material);
		this.func_77637_a(TeslaModularSolarsTabs.tab);
		this.func_77655_b("teslamodularsolars.itemtitaniumsword");
		this.setRegistryName("teslamodularsolars", "itemtitaniumsword");

	}

}
