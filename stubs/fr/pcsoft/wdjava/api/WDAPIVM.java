// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Where the code runs: always on Android, never in the simulator.
 */
public class WDAPIVM
{
	public static WDBooleen enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDBooleen enModeSimulateur()
	{
		return new WDBooleen(false);
	}
}
