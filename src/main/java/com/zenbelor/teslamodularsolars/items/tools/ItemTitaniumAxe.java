package com.zenbelor.teslamodularsolars.items.tools;

import com.zenbelor.teslamodularsolars.creativetabs.TeslaModularSolarsTabs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Diamond-tier axe that gives a potion effect while it is held.
 */
public class ItemTitaniumAxe extends ItemAxe{

	public ItemTitaniumAxe()
	{
		super(ToolMaterial.DIAMOND);
		this.func_77637_a(TeslaModularSolarsTabs.tab);
		this.func_77655_b("teslamodularsolars.itemtitaniumaxe");
		this.setRegistryName("teslamodularsolars", "itemtitaniumaxe");
	}

	/**
	 * Called each tick as long the item is on a player inventory. Uses by
	 * maps to check if is on a player hand and update it's contents.
	 */
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isHeld) 
	    {
		super.func_77663_a(itemStack, world, entity, itemSlot, isHeld);
		// The effect lasts 2 ticks and is renewed every tick while held, so it ends almost as soon
		// as the axe leaves the hand. Amplifier 2 shows as level III.
		if (isHeld) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 2));

		}
	}

	
	
}
