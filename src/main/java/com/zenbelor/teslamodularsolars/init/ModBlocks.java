/*
 * Registers the solar panel block and an ItemBlock under the same name so the block also exists as
 * an item. The static field stays null until init runs.
 */
package com.zenbelor.teslamodularsolars.init;

import com.zenbelor.teslamodularsolars.block.solarpanel.BlockSolarPanel;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	public static Block blockSolarPanel;

	public static void init()
	{
		blockSolarPanel = GameRegistry.register(new BlockSolarPanel());
		GameRegistry.register(new ItemBlock(blockSolarPanel).setRegistryName("teslamodularsolars", "blocksolarpanel"));
	}
}
