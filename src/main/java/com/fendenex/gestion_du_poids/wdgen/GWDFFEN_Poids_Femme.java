/*
 * Makes the woman's ideal-weight window from the man's by renaming it and returning 2.5 from
 * fWD_diviseurLorentz. The inherited calculate button calls that method on the window.
 */
package com.fendenex.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Ideal weight of a woman: the man's window with 2.5 as the divisor of Lorentz's formula.
 */
public class GWDFFEN_Poids_Femme extends GWDFFEN_Poids_Homme
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGestion_du_Poids.getInstance().mWD_FEN_Poids_Femme;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_Poids_Femme");
	}

	@Override
	public WDObjet fWD_diviseurLorentz()
	{
		// For 180 cm this gives 180 − 100 − 30 / 2.5 = 68 kg, against 72.5 kg with the man's 4. At
		// 150 cm both give 50 kg.
		return new WDReel(2.5);
	}
}
