/*
 * Builds the BMI screen and computes its result. creerChamps makes the field objects, and
 * initialiserObjet sets each one up, adds it under its name and completes the window's setup. A
 * tap on the calculate button copies both entries into project globals that the other screens also
 * read and write. It then checks the entries against 0 and shows either a prompt or the rounded
 * BMI in the result label. The activity, the project and the element set all point to the one
 * GWDPGestion_du_Poids instance.
 */
package com.priteria.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * BMI window: the weight and the height go into the globals Poids and Taille, and the BMI into
 * resultat, shown rounded to one decimal.
 */
public class GWDFFEN_IMC extends WDFenetre
{
	/**
	 * These public fields are read and reassigned by GWDFFEN_IMG_HOMME; each is built in
	 * creerChamps and then set up in initialiserObjet.
	 */
	public GWDSAI_Poids mWD_SAI_Poids;
	public GWDSAI_Taille mWD_SAI_Taille;
	public GWDBTN_Calculer mWD_BTN_Calculer;
	public GWDLIB_Resultat mWD_LIB_Resultat;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_IMC_LeftSliding mWD_FEN_IMC_LeftSliding;

	/**
	 * This activity resolves to the FEN_IMC window the project singleton holds in mWD_FEN_IMC.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGestion_du_Poids.getInstance().mWD_FEN_IMC;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only builds the objects. initialiserObjet sets up whatever these fields hold, so a
		// subclass that reassigns a field after super gets its own object added.
		mWD_SAI_Poids = new GWDSAI_Poids();
		mWD_SAI_Taille = new GWDSAI_Taille();
		mWD_BTN_Calculer = new GWDBTN_Calculer();
		mWD_LIB_Resultat = new GWDLIB_Resultat();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_IMC_LeftSliding = new GWDFEN_IMC_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Subclasses call this first and then overwrite the name and title. Every child is set up
		// before being added, and terminerInitialisation runs only after all children, the action
		// bar and the menu.
		super.setNom("FEN_IMC");
		super.setType(1);
		super.setTitre("CALCUL IMC");
		mWD_SAI_Poids.initialiserObjet();
		super.ajouter("SAI_Poids", mWD_SAI_Poids);
		mWD_SAI_Taille.initialiserObjet();
		super.ajouter("SAI_Taille", mWD_SAI_Taille);
		mWD_BTN_Calculer.initialiserObjet();
		super.ajouter("BTN_Calculer", mWD_BTN_Calculer);
		mWD_LIB_Resultat.initialiserObjet();
		super.ajouter("LIB_Resultat", mWD_LIB_Resultat);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_IMC_LeftSliding.initialiserObjet();
		// The menu shows the internal window named in the sliding menu's initialiserObjet below.
		super.ajouterSlidingMenu(mWD_FEN_IMC_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so the project and the element set
		// are one object.
		return GWDPGestion_du_Poids.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGestion_du_Poids.getInstance();
	}

	class GWDSAI_Poids extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is bound to the enclosing instance, which in a subclass window is the
			// subclass object.
			super.setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			super.setNom("SAI_Poids");
			super.setType(2);
			super.setLibelle("Poids (kg)");
			super.setTypeSaisie(1);
			// Rows are 56 apart, 48 high plus an 8 gap: weight at 16, height at 72, button at 128
			// and result at 184.
			super.setPositionInitiale(8, 16);
			super.setTailleInitiale(304, 48);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Taille extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			super.setNom("SAI_Taille");
			super.setType(2);
			// The entry is used as typed: 70 kg with 175 in place of 1.75 gives 70 / 30625 =
			// 0.0023, which shows as 0.0.
			super.setLibelle("Taille (m)");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8, 72);
			super.setTailleInitiale(304, 48);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Calculer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			super.setNom("BTN_Calculer");
			super.setType(4);
			super.setLibelle("Calculer");
			super.setPositionInitiale(8, 128);
			super.setTailleInitiale(304, 48);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			// Registers the click listener that makes a tap reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * IMC = Poids / (Taille * Taille). An empty or zero field gives a message and no result.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The globals are written before the check, so they keep the latest entries even when
			// the prompt is shown.
			GWDPGestion_du_Poids.vWD_Poids.setValeur(mWD_SAI_Poids);
			GWDPGestion_du_Poids.vWD_Taille.setValeur(mWD_SAI_Taille);
			// Guards the division below against a 0 height. On either 0 the method writes the
			// prompt and returns, leaving resultat as it was.
			if (GWDPGestion_du_Poids.vWD_Poids.opEgal(0) || GWDPGestion_du_Poids.vWD_Taille.opEgal(0))
			{
				mWD_LIB_Resultat.setValeur(new WDChaineU("Veuillez saisir votre poids et votre taille."));
				return;
			}
			// Example: 70 kg and 1.75 m give 1.75 × 1.75 = 3.0625 and 70 / 3.0625 = 22.857...,
			// stored unrounded in resultat.
			GWDPGestion_du_Poids.vWD_resultat.setValeur(GWDPGestion_du_Poids.vWD_Poids.opDiv(GWDPGestion_du_Poids.vWD_Taille.opMult(GWDPGestion_du_Poids.vWD_Taille)));
			// Rounding to one decimal touches only the text, which reads "Votre IMC : 22.9";
			// resultat keeps the full value.
			mWD_LIB_Resultat.setValeur(new WDChaineU("Votre IMC : ").opPlus(WDAPIMath.arrondi(GWDPGestion_du_Poids.vWD_resultat, 1)));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_Resultat extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			super.setNom("LIB_Resultat");
			super.setType(3);
			// GWDFFEN_IMG_HOMME moves this label down to 240 for its extra age row.
			super.setPositionInitiale(8, 184);
			super.setTailleInitiale(304, 48);
			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	class GWDFEN_IMC_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMC.this.getWDFenetreThis());
			// Uses the same string GWDFIFI_menu_coulissant sets for itself in setNom.
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
