/*
 * Mod entry class: each lifecycle handler only forwards its event to the proxy that Forge injects
 * by side, CommonProxy on the client and ServerProxy on a dedicated server. All setup therefore
 * lives in the proxy classes, and a proxy method left empty means that phase does nothing.
 */
package com.zenbelor.teslamodularsolars;

import com.zenbelor.teslamodularsolars.proxy.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "teslamodularsolars")
public class TeslaModularSolars
{
	@SidedProxy(clientSide = "com.zenbelor.teslamodularsolars.proxy.CommonProxy", serverSide = "com.zenbelor.teslamodularsolars.proxy.ServerProxy")
	public static IProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
