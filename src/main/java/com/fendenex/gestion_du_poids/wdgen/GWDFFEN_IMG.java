/*
 * Reuses the sex-choice window of GWDFFEN_POIDS for the body-fat index. creerChamps swaps its two
 * sex buttons for subclasses, and initialiserObjet renames the window, retitles it and replaces
 * the description text. Each new button's click asks by name for FEN_IMG_HOMME or FEN_IMG_FEMME
 * and does not call the base click.
 */
package com.fendenex.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Body-fat index, choice of the sex: FEN_POIDS's window, whose buttons open the IMG windows.
 */
public class GWDFFEN_IMG extends GWDFFEN_POIDS
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGestion_du_Poids.getInstance().mWD_FEN_IMG;
		}
	}

	@Override
	protected void creerChamps()
	{
		super.creerChamps();
		// The swap happens after super.creerChamps(), and the new classes extend GWDBTN_Homme and
		// GWDBTN_Femme. They therefore keep those buttons' setup and change only the click.
		mWD_BTN_Homme = new GWDBTN_IMG_Homme();
		mWD_BTN_Femme = new GWDBTN_IMG_Femme();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_IMG");
		super.setTitre("CALCUL IMG");
		mWD_LIB_description_imc2.setLibelle("Le calcul de l'IMG varie en fonction du sexe. Merci de renseigner votre sexe.");
	}

	class GWDBTN_IMG_Homme extends GWDBTN_Homme
	{
		@Override
		public void clicSurBoutonGauche()
		{
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_IMG_HOMME")});
		}
	}

	class GWDBTN_IMG_Femme extends GWDBTN_Femme
	{
		@Override
		public void clicSurBoutonGauche()
		{
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_IMG_FEMME")});
		}
	}
}
