// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The empty result of a procedure that returns nothing; it keeps the procedure's name.
 */
public class WDVoid extends WDObjet
{
	private final String m_sNomProcedure;

	public WDVoid(String nomProcedure)
	{
		m_sNomProcedure = nomProcedure;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public double getDouble()
	{
		return 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new fr.pcsoft.wdjava.core.WDErreur(m_sNomProcedure + " ne renvoie aucune valeur");
	}
}
