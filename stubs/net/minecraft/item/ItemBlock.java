// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class ItemBlock extends Item {
	private final Block block;
	/**
	 * Constructing maps the block here; Minecraft does this at registration.
	 */
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
