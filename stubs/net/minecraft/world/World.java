// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private int skylightSubtracted;
	private float rainStrength;

	/**
	 * Replacing a block here skips the old block's break handling, which Minecraft runs.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		if (state.func_177230_c() instanceof ITileEntityProvider) {
			func_175690_a(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
		}
	}

	public void func_175698_g(BlockPos pos) {
		IBlockState state = states.remove(pos);
		if (state != null) {
			state.func_177230_c().func_180663_b(this, pos, state);
		}
		tiles.remove(pos);
	}
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity tile) {
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tiles.put(pos, tile);
	}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	/** The host's tick of every ticking tile entity. */
	public void func_72939_s() {
		// Only tile entities tick here; Minecraft's update also ticks entities.
		for (TileEntity tile : new ArrayList<>(tiles.values())) {
			if (tile instanceof ITickable) {
				((ITickable) tile).func_73660_a();
			}
		}
	}

	/** No block at or above the position. */
	public boolean func_175710_j(BlockPos pos) {
		return states.keySet().stream().noneMatch(b -> b.func_177958_n() == pos.func_177958_n() && b.func_177952_p() == pos.func_177952_p() && b.func_177956_o() >= pos.func_177956_o());
	}
	public void func_72894_k(float strength) { rainStrength = strength; }
	public boolean func_72896_J() { return rainStrength > 0.2F; }
	public void func_175692_b(int subtracted) { skylightSubtracted = subtracted; }
	public int func_175657_ab() { return skylightSubtracted; }
}
