/*
 * Builds a help screen that shows fixed HTML text about weight indicators, with an advertising
 * banner, an action bar and a sliding menu. creerChamps creates one instance of each inner control
 * class, and initialiserObjet then configures the window before initializing each control and
 * attaching it. The inner classes are non-static, so each control reaches its window through
 * GWDFFEN_Aide.this to bind itself and to read the layout index. The project singleton is shared
 * state: it serves as project and element set, and its mWD_FEN_Aide field is what the activity
 * reports as its window.
 */
package com.priteria.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Aide extends WDFenetre {
	
	/**
	 * The activity keeps no window of its own; it fetches the window from the project singleton's
	 * field each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGestion_du_Poids.getInstance().mWD_FEN_Aide ;
		}
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPGestion_du_Poids.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGestion_du_Poids.getInstance();
	}
	
	
	class GWDFEN_Aide_LeftSliding extends WDSlidingMenu {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			// The sliding menu takes its content from the internal window named
			// "FI_menu_coulissant" rather than defining controls here.
			super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis()) ;
			super.setFenetreInterne("FI_menu_coulissant") ;
			super.setParamSlidingMenu(0, true, 0) ;
			super.terminerInitialisation() ;
		}
		
	}
		
	class GWDHTM_Aide extends WDChampHTML {
		
		/**
		 * Left empty, so the activerEcoute call in initialiserObjet registers nothing for this
		 * control.
		 */
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis()) ;
			super.setQuid(3356829706970071664L) ;
			super.setChecksum("2114192957") ;
			super.setNom("HTM_Aide") ;
			super.setType(23) ;
			super.setBulle("") ;
			super.setLibelle("HTML") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", "") ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(8, 8) ;
			// With position (8, 8) and size 304x338, the control ends at x 312, leaving an 8-pixel
			// margin in the 320-wide layout. It ends at y 346, just above the banner that starts
			// at y 354 in layout 0.
			super.setTailleInitiale(304, 338) ;
			// The initial value is static HTML with three sections, for body mass index, body fat
			// index and ideal weight, each giving the formula used, separated by horizontal rules.
			super.setValeurInitiale("<p align=\"align\"> <b>IMC – INDICE DE MASSE CORPORELLE  </b> </br>\r\nL’IMC permet de déterminer de manière objective la corpulence d’une personne. La formule utilisée ici concerne les personnes âgées de 18 à 65 ans. De cette tranche d’âge, sont exclues les personnes musclées et les femmes enceintes. La formule utilisée est la suivante : IMC = Poids (kg) / (Taille (m) ²)\r\n <p/>\r\n <hr/>\r\n<p align=\"align\"><b>IMG – INDICE DE MASSE GRAISSEUSE </b><br/>\r\nL’Indice de Masse Graisseuse permet de faire une estimation de la proportion entre la masse de graisse et la masse de muscle. Le calcul de l’IMG est destiné uniquement aux personnes entre dont l’âge varie entre 15 et 50 ans. Aussi sont exemptes de ce calcul les sportif dont la masse musculaire est développée et les femmes enceintes. La surveillance régulière de la proportion de graisse dans le corps est conseillée afin d’éviter les ennuis de santé. La formule utilisée est celle de DEURENBERG dont l’IMG est égale à :   (1,2 x votre IMC) + (0,23 x votre âge) - (10,8 x votre sexe (femme = 0, homme =1)) - 5,4\r\n <p/>\r\n <hr/>\r\n<p align=\"align\"><b>PI – POIDS IDEAL</b><br/>\r\nLe calcul du poids idéal permet de connaitre théoriquement son poids idéal pour une santé équilibrée. La formule utilisée dans cette application est celle de LORENTZ qui date de l’année 1929. La formule pour les homme/femmes est la suivante : Poids idéal = taille en cm −100−((taille en cm−150)/2,5(femme), 4(homme))\r\n <p/>") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			// Using Integer.MAX_VALUE means this call puts no practical upper bound on the
			// control's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			super.setParamSecurite(true, false) ;
			super.setParamZoom(true) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		@Override
		public void trtClicLienHTML() {
			// The link-click handler is registered by method name as a string, so renaming
			// fWD_trtClicLienHTML without changing this literal would break the binding.
			setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML" ) ;
		}
		
		/**
		 * Returns a WDVoid and does nothing with ocUrl, so a link click runs no extra code in this
		 * class.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet ocUrl)
		{
			return new WDVoid( "fWD_trtClicLienHTML" ) ;
		}
		
	}
		
	class GWDACTB_ActionBar extends WDActionBar {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis()) ;
			super.setNom("ACTB_ActionBar") ;
			super.setNote("", "") ;
			super.setParamBoutonGauche(true, 3, "", "") ;
			super.setParamBoutonDroit(false, 0, "", "") ;
			super.setStyleActionBar(0xffffff, 0x50AF4C, true) ;
			super.setImageFond("") ;
			super.terminerInitialisation() ;
		}
		
	}
		
	class GWDPUB_accueil1 extends WDChampPub {
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public void appliquerAgencement(int param_indexAgencement) {
			super.appliquerAgencement( param_indexAgencement ) ;
			switch( param_indexAgencement ) {
			case 0 :
				super.setPositionInitiale(0, 354) ;
				super.setTailleInitiale(320, 50) ;
				break;
			case 1 :
				super.setPositionInitiale(2, 749) ;
				super.setTailleInitiale(589, 60) ;
				break;
			default :
				break;
			}
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis()) ;
			super.setQuid(3356829200154179382L) ;
			super.setChecksum("2104473405") ;
			super.setNom("PUB_accueil1") ;
			super.setType(93) ;
			super.setBulle("") ;
			super.setNote("", "") ;
			super.setEtatInitial(0) ;
			// Reads the window's current layout index, so the window must have declared and
			// applied its layouts before this control is initialized.
			appliquerAgencement(GWDFFEN_Aide.this.getIndexAgencement()) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setPlan(0) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xE8FFFF, 2, 2, 1, 1), 0, 0, 0, 0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		
		@Override
		public int getTailleBanniere() {
			// Always computes from 320x50, whichever layout is active, even though layout 1 sizes
			// the control at 589x60.
			return calculerTailleBanniere(320, 50) ;
		}
		
	}
		
	/**
	 * These fields stay null until creerChamps runs, so it must run before initialiserObjet, which
	 * dereferences each one.
	 */
	public GWDFEN_Aide_LeftSliding mWD_FEN_Aide_LeftSliding ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDHTM_Aide mWD_HTM_Aide ;
	public GWDPUB_accueil1 mWD_PUB_accueil1 ;
	
	@Override
	protected void creerChamps() {
		mWD_PUB_accueil1 = new GWDPUB_accueil1() ;
		mWD_HTM_Aide = new GWDHTM_Aide() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
		mWD_FEN_Aide_LeftSliding = new GWDFEN_Aide_LeftSliding() ;
	}
	
	@Override
	public void activerEcoute() {
	}
	
	@Override
	public void appliquerAgencement(int param_indexAgencement) {
		super.appliquerAgencement( param_indexAgencement ) ;
		switch( param_indexAgencement ) {
		case 0 :
			super.setTailleInitiale(320, 408) ;
			break;
		case 1 :
			super.setTailleInitiale(593, 811) ;
			break;
		default :
			break;
		}
		
	}
	
	@Override
	public void initialiserObjet() {
		// The layouts are declared first because setAgencementEnEdition and appliquerAgencement
		// below, and later each control's own layout code, depend on them.
		declarerAgencement(64, 320, 408, 320, 480, 160, 0) ;
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0) ;
		super.setQuid(3356829200153982774L) ;
		super.setChecksum("2108634398") ;
		super.setNom("FEN_Aide") ;
		super.setType(1) ;
		super.setBulle("") ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", "") ;
		super.setCouleur(0) ;
		super.setCouleurFond(0xe8ffff) ;
		super.setPositionInitiale(0, 0) ;
		setAgencementEnEdition(0) ;
		// Applying the layout before the controls are initialized lets the banner read the same
		// index when it lays itself out.
		appliquerAgencement(getIndexAgencement()) ;
		super.setTitre("Aide") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond("", 1, 0, 1) ;
		super.setCouleurTexteAutomatique(0xf4000000) ;
		super.setCouleurBarreSysteme(-16777215) ;
		activerEcoute() ;
		// Each control is initialized before it is added, and each ajouter call pairs the control
		// with the name it set through setNom.
		mWD_PUB_accueil1.initialiserObjet() ;
		super.ajouter("PUB_accueil1", mWD_PUB_accueil1) ;
		mWD_HTM_Aide.initialiserObjet() ;
		super.ajouter("HTM_Aide", mWD_HTM_Aide) ;
		mWD_ACTB_ActionBar.initialiserObjet() ;
		// The action bar and the sliding menu are attached through their own methods rather than
		// by name like the other controls.
		super.ajouterActionBar( mWD_ACTB_ActionBar ) ;
		mWD_FEN_Aide_LeftSliding.initialiserObjet() ;
		super.ajouterSlidingMenu(mWD_FEN_Aide_LeftSliding, 0) ;
		// terminerInitialisation comes last, after every control has been added.
		super.terminerInitialisation() ;
	}
	
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		// Both counts passed are 0, so no entries of tabParam are declared as window globals.
		super.declarerGlobale(tabParam, 0, 0  ) ;
	}
	
	/**
	 * Each of these getters returns a constant, so the action bar mode, system bar mode, maximized
	 * state and logical display units are fixed for this window.
	 */
	@Override
	public int getModeActionBar() { return 1 ; }
	// Renvoie le mode du contexte HF   -   Retourne : un entier
	@Override
	public int getModeContexteHF() {
		return 1 ;
	}
	// Indique si la fenêtre a une barre de titre   -   Retourne : un booléen
	@Override
	public boolean isAvecBarreDeTitre() {
		return true ;	}
	
	@Override
	public int getModeBarreSysteme() { return 1 ; }
	@Override
	public boolean isMaximisee() { return true ; }
	@Override
	public boolean isUniteAffichageLogique() { return false ; }
	// Renvoie le nom du gabarit   -   Retourne : une chaîne
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM" ;
	}
	// Teste si le thème est sombre   -   Retourne : un booléen
	@Override
	public boolean isThemeDark() {
		return false ;	}
	// Teste si l'ascenseur automatique est actif   -   Retourne : un booléen
	@Override
	public boolean isAvecAscenseurAuto() {
		return true ;	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false ; }
	
}
