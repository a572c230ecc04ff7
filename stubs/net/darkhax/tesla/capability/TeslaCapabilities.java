// Stand-in for the Tesla API.
package net.darkhax.tesla.capability;

import net.darkhax.tesla.api.*;
import net.minecraftforge.common.capabilities.*;

public class TeslaCapabilities {
	/**
	 * Created directly in this stub; in the Tesla API, Forge injects these fields.
	 */
	public static final Capability<ITeslaConsumer> CAPABILITY_CONSUMER = new Capability<>();
	public static final Capability<ITeslaProducer> CAPABILITY_PRODUCER = new Capability<>();
	public static final Capability<ITeslaHolder> CAPABILITY_HOLDER = new Capability<>();
}
