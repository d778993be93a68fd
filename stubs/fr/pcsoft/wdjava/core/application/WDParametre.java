// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/**
	 * Takes a procedure's parameter by its rank; the value is passed on as it is.
	 */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean parReference, int type)
	{
		return parametre;
	}
}
