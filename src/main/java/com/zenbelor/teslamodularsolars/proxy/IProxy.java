/*
 * The proxy contract: hooks for the three Forge loading stages, which run as preInit, then init,
 * then postInit, and a call that opens the GUI for a tile entity.
 */
package com.zenbelor.teslamodularsolars.proxy;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy
{

	void preInit(FMLPreInitializationEvent preEvent);


	void init(FMLInitializationEvent event);


	void postInit(FMLPostInitializationEvent postEvent);


	void openGui(TileEntity tileEntity);


}
