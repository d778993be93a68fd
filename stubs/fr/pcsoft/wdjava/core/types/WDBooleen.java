// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public double getDouble()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_bValeur = valeur.getBoolean();
	}
}
