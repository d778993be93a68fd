/*
 * Builds an "about" window holding a label, an HTML text panel, an ad banner, an action bar and a
 * sliding menu, each an inner class that sets itself up in initialiserObjet. creerChamps creates
 * all five controls. The window's initialiserObjet then declares three layouts, applies the
 * current one, and initializes and registers each control in turn. Because the label, HTML panel
 * and banner read the window's layout index through the outer instance, the window must settle its
 * layout before they initialize. Project and element-set lookups both resolve to the project
 * singleton.
 */
package com.fendenex.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Apropos extends WDFenetre
{
	/**
	 * Does not create a window of its own: it returns the window instance held in the project
	 * singleton's mWD_FEN_Apropos field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGestion_du_Poids.getInstance().mWD_FEN_Apropos;
		}
	}

	/**
	 * Fixed-size text label, 304 by 33, whose position alone changes with the window layout.
	 */
	class GWDLIB_tconnect extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			super.setQuid(3217577473493556747l);
			super.setChecksum("1435043085");
			super.setNom("LIB_tconnect");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ALPHA-DEV");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applied before the size and style setters, using the layout index the outer window
			// has already settled on.
			appliquerAgencement(GWDFFEN_Apropos.this.getIndexAgencement());
			super.setTailleInitiale(304, 33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10505984, -1, creerPolice_GEN("Roboto", -13.0d, 3), 3, 10, 2236962);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			// activerEcoute is overridden with an empty body in this class, so this call registers
			// no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only indexes 0, 1 and 2 set a position; any other index leaves just what the
			// superclass applied. For example, layout 1 places the label at (88, 8).
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(8, 5);
					break;
				case 1:
					super.setPositionInitiale(88, 8);
					break;
				case 2:
					super.setPositionInitiale(144, 8);
					break;
			}
		}
	}

	/**
	 * Scrollable HTML panel, 304 by 298, showing the window's fixed body text.
	 */
	class GWDHTM_APropos extends WDChampHTML
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			super.setQuid(3356858616409339877l);
			super.setChecksum("2128598525");
			super.setNom("HTM_APropos");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Apropos.this.getIndexAgencement());
			super.setTailleInitiale(304, 298);
			// The whole page is this one literal, using </br> tags and CRLF breaks, so editing the
			// displayed text means editing this string.
			super.setValeurInitiale("L'Equipe de <b>ALPHA-DEV</b> vous remercie pour votre confiance et pour avoir t\u00e9l\u00e9charg\u00e9 cette application. Nous attendons par la m\u00eame occasion vos suggestions pour son am\u00e9lioration. Par ailleurs, l'Equipe de ALPHA-DEV vous offre ses services pour vos projets de :</br></br>\r\n<b><i>- D\u00e9veloppement de site Web, Boutique en ligne et Marketplace</i></b></br>\r\n<b><i>- D\u00e9veloppement d'application Mobile Android - IOS, FullWeb et PC</i></b></br></br>\r\nNous sommes aussi disponibles pour tout type de partenariat.</br></br>\r\nNos contacts:</br>\r\n<b>ALPHA-DEV by Alpha Group</b> </br>\r\n(+225) 01 234 567 </br>(+225) 01234567 </br>Email: contact@alpha-dev.example\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
			super.setParamSecurite(false, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only the vertical offset changes between layouts (46, 43 or 48); x stays at 8.
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(8, 46);
					break;
				case 1:
					super.setPositionInitiale(8, 43);
					break;
				case 2:
					super.setPositionInitiale(8, 48);
					break;
			}
		}

		/**
		 * The callback is bound by method name, so this string must match fWD_trtClicLienHTML
		 * exactly, or the binding will not find it.
		 */
		@Override
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		/**
		 * Ignores the clicked URL and returns a WDVoid, so following a link runs no action from
		 * this class.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet wd_url)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	/**
	 * Left-hand sliding menu whose content is the internal window named here by string, not by a
	 * class reference.
	 */
	class GWDFEN_Apropos_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Action bar with the left button enabled and the right one disabled; it has no layout
	 * handling because it is registered separately from the positioned controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Ad banner whose position and size both depend on the layout.
	 */
	class GWDPUB_SansNom2 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Banner size is computed from a 320 by 50 base by the superclass helper, separately
			// from the per-layout sizes set below.
			return calculerTailleBanniere(320, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			super.setQuid(3218169402317782070l);
			super.setChecksum("-2133287453");
			super.setNom("PUB_SansNom2");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Apropos.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				// Layout 0 puts a 320 by 50 banner at (0, 352), layout 1 a 464 by 50 one at (8,
				// 507), and layout 2 a 577 by 60 one at (8, 743).
				case 0:
					super.setPositionInitiale(0, 352);
					super.setTailleInitiale(320, 50);
					break;
				case 1:
					super.setPositionInitiale(8, 507);
					super.setTailleInitiale(464, 50);
					break;
				case 2:
					super.setPositionInitiale(8, 743);
					super.setTailleInitiale(577, 60);
					break;
			}
		}
	}

	/**
	 * These stay null until creerChamps runs, and initialiserObjet dereferences every one, so
	 * creerChamps must be called first.
	 */
	public GWDLIB_tconnect mWD_LIB_tconnect;
	public GWDPUB_SansNom2 mWD_PUB_SansNom2;
	public GWDHTM_APropos mWD_HTM_APropos;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Apropos_LeftSliding mWD_FEN_Apropos_LeftSliding;

	@Override
	public void declarerGlobale(WDObjet[] vWD_Parametres)
	{
		super.declarerGlobale(vWD_Parametres, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_tconnect = new GWDLIB_tconnect();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		mWD_HTM_APropos = new GWDHTM_APropos();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Apropos_LeftSliding = new GWDFEN_Apropos_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Three layouts, with indexes 0 to 2 as the appliquerAgencement switches expect. The
		// second and third values (320/407, 480/565, 593/811) match the window sizes set for each
		// index below.
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 480, 565, 320, 480, 160, 1);
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		super.setQuid(3217575974548375978l);
		super.setChecksum("1437836912");
		super.setNom("FEN_Apropos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0, 0);
		// The window applies its own layout before any control initializes, so each control's
		// getIndexAgencement call sees the same index.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("              A PROPOS");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is fully initialized before being added. The names passed to ajouter match
		// the ones the controls give themselves through setNom.
		mWD_LIB_tconnect.initialiserObjet();
		super.ajouter("LIB_tconnect", mWD_LIB_tconnect);
		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);
		mWD_HTM_APropos.initialiserObjet();
		super.ajouter("HTM_APropos", mWD_HTM_APropos);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu go through their own registration methods rather
		// than ajouter, so they are not looked up by name like the other three.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Apropos_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Apropos_LeftSliding, 0);
		// Called only after every control has been added, which closes window setup.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Only the window size varies by layout. An index outside 0 to 2 sets no size here.
		switch (indexAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 407);
				break;
			case 1:
				super.setTailleInitiale(480, 565);
				break;
			case 2:
				super.setTailleInitiale(593, 811);
				break;
		}
	}

	@Override
	public String getNomGabarit()
	{
		// The window's template is identified by this name string, so renaming the template means
		// changing this value.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Returns the same singleton as getEnsemble, typed here as the project.
	 */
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

	/**
	 * Empty, so the activerEcoute call in initialiserObjet registers nothing for the window
	 * itself.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
