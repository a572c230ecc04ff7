/*
 * Solar panel block: it picks its material from the config when it is built and makes a
 * TileEntitySolarPanel for each placed block. When the block breaks, it spawns each stored upgrade
 * stack as an item entity at the block's corner coordinates, and then the base break handling
 * runs.
 */
package com.zenbelor.teslamodularsolars.block.solarpanel;

import com.zenbelor.teslamodularsolars.creativetabs.TeslaModularSolarsTabs;
import com.zenbelor.teslamodularsolars.handler.ModularSolarsConfig;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSolarPanel extends Block implements ITileEntityProvider {
	public BlockSolarPanel() {
		// The setting is read once, at construction, so the config must be loaded first and a
		// later change only applies to a newly made block.
		super(ModularSolarsConfig.panelWaterDamage ? Material.field_151594_q : Material.field_151573_f);
		this.func_149663_c("teslamodularsolars.blocksolarpanel");
		this.setRegistryName("teslamodularsolars", "blocksolarpanel");
		this.func_149647_a(TeslaModularSolarsTabs.tab);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySolarPanel();
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		// An absent tile, or a tile of another type, skips the drops.
		if (tileEntity instanceof TileEntitySolarPanel) {
			// A stack whose item was unknown on load is null.
			for (ItemStack stack : ((TileEntitySolarPanel) tileEntity).upgrades) {
				if (stack != null) {
					worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
				}
			}
		}
		super.func_180663_b(worldIn, pos, state);
	}
}
