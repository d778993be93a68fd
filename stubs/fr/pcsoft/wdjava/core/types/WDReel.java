// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * A real number. It shows with the project's decimal and thousands separators, with no trailing
 * zero: 1234.5 shows "1 234,5" and 65.0 shows "65".
 */
public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_dValeur = valeur.getDouble();
	}

	@Override
	public String getString()
	{
		String texte = BigDecimal.valueOf(m_dValeur).stripTrailingZeros().toPlainString();
		String signe = texte.startsWith("-") ? "-" : "";
		String[] parties = texte.substring(signe.length()).split("\\.");
		WDProjet projet = WDProjet.getInstance();
		String millier = projet != null ? projet.getSeparateurMillier() : "";
		StringBuilder entier = new StringBuilder(parties[0]);
		for (int i = entier.length() - 3; i > 0; i -= 3)
		{
			entier.insert(i, millier);
		}
		if (parties.length > 1)
		{
			entier.append(projet != null ? projet.getSeparateurDecimale() : ".").append(parties[1]);
		}
		return signe + entier;
	}
}
