// Stand-in for the Tesla API.
package net.darkhax.tesla.lib;

import java.util.*;
import net.darkhax.tesla.capability.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;

/**
 * TeslaUtils sends the full amount to every consumer found on the six faces, not a share of it.
 */
public class TeslaUtils {
	public static <T> List<T> getConnectedCapabilities(Capability<T> capability, World world, BlockPos pos) {
		List<T> found = new ArrayList<>();
		for (EnumFacing side : EnumFacing.field_82609_l) {
			TileEntity tile = world.func_175625_s(pos.func_177972_a(side));
			if (tile != null && tile.hasCapability(capability, side.func_176734_d())) {
				found.add(tile.getCapability(capability, side.func_176734_d()));
			}
		}
		return found;
	}

	public static long distributePowerToAllFaces(World world, BlockPos pos, long amount, boolean simulated) {
		return getConnectedCapabilities(TeslaCapabilities.CAPABILITY_CONSUMER, world, pos).stream().mapToLong(consumer -> consumer.givePower(amount, simulated)).sum();
	}
}
