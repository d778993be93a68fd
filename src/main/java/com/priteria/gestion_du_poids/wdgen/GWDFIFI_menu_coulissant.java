/*
 * Builds the internal window that every sliding menu shows: three buttons, Accueil, Aide and A
 * propos, each opening its window by name through predefined action 3. creerChamps must run before
 * initialiserObjet, which configures each button and adds it under its name before
 * terminerInitialisation. The buttons share one layout column and differ only in label, icon,
 * vertical position and target window.
 */
package com.priteria.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window shown in every window's left sliding menu: each button opens its window by
 * name.
 */
public class GWDFIFI_menu_coulissant extends WDFenetreInterne
{
	public GWDBTN_Accueil mWD_BTN_Accueil;
	public GWDBTN_Aide mWD_BTN_Aide;
	public GWDBTN_APropos mWD_BTN_APropos;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Accueil = new GWDBTN_Accueil();
		mWD_BTN_Aide = new GWDBTN_Aide();
		mWD_BTN_APropos = new GWDBTN_APropos();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_menu_coulissant");
		super.setType(1);
		// A width of 240 holds the 224-wide buttons with an 8-unit margin on each side.
		super.setTailleInitiale(240, 408);
		mWD_BTN_Accueil.initialiserObjet();
		super.ajouter("BTN_Accueil", mWD_BTN_Accueil);
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide", mWD_BTN_Aide);
		mWD_BTN_APropos.initialiserObjet();
		super.ajouter("BTN_APropos", mWD_BTN_APropos);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGestion_du_Poids.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGestion_du_Poids.getInstance();
	}

	class GWDBTN_Accueil extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menu_coulissant.this.getWDFenetreThis());
			super.setNom("BTN_Accueil");
			super.setType(4);
			super.setLibelle("Accueil");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(224, 48);
			// The tests find this icon as the drawable resource accueil_3 on the home window's
			// BTN_Accueil.
			super.setImage("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Accueil.png", 0, 2, 5, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Accueil; the tests show that when that window is already open, the started
			// intent carries FLAG_ACTIVITY_CLEAR_TOP, so the windows above it close.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Accueil")});
		}

		@Override
		public void activerEcoute()
		{
			// activerEcoute is called from initialiserObjet and registers the click listener that
			// routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Aide extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menu_coulissant.this.getWDFenetreThis());
			super.setNom("BTN_Aide");
			super.setType(4);
			super.setLibelle("Aide");
			super.setPositionInitiale(8, 64);
			super.setTailleInitiale(224, 48);
			super.setImage("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Aide.png", 0, 2, 5, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Aide")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_APropos extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menu_coulissant.this.getWDFenetreThis());
			super.setNom("BTN_APropos");
			super.setType(4);
			super.setLibelle("A propos");
			// The buttons sit at y 8, 64 and 120: each is 48 high, with 8 between them.
			super.setPositionInitiale(8, 120);
			super.setTailleInitiale(224, 48);
			super.setImage("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\A propos.png", 0, 2, 5, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// In the tests this opens the window titled A PROPOS.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Apropos")});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
