// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core;

/**
 * Placeholder held by a variable that is not allocated yet: any use of it raises the runtime's
 * error.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	private static WDErreur erreur()
	{
		return new WDErreur("Variable non allouée");
	}

	@Override
	public String getString()
	{
		throw erreur();
	}

	@Override
	public double getDouble()
	{
		throw erreur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw erreur();
	}
}
