// Stand-in for the host that loads the mod.
package example;

import java.io.*;
import com.zenbelor.teslamodularsolars.*;
import com.zenbelor.teslamodularsolars.block.solarpanel.*;
import com.zenbelor.teslamodularsolars.init.*;
import net.darkhax.tesla.api.*;
import net.darkhax.tesla.capability.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

/**
 * Loads the mod, places one panel and ticks six times, adding a consumer at tick 4 and using the
 * upgrade at tick 6, then breaks the panel and prints what dropped.
 */
public class ExampleHost {
	/** Another mod's machine: takes all power offered. */
	public static class Machine extends TileEntity implements ITeslaConsumer {
		/**
		 * Sum of the non-simulated offers; simulated calls add 0.
		 */
		public long received;

		public long givePower(long power, boolean simulated) {
			received += simulated ? 0 : power;
			// Accepts the whole offer even when simulated.
			return power;
		}

		/**
		 * Answers only the consumer capability, on any side, since the facing is ignored.
		 */
		public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return capability == TeslaCapabilities.CAPABILITY_CONSUMER; }

		/**
		 * The cast holds because only the consumer capability gets this back.
		 */
		@SuppressWarnings("unchecked")
		public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return hasCapability(capability, facing) ? (T) this : null; }
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load(TeslaModularSolars.class, new File("run/config"));
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing the block makes the world build the panel's tile entity, so the next line finds
		// it.
		world.func_175656_a(pos, ModBlocks.blockSolarPanel.func_176223_P());
		ContainerSolarPanel panel = (ContainerSolarPanel) world.func_175625_s(pos).getCapability(TeslaCapabilities.CAPABILITY_HOLDER, null);
		Machine machine = new Machine();
		ItemStack hand = new ItemStack(GameRegistry.ITEMS.get("teslamodularsolars:itemtransferupgradet2"), 2);
		for (int tick = 1; tick <= 6; tick++) {
			if (tick == 4) {
				// The machine sits beside the panel only from tick 4 on.
				world.func_175690_a(pos.func_177972_a(EnumFacing.EAST), machine);
			}
			if (tick == 6) {
				hand.func_77973_b().func_180614_a(hand, null, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
			}
			world.func_72939_s();
			System.out.printf("tick %d: panel %d T, transfer rate %d, machine received %d T, upgrades in hand %d%n", tick, panel.getStoredPower(), panel.getTransferRate(), machine.received, hand.field_77994_a);
		}
		// Clearing the block runs its break handling, which spawns the panel's upgrades as item
		// entities.
		world.func_175698_g(pos);
		for (Object dropped : world.field_72996_f) {
			// The cast holds because those drops are the only entities spawned here.
			ItemStack stack = ((EntityItem) dropped).func_92059_d();
			System.out.println("the broken panel dropped " + stack.field_77994_a + " " + stack.func_77973_b().getRegistryName());
		}
	}
}
