// Stand-in for the Tesla API.
package net.darkhax.tesla.api;

public interface ITeslaConsumer { long givePower(long power, boolean simulated); }
