/*
 * Builds the home window of a weight-management app on the fr.pcsoft.wdjava runtime. The window
 * holds three buttons that each open another window, an ad banner, an action bar and a left
 * sliding menu. The runtime must call creerChamps before initialiserObjet, because creerChamps
 * creates the child objects and initialiserObjet dereferences them: it declares two layouts, sets
 * window properties, then initializes each child and registers it with the window. Each child
 * class is an inner class that binds itself to the enclosing window and positions itself for the
 * current layout index. declarerGlobale requests an interstitial ad when the window's globals are
 * declared.
 */
package com.priteria.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose public fields hold its child controls; each field stays null until
 * creerChamps runs.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	// Propriétés
	
	public GWDBTN_IMC mWD_BTN_IMC;
	public GWDBTN_Poids mWD_BTN_Poids;
	public GWDPUB_accueil1 mWD_PUB_accueil1;
	public GWDBTN_IMG mWD_BTN_IMG;
	/**
	 * Unlike the buttons and banner, the action bar is registered through ajouterActionBar,
	 * without a name string.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Registered through ajouterSlidingMenu at position 0 rather than through the named ajouter
	 * call.
	 */
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	
	/**
	 * Activity class for this window; it holds no window reference and instead reads the
	 * mWD_FEN_Accueil field of the project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGestion_du_Poids.getInstance().mWD_FEN_Accueil;
		}
	}
	
	/**
	 * Passes the parameter array to the base class with both counts at zero, then requests an
	 * interstitial ad with a callback named by the string "FEN_Principal.CallbackAffichagePub".
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Initialiser les paramètres et les variables globales
		super.declarerGlobale(tabParam, 0, 0) ;
		
		// The two branches differ only in the boolean second argument: false when enModeAndroid
		// reports true, true otherwise.
		if (WDAPIVM.enModeAndroid().getBoolean()){
			GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("FEN_Principal.CallbackAffichagePub"));
		}else{
			GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(true), new WDChaineU("FEN_Principal.CallbackAffichagePub"));
		}// Accolade fermante implicite
	}
	
	/**
	 * Only constructs the six children; all their configuration happens later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_BTN_IMC = new GWDBTN_IMC();
		mWD_BTN_Poids = new GWDBTN_Poids();
		mWD_PUB_accueil1 = new GWDPUB_accueil1();
		mWD_BTN_IMG = new GWDBTN_IMG();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}
	
	/**
	 * Order matters here: window properties and the layout come first, then each child is
	 * initialized before it is added, and terminerInitialisation runs only after every child is
	 * registered.
	 */
	public void initialiserObjet()
	{
		// Agencements
		declarerAgencement(64, 320, 408, 320, 480, 160, 0);
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		
		// Identifiant et version
		super.setQuid(3217291548571602356l);
		super.setChecksum("1080250075");
		
		// Nom et type
		super.setNom("FEN_Accueil");
		super.setType(1);
		
		// Bulle d'aide
		super.setBulle("");
		
		// Autres propriétés
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0);
		
		// Notes
		super.setNote("", "");
		
		// Position
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Calls this class's override, so the initial window size follows the current index, for
		// example 593 by 811 when the index is 1.
		appliquerAgencement(getIndexAgencement());
		
		// Taille et état
		super.setTitre("GESTION DU POIDS");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		
		// Modes et types d'ancrages
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		
		// Image de fond
		super.setImageFond("",1,0,1);
		
		// Couleurs
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		// Autres
		activerEcoute();
		
		// Initialiser les champs
		mWD_BTN_IMC.initialiserObjet();
		// Each child is initialized before it is added, and it is registered under a name string
		// equal to the name it set on itself with setNom.
		super.ajouter("BTN_IMC", mWD_BTN_IMC);
		mWD_BTN_Poids.initialiserObjet();
		super.ajouter("BTN_Poids", mWD_BTN_Poids);
		mWD_PUB_accueil1.initialiserObjet();
		super.ajouter("PUB_accueil1", mWD_PUB_accueil1);
		mWD_BTN_IMG.initialiserObjet();
		super.ajouter("BTN_IMG", mWD_BTN_IMG);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		
		// Runs after all six children are registered, so it covers the complete set of controls.
		super.terminerInitialisation();
	}
	
	/**
	 * The base class applies the layout first, and the switch then sets the initial size for that
	 * index; any index other than 0 or 1 leaves the size as it was.
	 */
	public void appliquerAgencement(int p_iAgencement)
	{
		super.appliquerAgencement(p_iAgencement);
		switch(p_iAgencement)
		{
			case 0:
				super.setTailleInitiale(320,408);
			break;
			case 1:
				super.setTailleInitiale(593,811);
			break;
			default:
		}// Accolade fermante implicite
	}
	
	/**
	 * getProjet and getEnsemble return the same project singleton, typed once as WDProjet and once
	 * as IWDEnsembleElement.
	 */
	public WDProjet getProjet()
	{
		return GWDPGestion_du_Poids.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGestion_du_Poids.getInstance();
	}
	
	/**
	 * This and the getters below return fixed values, so these window settings cannot change at
	 * run time.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Empty at window level; only the button classes override activerEcoute to register a click
	 * listener.
	 */
	public void activerEcoute()
	{
		
	}
	
	/**
	 * Non-static inner class that reaches the enclosing window through GWDFFEN_Accueil.this.
	 */
	class GWDBTN_IMC extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window before any layout-dependent call below.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Identifiant et version
			super.setQuid(3217294237244627747l);
			super.setChecksum("1099350611");
			
			// Nom et type
			super.setNom("BTN_IMC");
			super.setType(4);
			
			// Bulle d'aide
			super.setBulle("");
			
			// Contenu du champ
			super.setLibelle("Calculer mon IMC     \r\n(Indice de Masse Corporel)");
			
			// Autres propriétés
			super.setMenuContextuelSysteme() ;
			
			// Notes
			super.setNote("", "");
			
			// Position
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button's override sets only the position, so the size of 304 by 48 set just
			// after it holds in both layouts.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleInitiale(304, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			
			// Taille et état
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			
			// Modes et types d'ancrages
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
			
			// Autres
			super.setNumTab(1);
			super.setLettreAppel(65535);
			
			// Evenements
			
			super.setTypeBouton(0);
			// The predefined action type set here is the same 3 that clicSurBoutonGauche passes to
			// executeActionPredefinie.
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			
			// Contenu du champ
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			
			// Style
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			
			// Autres
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Chooses the position by layout index: (10,41) for index 0 and (144,272) for index 1; any
		 * other index leaves it unchanged.
		 */
		public void appliquerAgencement(int p_iAgencement)
		{
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement)
			{
				case 0:
					super.setPositionInitiale(10,41);
				break;
				case 1:
					super.setPositionInitiale(144,272);
				break;
				default:
			}// Accolade fermante implicite
		}
		
		/**
		 * Runs the base click handling first, then executes predefined action 3 with a one-element
		 * argument array naming the target window "FEN_IMC".
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]
			{
				new WDChaineU("FEN_IMC")
			});
		}
		
		/**
		 * Called near the end of initialiserObjet, before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			// Activer l'écoute des evenements
			super.activerEcouteurClic();
		}
	}// Fin GWDBTN_IMC
	
	/**
	 * Same structure as the IMC button; it differs in its label, altitude 2, tab number 2,
	 * horizontal label alignment 1, positions and target window.
	 */
	class GWDBTN_Poids extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Identifiant et version
			super.setQuid(3217296114148525205l);
			super.setChecksum("1102540154");
			
			// Nom et type
			super.setNom("BTN_Poids");
			super.setType(4);
			
			// Bulle d'aide
			super.setBulle("");
			
			// Contenu du champ
			super.setLibelle("Poids Idéal");
			
			// Autres propriétés
			super.setMenuContextuelSysteme() ;
			
			// Notes
			super.setNote("", "");
			
			// Position
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleInitiale(304, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			
			// Taille et état
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			
			// Modes et types d'ancrages
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
			
			// Autres
			super.setNumTab(2);
			super.setLettreAppel(65535);
			
			// Evenements
			
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			
			// Contenu du champ
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			
			// Style
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			
			// Autres
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_iAgencement)
		{
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement)
			{
				case 0:
					// In layout 0 it sits 56 pixels below the IMC button (97 minus 41), and in
					// layout 1 it sits 61 pixels below it (333 minus 272).
					super.setPositionInitiale(10,97);
				break;
				case 1:
					super.setPositionInitiale(144,333);
				break;
				default:
			}// Accolade fermante implicite
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same predefined action 3 as the other buttons, here with the target window
			// "FEN_POIDS".
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]
			{
				new WDChaineU("FEN_POIDS")
			});
		}
		
		public void activerEcoute()
		{
			// Activer l'écoute des evenements
			super.activerEcouteurClic();
		}
	}// Fin GWDBTN_Poids
	
	/**
	 * Ad banner control; its activerEcoute is empty, so it registers no click listener and has no
	 * click handler.
	 */
	class GWDPUB_accueil1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Identifiant et version
			super.setQuid(3220645355183974628l);
			super.setChecksum("871585391");
			
			// Nom et type
			super.setNom("PUB_accueil1");
			super.setType(93);
			
			// Bulle d'aide
			super.setBulle("");
			
			// Notes
			super.setNote("", "");
			
			// Position
			super.setEtatInitial(0);
			// Unlike the buttons, the banner sets both its position and its size inside
			// appliquerAgencement, so its size changes with the layout.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE, whereas the buttons use 134217727.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			
			// Modes et types d'ancrages
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			
			// Contenu du champ
			super.setTauxParallaxe(0,0);
			
			// Style
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,2d,2d,1,1), 0, 0,0,0);
			
			// Autres
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_iAgencement)
		{
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement)
			{
				case 0:
					// In layout 0 the banner ends at y 404 (354 plus 50), inside the 408-pixel
					// window height.
					super.setPositionInitiale(0,354);
					super.setTailleInitiale(320, 50);
				break;
				case 1:
					// In layout 1 the banner spans x 2 to 591 and y 749 to 809, inside the 593 by
					// 811 window.
					super.setPositionInitiale(2,749);
					super.setTailleInitiale(589, 60);
				break;
				default:
			}// Accolade fermante implicite
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Always passes 320 by 50, the layout 0 size, even when layout 1 sizes the control to 589
		 * by 60.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}// Fin GWDPUB_accueil1
	
	/**
	 * Third navigation button, with altitude 4 and tab number 3; apart from that its setup matches
	 * the IMC button.
	 */
	class GWDBTN_IMG extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Identifiant et version
			super.setQuid(3356148172542361014l);
			super.setChecksum("1686778833");
			
			// Nom et type
			super.setNom("BTN_IMG");
			super.setType(4);
			
			// Bulle d'aide
			super.setBulle("");
			
			// Contenu du champ
			super.setLibelle(" Calculer mon IMG\r\n(Indice de Masse Graisseuse)");
			
			// Autres propriétés
			super.setMenuContextuelSysteme() ;
			
			// Notes
			super.setNote("", "");
			
			// Position
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleInitiale(304, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			
			// Taille et état
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			
			// Modes et types d'ancrages
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
			
			// Autres
			super.setNumTab(3);
			super.setLettreAppel(65535);
			
			// Evenements
			
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			
			// Contenu du champ
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			
			// Style
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8d,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2d,2d,1,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			
			// Autres
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int p_iAgencement)
		{
			super.appliquerAgencement(p_iAgencement);
			switch(p_iAgencement)
			{
				case 0:
					// In layout 0 the buttons stack as IMC at y 41, Poids at 97 and IMG at 153,
					// which matches tab numbers 1, 2 and 3; in layout 1, IMG at y 211 sits above
					// IMC (272) and Poids (333).
					super.setPositionInitiale(8,153);
				break;
				case 1:
					super.setPositionInitiale(144,211);
				break;
				default:
			}// Accolade fermante implicite
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the window named "FEN_IMG" through the same predefined action 3.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]
			{
				new WDChaineU("FEN_IMG")
			});
		}
		
		public void activerEcoute()
		{
			// Activer l'écoute des evenements
			super.activerEcouteurClic();
		}
	}// Fin GWDBTN_IMG
	
	/**
	 * The action bar enables its left button with parameter 3 and disables its right button, then
	 * finishes initialization without adding a click listener.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,5287756,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}// Fin GWDACTB_ActionBar
	
	/**
	 * The sliding menu displays the internal window "FI_menu_coulissant" and is attached to the
	 * enclosing window before terminerInitialisation.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}// Fin GWDFEN_Accueil_LeftSliding
}
