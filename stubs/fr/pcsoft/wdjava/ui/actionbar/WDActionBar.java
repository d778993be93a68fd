// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window's action bar: the activity's own, with the window's title. Its left button opens the
 * window's sliding menu.
 */
public class WDActionBar extends WDChamp
{
	private boolean m_bBoutonGauche;

	public void setParamBoutonGauche(boolean actif, int action, String image, String libelle)
	{
		m_bBoutonGauche = actif;
	}

	public boolean isBoutonGauche()
	{
		return m_bBoutonGauche;
	}

	public void setParamBoutonDroit(boolean actif, int action, String image, String libelle) {}
	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre) {}
	public void setImageFond(String chemin) {}
}
