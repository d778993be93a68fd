// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * What is running now: the current activity and its window, and the control whose event runs
 * (MoiMeme).
 */
public class WDContexte
{
	private static Activity ms_activite;
	private static WDFenetre ms_fenetre;
	private static WDObjet ms_moiMeme;

	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	/**
	 * Makes the control the current one while its event runs, and gives back the one before.
	 */
	public static WDObjet setMoiMeme(WDObjet champ)
	{
		WDObjet precedent = ms_moiMeme;
		ms_moiMeme = champ;
		return precedent;
	}

	public static Activity getActiviteEnCours()
	{
		return ms_activite;
	}

	public static void setEnCours(Activity activite, WDFenetre fenetre)
	{
		ms_activite = activite;
		ms_fenetre = fenetre;
	}

	/**
	 * The internal window of that name in the current window, or null.
	 */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return ms_fenetre != null ? ms_fenetre.getFenetreInterne(nom) : null;
	}
}
