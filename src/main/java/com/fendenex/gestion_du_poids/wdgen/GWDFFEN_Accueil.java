/*
 * Builds the home window of the weight-management app: at creation it requests an interstitial ad,
 * then creates three navigation buttons, a banner ad field, an action bar and a left sliding menu,
 * and registers them with the window. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences the six fields that creerChamps fills. Two layouts are declared,
 * and appliquerAgencement on the window and on each field picks sizes and positions for layout
 * index 0 or 1. Each button's click runs predefined action 3 with the name of another window. The
 * window, its activity and its fields reach the shared project object through
 * GWDPGestion_du_Poids.getInstance().
 */
package com.fendenex.gestion_du_poids.wdgen;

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
 * The inner field classes are non-static, so each reaches this window through
 * GWDFFEN_Accueil.this, both to attach itself and to read the current layout index.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * All six fields stay null until creerChamps assigns them, and initialiserObjet calls methods
	 * on them.
	 */
	public GWDBTN_IMC mWD_BTN_IMC;
	public GWDBTN_Poids mWD_BTN_Poids;
	public GWDPUB_accueil1 mWD_PUB_accueil1;
	public GWDBTN_IMG mWD_BTN_IMG;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	
	@Override
	public void declarerGlobale(WDObjet[] vWD_Parametres)
	{
		// The ad request below runs only after the base class has processed the window's
		// parameters.
		super.declarerGlobale(vWD_Parametres,0, 0);
  // Interstitial ad: real mode on Android, test mode otherwise
  if (WDAPIVM.enModeAndroid().getBoolean())
  {
  // The second argument is false on Android and true elsewhere, and the third argument names a
  // procedure, as a string, for the ad routine to call back.
  GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"),new WDBooleen(false),new WDChaineU("FEN_Principal.CallbackAffichagePub"));
  }
  else
  {
  GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob(new WDChaineU("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"),new WDBooleen(true),new WDChaineU("FEN_Principal.CallbackAffichagePub"));
  }
		}
	
	@Override
	protected void creerChamps()
	{
		// The creation order is free, but all six objects must exist before initialiserObjet
		// touches them.
		mWD_BTN_IMC = new GWDBTN_IMC();
		mWD_BTN_Poids = new GWDBTN_Poids();
		mWD_PUB_accueil1 = new GWDPUB_accueil1();
		mWD_BTN_IMG = new GWDBTN_IMG();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}
	
	@Override
	public void initialiserObjet()
	{
		// The 320×408 and 593×811 sizes declared here are the same sizes that appliquerAgencement
		// sets for index 0 and index 1.
		declarerAgencement(64,320,408,320,480,160,0);
		declarerAgencement(64,593,811,800,1280,216,0);
		super.setQuid(3217291548571602356L);
		super.setChecksum("1080250075");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15269887);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Applies the current layout's window size before the remaining properties are set. Each
		// field later calls its own appliquerAgencement with the same getIndexAgencement(), so the
		// fields follow the window's layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("GESTION DU POIDS");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// This window's own activerEcoute is empty, so this call attaches nothing at window level.
		// Each button enables its own click listening.
		activerEcoute();
		// Each field runs its full initialiserObjet, ending in terminerInitialisation, before it
		// is registered. Each name passed to ajouter matches the setNom value inside that field.
		mWD_BTN_IMC.initialiserObjet();
		super.ajouter("BTN_IMC",mWD_BTN_IMC);
		mWD_BTN_Poids.initialiserObjet();
		super.ajouter("BTN_Poids",mWD_BTN_Poids);
		mWD_PUB_accueil1.initialiserObjet();
		super.ajouter("PUB_accueil1",mWD_PUB_accueil1);
		mWD_BTN_IMG.initialiserObjet();
		super.ajouter("BTN_IMG",mWD_BTN_IMG);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are not added with ajouter like the other fields;
		// each has its own registration call.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding,0);
		// Runs last, once every field has been registered.
		super.terminerInitialisation();
		}
	
	@Override
	public void activerEcoute()
	{
	}
	
	public void appliquerAgencement(int vP_IndexAgencement)
	{
		// The base layout is applied first, and the window size is set after it. An index other
		// than 0 or 1 leaves the size unchanged. For example, index 1 gives 593×811.
		super.appliquerAgencement(vP_IndexAgencement);
		switch ( vP_IndexAgencement )
		{
			case 0 :
				super.setTailleInitiale(320,408);
				break;
			case 1 :
				super.setTailleInitiale(593,811);
				break;
		}
	}
	
	
	/**
	 * This method and getEnsemble return the same project singleton.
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
	 * These overrides answer the framework's window queries with fixed constants, so changing a
	 * behaviour means editing the value that is returned here.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	 @Override
	public boolean isUniteAffichageLogique()
	{
	 	return false;
	}
	
	public static class WDActiviteFenetre extends WDActivite
			{
				@Override
				protected WDFenetre getFenetre()
				{
					// Returns the window instance held in the project's mWD_FEN_Accueil field
					// rather than building a new one, so the activity and the project share one
					// window object.
					return GWDPGestion_du_Poids.getInstance().mWD_FEN_Accueil;
				}
			}
	
	
	/**
	 * The first navigation button. Its setTypeActionPredefinie(3) matches the action number that
	 * its click handler passes, with FEN_IMC as the argument.
	 */
	class GWDBTN_IMC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3217294237244627747L);
			super.setChecksum("1099350611");
			super.setNom("BTN_IMC");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Calculer mon IMC     \r\n(Indice de Masse Corporel)");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The override below sets only the position. The setTailleInitiale that follows
			// therefore gives the button 304×48 in both layouts.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,500,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1));
			// The four margins of 10 match the 10_10_10_10 suffix of the background image name set
			// on the next line.
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int vP_IndexAgencement)
		{
			// For example, index 0 places the button at (10,41) and index 1 places it at
			// (144,272). Any other index keeps the base layout's position.
			super.appliquerAgencement(vP_IndexAgencement);
			switch ( vP_IndexAgencement )
			{
				case 0 :
					super.setPositionInitiale(10,41);
					break;
				case 1 :
					super.setPositionInitiale(144,272);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables click listening, which is the event that clicSurBoutonGauche below responds
			// to.
			super.activerEcouteurClic();
		}
		
		
		 @Override
		public void clicSurBoutonGauche ()
		{
			// The base handling runs first, and the predefined action runs after it.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_IMC")});

		}   
		
	}
	/**
	 * Built like BTN_IMC, with a different label, tab order 2, altitude 2, horizontal label
	 * alignment 1 and different positions. Its click runs action 3 with FEN_POIDS as the argument.
	 */
	class GWDBTN_Poids extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3217296114148525205L);
			super.setChecksum("1102540154");
			super.setNom("BTN_Poids");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Poids Idéal");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,500,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int vP_IndexAgencement)
		{
			super.appliquerAgencement(vP_IndexAgencement);
			switch ( vP_IndexAgencement )
			{
				case 0 :
					// In both layouts this button sits below BTN_IMC: y=97 against 41 in layout 0,
					// and y=333 against 272 in layout 1.
					super.setPositionInitiale(10,97);
					break;
				case 1 :
					super.setPositionInitiale(144,333);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		 @Override
		public void clicSurBoutonGauche ()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_POIDS")});

		}   
		
	}
	/**
	 * The banner ad field. Unlike the buttons, it sets both position and size per layout inside
	 * appliquerAgencement, and it uses anchoring mode 9 instead of 4.
	 */
	class GWDPUB_accueil1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3220645355183974628L);
			super.setChecksum("871585391");
			super.setNom("PUB_accueil1");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleMin(0,0);
			// Uses Integer.MAX_VALUE for the maximum size, whereas the buttons use 134217727.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			// The frame's fourth colour, 15269887, is the same value that the window sets as its
			// background colour.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,2,2,1,1) ,0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int vP_IndexAgencement)
		{
			super.appliquerAgencement(vP_IndexAgencement);
			switch ( vP_IndexAgencement )
			{
				case 0 :
					super.setPositionInitiale(0,354);
					super.setTailleInitiale(320,50);
					break;
				case 1 :
					super.setPositionInitiale(2,749);
					// In layout 1 the banner is 589 wide, which is 4 less than the 593 window
					// width and sits at x=2.
					super.setTailleInitiale(589,60);
					break;
			}
		}
		@Override
		public int getTailleBanniere()
		{
			// The size is computed from 320×50, the layout 0 size, whichever layout is active.
			return calculerTailleBanniere(320,50);
		}
		/**
		 * Left empty, so this field enables no listeners and has no click handler here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	/**
	 * The third navigation button, with tab order 3. Its click runs action 3 with FEN_IMG as the
	 * argument.
	 */
	class GWDBTN_IMG extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3356148172542361014L);
			super.setChecksum("1686778833");
			super.setNom("BTN_IMG");
			super.setType(4);
			super.setBulle("");
			super.setLibelle(" Calculer mon IMG\r\n(Indice de Masse Graisseuse)");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,500,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2,2,1,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int vP_IndexAgencement)
		{
			super.appliquerAgencement(vP_IndexAgencement);
			switch ( vP_IndexAgencement )
			{
				case 0 :
					// The vertical order changes between layouts. In layout 0 this button sits
					// below the other two (y=153 against 41 and 97), while in layout 1 it sits
					// above them (y=211 against 272 and 333).
					super.setPositionInitiale(8,153);
					break;
				case 1 :
					super.setPositionInitiale(144,211);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		 @Override
		public void clicSurBoutonGauche ()
		{
			super.clicSurBoutonGauche();
			// Uses the same action number 3 as the other buttons. Only the window name passed in
			// the argument array differs.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_IMG")});

		}   
		
	}
	/**
	 * The action bar enables its left button with mode 3 and disables its right button. Unlike the
	 * other fields, it never calls activerEcoute before terminerInitialisation.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			 			// The second colour, 5287756, is the same value used for the button
			 			// frames.
			 			super.setStyleActionBar(16777215,5287756,true);
			super.setImageFond("");
			 
			super.terminerInitialisation();
		}
		
		
	}
	/**
	 * The left sliding menu. Its content comes from the internal window named FI_menu_coulissant,
	 * and the window registers it with index 0 through ajouterSlidingMenu.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The internal window is set by name, so its content is resolved from that string and
			// not from an object created in this class.
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
		
	}
}
