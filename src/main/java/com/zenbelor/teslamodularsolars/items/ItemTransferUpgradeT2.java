/*
 * An item that upgrades a solar panel when a player right-clicks the panel with it. The use
 * handler adds a configured amount to the panel's transfer rate and moves one item from the held
 * stack into the panel's upgrades list. Clicks on any other block pass. The tooltip tells the
 * player how to apply the upgrade.
 */
package com.zenbelor.teslamodularsolars.items;

import com.zenbelor.teslamodularsolars.block.solarpanel.*;
import com.zenbelor.teslamodularsolars.creativetabs.TeslaModularSolarsTabs;
import com.zenbelor.teslamodularsolars.handler.ModularSolarsConfig;

import java.util.List;

import net.darkhax.tesla.capability.TeslaCapabilities;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTransferUpgradeT2 extends Item{
	
	// Determines how much extra this upgrade transfers
		long upgradeValue = ModularSolarsConfig.traUpgradeT2;
		
		public ItemTransferUpgradeT2()
		{
			super();
			this.func_77655_b("teslamodularsolars.itemtransferupgradet2");
			this.setRegistryName("teslamodularsolars", "itemtransferupgradet2");
			this.func_77637_a(TeslaModularSolarsTabs.tab);
		}
		
		
		/**
		 * allows items to add custom lines of information to the mouseover description
		 */
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
		{
			tooltip.add("Transfer an extra 100 T/PerTick");
			tooltip.add("Right Click Solar Panel");
			tooltip.add("Break Panel to recieve Upgrades back");
		}
		
		@Override
		public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
		{
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			if (tileEntity instanceof TileEntitySolarPanel)
			{
				// The cast assumes the panel exposes its Tesla holder capability as a
				// ContainerSolarPanel for the clicked face.
				ContainerSolarPanel container = (ContainerSolarPanel) tileEntity.getCapability(TeslaCapabilities.CAPABILITY_HOLDER, facing);
				// Each use adds the amount again, so upgrades stack: a rate of 200 with an upgrade
				// value of 100 becomes 300, and then 400 after a second use.
				container.setTransferRate(container.getTransferRate() + upgradeValue);
				((TileEntitySolarPanel) tileEntity).upgrades.add(stack.func_77979_a(1));
				return EnumActionResult.SUCCESS;
			}
			// PASS lets the normal right-click handling go on for blocks that are not solar
			// panels.
			return EnumActionResult.PASS;
		}
	
}
