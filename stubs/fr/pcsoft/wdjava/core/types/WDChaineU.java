// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A Unicode string. Read as a number, "1,75" and "1.75" are alike, spaces are ignored, and a
 * string that is no number is 0. Adding to a string concatenates.
 */
public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU(String valeur)
	{
		m_sValeur = valeur;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public double getDouble()
	{
		try
		{
			return Double.parseDouble(m_sValeur.replaceAll("[\\s\\u00a0]", "").replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
	}

	@Override
	public WDObjet opPlus(WDObjet valeur)
	{
		return new WDChaineU(m_sValeur + valeur.getString());
	}
}
