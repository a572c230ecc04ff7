/*
 * Energy buffer for one panel, seeded from the config when it is created. generatePower adds one
 * tick's output, clamped at capacity. takePower hands out at most what is stored and drains it
 * only when the call is not simulated. The setters let other code apply upgrades or restore saved
 * values.
 */
package com.zenbelor.teslamodularsolars.block.solarpanel;

import com.zenbelor.teslamodularsolars.handler.ModularSolarsConfig;

import net.darkhax.tesla.api.ITeslaHolder;
import net.darkhax.tesla.api.ITeslaProducer;

public class ContainerSolarPanel implements ITeslaProducer, ITeslaHolder {
	private long capacity = ModularSolarsConfig.panelCapacity;
	private long power;
	private long generatePerTick = ModularSolarsConfig.panelPowerGen;
	private long transferRate = ModularSolarsConfig.panelTransferRate;

	public void generatePower() {
		// Example: with capacity 50000, power 49985 and 10 per tick, one call gives 49995 and the
		// next gives 50000.
		power = Math.min(power + generatePerTick, capacity);
	}

	@Override
	public long takePower(long power, boolean simulated) {
		long taken = Math.min(power, this.power);
		if (!simulated) {
			this.power -= taken;
		}
		return taken;
	}

	@Override
	public long getStoredPower() {
		return power;
	}

	public void setPower(long power) {
		this.power = power;
	}

	@Override
	public long getCapacity() {
		return capacity;
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public long getGeneratePerTick() {
		return generatePerTick;
	}

	public void setGeneratePerTick(long generatePerTick) {
		this.generatePerTick = generatePerTick;
	}

	public long getTransferRate() {
		return transferRate;
	}

	public void setTransferRate(long transferRate) {
		this.transferRate = transferRate;
	}
}
