// Stand-in for the Tesla API.
package net.darkhax.tesla.api;

public interface ITeslaHolder {
	long getStoredPower();
	long getCapacity();
}
