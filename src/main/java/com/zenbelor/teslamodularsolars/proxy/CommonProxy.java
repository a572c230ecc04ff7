/*
 * Does all of the mod's setup in pre-init, in the order the config needs, and leaves init,
 * postInit and the GUI hook empty. The mod class makes this the client proxy.
 */
package com.zenbelor.teslamodularsolars.proxy;

import com.zenbelor.teslamodularsolars.block.solarpanel.TileEntitySolarPanel;
import com.zenbelor.teslamodularsolars.handler.ModularSolarsConfig;
import com.zenbelor.teslamodularsolars.init.*;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy implements IProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent preEvent)
	{
		// The config loads first: the block and items read their settings when they are made.
		ModularSolarsConfig.initConfig(preEvent.getSuggestedConfigurationFile());
		// The registered instance receives config change events, which reload the settings for
		// this mod's id.
		MinecraftForge.EVENT_BUS.register(new ModularSolarsConfig());
		ModBlocks.init();
		ModItems.init();
		// Saved panels are tied back to this class by this id.
		GameRegistry.registerTileEntity(TileEntitySolarPanel.class, "teslamodularsolars:tileentitysolarpanel");
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void postInit(FMLPostInitializationEvent postEvent)
	{
	}

	@Override
	public void openGui(TileEntity tileEntity)
	{
	}
}
