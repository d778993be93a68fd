// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	/**
	 * Rounds to the given number of decimals, halves away from zero.
	 */
	public static WDReel arrondi(WDObjet valeur, int decimales)
	{
		return new WDReel(BigDecimal.valueOf(valeur.getDouble()).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}
}
