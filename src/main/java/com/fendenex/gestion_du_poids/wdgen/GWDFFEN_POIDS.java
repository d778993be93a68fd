/*
 * Builds a screen that asks the user to pick a sex before the ideal-weight calculation. It holds a
 * description label, a prompt label, a two-option radio selector, two buttons, an ad banner, an
 * action bar and a left sliding menu. creerChamps allocates each control object, then
 * initialiserObjet configures the window, initializes every control and registers it under its
 * name, so the first must run before the second. The selector starts with both buttons hidden.
 * Changing its value reveals the one button that matches the chosen option, and that button's
 * click runs a predefined action carrying the name of a window for that sex.
 */
package com.fendenex.gestion_du_poids.wdgen;

public class GWDFFEN_POIDS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDPUB_accueil mWD_PUB_accueil;
	/**
	 * Only allocates the control objects and configures none of them. Every field assigned here is
	 * dereferenced in initialiserObjet, so skipping this step would fail there with a
	 * NullPointerException. GWDSEL_Sexe's constructor also builds its two radio options at this
	 * point.
	 */
	protected void creerChamps()
	{
		mWD_PUB_accueil=new GWDPUB_accueil();
		mWD_LIB_Choix_Sexe=new GWDLIB_Choix_Sexe();
		mWD_BTN_Femme=new GWDBTN_Femme();
		mWD_BTN_Homme=new GWDBTN_Homme();
		mWD_SEL_Sexe=new GWDSEL_Sexe();
		mWD_LIB_description_imc2=new GWDLIB_description_imc2();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_POIDS_LeftSliding=new GWDFEN_POIDS_LeftSliding();
	}
	public void initialiserObjet()
	{
		// Registers two layouts. The second and third arguments, 320x407 and 593x811, are the same
		// sizes that appliquerAgencement applies for layout index 0 and index 1.
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		super.setQuid(3356149229124746684L);
		super.setChecksum("1711598118");
		super.setNom("FEN_POIDS");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Applies the current layout's initial size before the remaining window properties are
		// set. The index comes from getIndexAgencement, the same source each control uses in its
		// own initialization.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("CALCUL POIDS IDEAL");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for the window, so the window itself registers no listener here;
		// only the two buttons and the selector register theirs.
		activerEcoute();
		// Each control is initialized before being added, and the name passed to ajouter is the
		// same string that control gives itself with setNom, so both names must change together.
		mWD_PUB_accueil.initialiserObjet();
		super.ajouter("PUB_accueil",mWD_PUB_accueil);
		mWD_LIB_Choix_Sexe.initialiserObjet();
		super.ajouter("LIB_Choix_Sexe",mWD_LIB_Choix_Sexe);
		mWD_BTN_Femme.initialiserObjet();
		super.ajouter("BTN_Femme",mWD_BTN_Femme);
		mWD_BTN_Homme.initialiserObjet();
		super.ajouter("BTN_Homme",mWD_BTN_Homme);
		mWD_SEL_Sexe.initialiserObjet();
		super.ajouter("SEL_Sexe",mWD_SEL_Sexe);
		mWD_LIB_description_imc2.initialiserObjet();
		super.ajouter("LIB_description_imc2",mWD_LIB_description_imc2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are attached through their own dedicated methods
		// instead of ajouter, and they get no name here.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_POIDS_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_POIDS_LeftSliding,0);
		// Called only after every control, the action bar and the sliding menu have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int nNumAgencement)
	{
		super.appliquerAgencement(nNumAgencement);
		// super.appliquerAgencement always runs first. An index other than 0 or 1 matches no case
		// and leaves the initial size untouched.
		switch(nNumAgencement)
		{
			case 0:
			super.setTailleInitiale(320,407);
			break;
			case 1:
			super.setTailleInitiale(593,811);
			break;
		}
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton instance.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.fendenex.gestion_du_poids.wdgen.GWDPGestion_du_Poids.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.fendenex.gestion_du_poids.wdgen.GWDPGestion_du_Poids.getInstance();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public java.lang.String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	public void activerEcoute()
	{
	}
	/**
	 * getFenetre keeps no reference of its own. It reads the window through the project
	 * singleton's mWD_FEN_POIDS field on each call, so that field must be set before the activity
	 * asks for it.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.fendenex.gestion_du_poids.wdgen.GWDPGestion_du_Poids.getInstance().mWD_FEN_POIDS;
		}
	}
	/**
	 * Prompt label with a fixed position of (8,89) in both layouts; only its size follows the
	 * layout: 304x220 in layout 0 and 384x265 in layout 1.
	 */
	class GWDLIB_Choix_Sexe extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setQuid(3356734817923687895L);
			super.setChecksum("1780248503");
			super.setNom("LIB_Choix_Sexe");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Choisissez votre sexe");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,89);
			// Uses the enclosing window's current layout index, so the label's size follows
			// whichever layout the window applied.
			appliquerAgencement(GWDFFEN_POIDS.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,0xFFFFFF,creerPolice_GEN("Roboto",-8D,0),2,0,0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,42605,0x2600,0xFFFFFF,2D,2D,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
				case 0:
				super.setTailleInitiale(304,220);
				break;
				case 1:
				super.setTailleInitiale(384,265);
				break;
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button whose visibility is driven by SEL_Sexe: init hides it, and modification shows it only
	 * when the selector value is 2.
	 */
	class GWDBTN_Femme extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setQuid(3356736832268078606L);
			super.setChecksum("1784978315");
			super.setNom("BTN_Femme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider votre sexe \"Femme\"");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_POIDS.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// The predefined action type 3 set here is the same code that clicSurBoutonGauche
			// passes to executeActionPredefinie.
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8D,0),0,0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8D,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8D,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,0x2F00,5287756,2D,2D,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,0x2F00,5287756,2D,2D,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,0x2F00,5287756,2D,2D,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
				case 0:
				// In layout 0 this button spans y 209 to 247, since its height is 38. BTN_Homme
				// starts at 251, leaving a 4-unit gap; layout 1 uses 215 and 261.
				super.setPositionInitiale(46,209);
				super.setTailleInitiale(228,38);
				break;
				case 1:
				super.setPositionInitiale(187,215);
				super.setTailleInitiale(219,38);
				break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// After the base click handling, runs predefined action 3 with the single argument
			// "FEN_Poids_Femme" wrapped as a WDChaineU.
			fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Poids_Femme")});		}
		
		/**
		 * Registers the click listener that clicSurBoutonGauche relies on; no other control here
		 * does this except BTN_Homme.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Ad banner with a fixed position of (0,353) and a size of 320x50. It doesn't override
	 * appliquerAgencement, so these values hold in both layouts.
	 */
	class GWDPUB_accueil extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setQuid(3356149229125598652L);
			super.setChecksum("1708102485");
			super.setNom("PUB_accueil");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,353);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			// The frame's fourth color argument, 15269887, is the same value the window uses for
			// its background color.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,0xF3000000,15269887,2D,2D,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Computes the banner size from the same 320x50 dimensions used as its initial size, so
		 * the two must be changed together.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Explanatory text with a fixed position of (3,7) and a size of 314x73. With no layout
	 * override, layout 0 ends it at x 317, inside the 320-wide window.
	 */
	class GWDLIB_description_imc2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setQuid(3356810272058833005L);
			super.setChecksum("1929955053");
			super.setNom("LIB_description_imc2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Le calcul du poids idéal varie en fonction du sexe. Merci de renseigner votre sexe.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,7);
			super.setTailleInitiale(314,73);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(42605,-1,creerPolice_GEN("Droid Sans",-8D,1),3,0,0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2D,2D,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * The left action-bar button is enabled with parameter 3 and the right one is disabled. Its
	 * style color 5287756 is the same value used by both buttons' frames.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xFFFFFF,5287756,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Left sliding menu whose content is the internal window named FI_menu_coulissant, attached by
	 * the window with ajouterSlidingMenu.
	 */
	class GWDFEN_POIDS_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Mirror of BTN_Femme for the other option: modification shows it only when the selector value
	 * is 1, and its click passes "FEN_Poids_Homme".
	 */
	class GWDBTN_Homme extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setQuid(3356736991182823827L);
			super.setChecksum("1785933621");
			super.setNom("BTN_Homme");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider votre sexe \"Homme\"");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_POIDS.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8D,0),0,0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8D,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8D,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,0x2F00,5287756,2D,2D,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,0x2F00,5287756,2D,2D,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,0x2F00,5287756,2D,2D,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
				case 0:
				// In layout 0 this button sits 42 units below BTN_Femme (251 − 209), and in layout
				// 1 it sits 46 units below (261 − 215).
				super.setPositionInitiale(46,251);
				super.setTailleInitiale(228,38);
				break;
				case 1:
				super.setPositionInitiale(187,261);
				super.setTailleInitiale(219,38);
				break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same predefined action 3 as BTN_Femme, differing only in the window name passed as
			// the argument.
			fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie(3,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Poids_Homme")});		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Read by GWDSEL_Sexe.init and modification to toggle visibility, so they must be assigned
	 * before the selector's events fire.
	 */
	public GWDLIB_Choix_Sexe mWD_LIB_Choix_Sexe;
	public GWDBTN_Femme mWD_BTN_Femme;
	public GWDBTN_Homme mWD_BTN_Homme;
	/**
	 * Radio selector that decides which of the two buttons is visible. Its options are created in
	 * the constructor, so they already exist when initialiserSousObjets adds them.
	 */
	class GWDSEL_Sexe extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		public GWDSEL_Sexe_Option_0 mWD_SEL_Sexe_Option_0;
		public GWDSEL_Sexe_Option_1 mWD_SEL_Sexe_Option_1;
		/**
		 * Adds Option_0 (labelled Homme) before Option_1 (labelled Femme), then lays them out.
		 * modification pairs value 1 with BTN_Homme and value 2 with BTN_Femme, matching this
		 * order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Sexe_Option_0);
			super.ajouterOption(mWD_SEL_Sexe_Option_1);
			positionnerOptions();
		}
		/**
		 * Runs when creerChamps instantiates the selector, well before initialiserObjet, so the
		 * option fields are never null when they are added.
		 */
		public GWDSEL_Sexe()
		{
			mWD_SEL_Sexe_Option_0=new GWDSEL_Sexe_Option_0();
			mWD_SEL_Sexe_Option_1=new GWDSEL_Sexe_Option_1();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			// The main component rectangle 219x79 equals the layout 0 size. In layout 1
			// appliquerAgencement sets the width to 184 instead.
			super.setRectCompPrincipal(0,0,219,79);
			super.setQuid(3356742033491659245L);
			super.setChecksum("1803165621");
			super.setNom("SEL_Sexe");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_POIDS.this.getIndexAgencement());
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8D,0),-1,0,0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2D,2D,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2D,2D,1,1));
			super.setImageCoche("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_Radio",1);
			activerEcoute();
			// Sub-options are added after the selector's own properties and its modification
			// listener, and before terminerInitialisation finishes the control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
				case 0:
				super.setPositionInitiale(51,126);
				super.setTailleInitiale(219,79);
				break;
				case 1:
				super.setPositionInitiale(204,117);
				super.setTailleInitiale(184,79);
				break;
			}
		}
		
		public void init()
		{
			super.init();
			// Writes -1 into this control through the current-context object. -1 matches neither
			// test in modification, so that handler leaves both buttons as they are until a value
			// of 1 or 2 arrives.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(-1);
			// Hides both buttons, overriding the setVisibleInitial(true) each button sets for
			// itself.
			mWD_BTN_Femme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_Homme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		
		/**
		 * Uses two separate ifs rather than else-if: value 1 shows BTN_Homme and hides BTN_Femme,
		 * and value 2 does the reverse. Any other value, such as -1, changes nothing. Each branch
		 * sets both buttons, so exactly one is visible after either choice.
		 */
		public void modification()
		{
			super.modification();
			if(getValeur().opEgal(1))
			{
				mWD_BTN_Homme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Femme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
			if(getValeur().opEgal(2))
			{
				mWD_BTN_Femme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Homme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
		}
		
		/**
		 * Registers the modification listener that routes value changes to modification; without
		 * it, the buttons would stay hidden after init.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Both options return an empty string through setValeurRenvoyee, so they differ only in
		 * their label. modification tests getValeur against the numbers 1 and 2, not against these
		 * strings.
		 */
		class GWDSEL_Sexe_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Homme");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				// Builds the font through the enclosing selector's creerPolice_GEN, with the same
				// Roboto face and size as the selector's own label style.
				super.setStyleLibelleOption(0x212121,GWDSEL_Sexe.this.creerPolice_GEN("Roboto",-8D,0));
				super.terminerInitialisation();
			}
			
		}
		class GWDSEL_Sexe_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Femme");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setStyleLibelleOption(0x212121,GWDSEL_Sexe.this.creerPolice_GEN("Roboto",-8D,0));
				super.terminerInitialisation();
			}
			
		}
	}
	/**
	 * Like the fields above, these are assigned only in creerChamps, even though they are declared
	 * after the nested classes.
	 */
	public GWDSEL_Sexe mWD_SEL_Sexe;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_description_imc2 mWD_LIB_description_imc2;
	public GWDFEN_POIDS_LeftSliding mWD_FEN_POIDS_LeftSliding;
}
