/*
 * Extends the BMI window with an age field and its own calculate button. creerChamps adds the age
 * field and swaps the button, and initialiserObjet adds the age and moves the button and the
 * result down one row. A tap computes the body-fat index from the globals Poids and Taille, the
 * age field and fWD_sexe. A subclass changes the sex term by overriding fWD_sexe alone.
 */
package com.fendenex.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Body-fat index of a man: the BMI window with the age, and Deurenberg's formula in place of the
 * BMI.
 */
public class GWDFFEN_IMG_HOMME extends GWDFFEN_IMC
{
	public GWDSAI_Age mWD_SAI_Age;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGestion_du_Poids.getInstance().mWD_FEN_IMG_HOMME;
		}
	}

	@Override
	protected void creerChamps()
	{
		super.creerChamps();
		mWD_SAI_Age = new GWDSAI_Age();
		// Because of this swap, GWDFFEN_IMC.initialiserObjet sets up and adds this button as
		// BTN_Calculer. The inherited setup places it at 128, which initialiserObjet here then
		// changes.
		mWD_BTN_Calculer = new GWDBTN_Calculer_IMG();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Overwrites the name and title the base call has just set.
		super.setNom("FEN_IMG_HOMME");
		super.setTitre("CALCUL IMG");
		mWD_SAI_Age.initialiserObjet();
		super.ajouter("SAI_Age", mWD_SAI_Age);
		// The age takes the row under the height, so the button and the result move down one row.
		mWD_BTN_Calculer.setPositionInitiale(8, 184);
		mWD_LIB_Resultat.setPositionInitiale(8, 240);
	}

	/**
	 * The sex in Deurenberg's formula: 1 for a man.
	 */
	public WDObjet fWD_sexe()
	{
		// The click calls this on the window, so in a FEN_IMG_FEMME window the override returns 0
		// instead.
		return new WDReel(1);
	}

	class GWDSAI_Age extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMG_HOMME.this.getWDFenetreThis());
			super.setNom("SAI_Age");
			super.setType(2);
			super.setLibelle("Age (ans)");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8, 128);
			super.setTailleInitiale(304, 48);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Calculer_IMG extends GWDBTN_Calculer
	{
		/**
		 * IMG = 1.2 x IMC + 0.23 x age - 10.8 x sexe - 5.4, with IMC = Poids / (Taille * Taille).
		 * An empty or zero field gives a message and no result.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Does not call super.clicSurBoutonGauche(), which would run the BMI calculation and
			// write its text into the label.
			GWDPGestion_du_Poids.vWD_Poids.setValeur(mWD_SAI_Poids);
			GWDPGestion_du_Poids.vWD_Taille.setValeur(mWD_SAI_Taille);
			// The age is checked on the field itself and is never stored in a global.
			if (GWDPGestion_du_Poids.vWD_Poids.opEgal(0) || GWDPGestion_du_Poids.vWD_Taille.opEgal(0) || mWD_SAI_Age.opEgal(0))
			{
				mWD_LIB_Resultat.setValeur(new WDChaineU("Veuillez saisir votre poids, votre taille et votre âge."));
				return;
			}
			WDObjet imc = GWDPGestion_du_Poids.vWD_Poids.opDiv(GWDPGestion_du_Poids.vWD_Taille.opMult(GWDPGestion_du_Poids.vWD_Taille));
			// Example for a man with 70 kg, 1.75 m and 30 years: 1.2 × 22.857 = 27.43, plus 6.9
			// gives 34.33, minus 10.8 gives 23.53, and minus 5.4 gives 18.13, shown as 18.1 %.
			GWDPGestion_du_Poids.vWD_resultat.setValeur(new WDReel(1.2).opMult(imc).opPlus(new WDReel(0.23).opMult(mWD_SAI_Age))
				.opMoins(new WDReel(10.8).opMult(fWD_sexe())).opMoins(new WDReel(5.4)));
			mWD_LIB_Resultat.setValeur(new WDChaineU("Votre IMG : ").opPlus(WDAPIMath.arrondi(GWDPGestion_du_Poids.vWD_resultat, 1)).opPlus(new WDChaineU(" %")));
		}
	}
}
