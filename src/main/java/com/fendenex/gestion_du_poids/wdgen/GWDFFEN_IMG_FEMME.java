/*
 * Makes the woman's body-fat window from the man's by renaming it and returning 0 from fWD_sexe.
 * The inherited calculate button reads that value through the window.
 */
package com.fendenex.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Body-fat index of a woman: the man's window with the sex 0 in Deurenberg's formula.
 */
public class GWDFFEN_IMG_FEMME extends GWDFFEN_IMG_HOMME
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGestion_du_Poids.getInstance().mWD_FEN_IMG_FEMME;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_IMG_FEMME");
	}

	@Override
	public WDObjet fWD_sexe()
	{
		// With 0 the 10.8 term drops out: 70 kg, 1.75 m and 30 years give 34.33 − 5.4 = 28.93,
		// shown as 28.9 %.
		return new WDReel(0);
	}
}
