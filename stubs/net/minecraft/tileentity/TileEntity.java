// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public void func_145834_a(World world) { field_145850_b = world; }
	public boolean func_145830_o() { return field_145850_b != null; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_145839_a(NBTTagCompound compound) {}
	/**
	 * Returns the tag unchanged; Minecraft adds the tile's id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {}
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
}
