// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.action;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActionPredefinie
{
	/**
	 * Action 3 opens the window that the first parameter names.
	 */
	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		if (action == 3)
		{
			ouvrirFenetre(parametres[0].getString());
		}
	}

	/**
	 * Starts the window's activity from the current one. A window that is already open comes back
	 * to the front, and the windows above it close.
	 */
	public static void ouvrirFenetre(String nom)
	{
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(nom);
		if (fenetre == null)
		{
			throw new WDErreur("La fenêtre " + nom + " n'existe pas");
		}
		Activity activite = WDContexte.getActiviteEnCours();
		Intent intent = new Intent().setClassName(activite, fenetre.getClass().getName() + "$WDActiviteFenetre");
		if (fenetre.isOuverte())
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		}
		activite.startActivity(intent);
	}
}
