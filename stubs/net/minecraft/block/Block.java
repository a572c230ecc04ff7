// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;
	public Block(Material material) { this.material = material; }
	public Material func_149688_o(IBlockState state) { return material; }
	public IBlockState func_176223_P() { return defaultState; }
	/**
	 * The name is ignored in this stub, while Minecraft keeps it for the block.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}
}
