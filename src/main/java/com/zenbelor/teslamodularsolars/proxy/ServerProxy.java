/*
 * Server proxy with no members of its own, so everything comes from CommonProxy.
 */
package com.zenbelor.teslamodularsolars.proxy;

public final class ServerProxy extends CommonProxy
{
	
}
