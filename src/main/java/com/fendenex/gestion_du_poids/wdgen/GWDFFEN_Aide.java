/*
 * Builds a help screen as a window holding an ad banner, an HTML text field, an action bar and a
 * sliding menu. creerChamps constructs the four child objects. initialiserObjet then declares two
 * layouts, sets the window's own properties and applies the layout chosen by getIndexAgencement.
 * It then initializes and attaches each child in turn before finishing. The banner reads the
 * layout index through the enclosing instance, so window and banner are sized from the same index.
 * The nested activity class reaches this window through a field of the project singleton.
 */
package com.fendenex.gestion_du_poids.wdgen;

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

	public GWDPUB_accueil1 mWD_PUB_accueil1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Sliding menu whose content is the internal window FI_menu_coulissant; it binds itself to the
	 * outer window before setting its parameters.
	 */
	class GWDFEN_Aide_LeftSliding extends WDSlidingMenu {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
			setFenetreInterne("FI_menu_coulissant");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
	}
	public GWDFEN_Aide_LeftSliding mWD_FEN_Aide_LeftSliding;

	class GWDPUB_accueil1 extends WDChampPub {
		/**
		 * Places the banner per layout. For index 0 it spans y 354 to 404 inside the 320x408
		 * window, and for index 1 it spans y 749 to 809 inside 811. Any other index gets only the
		 * superclass handling, as the switch has no default.
		 */
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					setPositionInitiale(0, 354);
					setTailleInitiale(320, 50);
					break;
				case 1:
					setPositionInitiale(2, 749);
					setTailleInitiale(589, 60);
					break;
			}
		}
		/**
		 * Asks the framework for the banner size from 320x50, the same size layout 0 gives it.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
			setQuid(3356829200154179382L);
			setChecksum("2104473405");
			setNom("PUB_accueil1");
			setType(93);
			setBulle("");
			setNote("", "");
			setEtatInitial(0);
			// Uses the outer window's current layout index, so the banner follows the window's
			// layout.
			appliquerAgencement(GWDFFEN_Aide.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(1);
			setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xE8FFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 3, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(0xFFFFFF, 0x50AF4C, true);
			setImageFond("");
			terminerInitialisation();
		}
	}

	class GWDHTM_Aide extends WDChampHTML {
		/**
		 * Registers the link-click handler by method name, so renaming fWD_trtClicLienHTML without
		 * changing this string would detach it.
		 */
		public void trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		/**
		 * Does not read the clicked URL and returns a WDVoid tagged with this method's name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet wd_url) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
			setQuid(3356829706970071664L);
			setChecksum("2114192957");
			setNom("HTM_Aide");
			setType(23);
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			// Inset of 8: 8+304 leaves an 8 px margin on the 320-wide layout, and 8+338 ends at
			// 346, just above the banner at 354.
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 338);
			// Fixed help text describing the BMI, body-fat and ideal-weight formulas; for instance
			// its BMI formula gives 70 / (1.75 × 1.75) ≈ 22.9 for 70 kg and 1.75 m.
			setValeurInitiale("<p align=\"align\"> <b>IMC – INDICE DE MASSE CORPORELLE  </b> </br>\r\nL’IMC permet de déterminer de manière objective la corpulence d’une personne. La formule utilisée ici concerne les personnes âgées de 18 à 65 ans. De cette tranche d’âge, sont exclues les personnes musclées et les femmes enceintes. La formule utilisée est la suivante : IMC = Poids (kg) / (Taille (m) ²)\r\n <p/>\r\n <hr/>\r\n<p align=\"align\"><b>IMG – INDICE DE MASSE GRAISSEUSE </b><br/>\r\nL’Indice de Masse Graisseuse permet de faire une estimation de la proportion entre la masse de graisse et la masse de muscle. Le calcul de l’IMG est destiné uniquement aux personnes entre dont l’âge varie entre 15 et 50 ans. Aussi sont exemptes de ce calcul les sportif dont la masse musculaire est développée et les femmes enceintes. La surveillance régulière de la proportion de graisse dans le corps est conseillée afin d’éviter les ennuis de santé. La formule utilisée est celle de DEURENBERG dont l’IMG est égale à :   (1,2 x votre IMC) + (0,23 x votre âge) - (10,8 x votre sexe (femme = 0, homme =1)) - 5,4\r\n <p/>\r\n <hr/>\r\n<p align=\"align\"><b>PI – POIDS IDEAL</b><br/>\r\nLe calcul du poids idéal permet de connaitre théoriquement son poids idéal pour une santé équilibrée. La formule utilisée dans cette application est celle de LORENTZ qui date de l’année 1929. La formule pour les homme/femmes est la suivante : Poids idéal = taille en cm −100−((taille en cm−150)/2,5(femme), 4(homme))\r\n <p/>");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setParamSecurite(true, false);
			setParamZoom(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Built in creerChamps and initialized and attached in initialiserObjet, like the other child
	 * fields.
	 */
	public GWDHTM_Aide mWD_HTM_Aide;

	public void declarerGlobale(WDObjet[] ptab) {
		super.declarerGlobale(ptab, 0, 0);
	}

	/**
	 * Only constructs the children. initialiserObjet dereferences these fields, so calling it
	 * before creerChamps would throw a NullPointerException.
	 */
	protected void creerChamps() {
		this.mWD_PUB_accueil1 = new GWDPUB_accueil1();
		this.mWD_HTM_Aide = new GWDHTM_Aide();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_FEN_Aide_LeftSliding = new GWDFEN_Aide_LeftSliding();
	}

	/**
	 * Sets the window's size per layout, 320x408 for index 0 and 593x811 for index 1, the same
	 * widths and heights passed to the two declarerAgencement calls.
	 */
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
			case 0:
				setTailleInitiale(320, 408);
				break;
			case 1:
				setTailleInitiale(593, 811);
				break;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet() {
		return GWDPGestion_du_Poids.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPGestion_du_Poids.getInstance();
	}
	public void activerEcoute() {
	}

	public void initialiserObjet() {
		// Déclaration des plans d'agencement ------------------------------------------------------------------------
		declarerAgencement(64, 320, 408, 320, 480, 160, 0);
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		// -----------------------------------------------------------------------------------------------------------
		super.setQuid(3356829200153982774L);
		super.setChecksum("2108634398");
		super.setNom("FEN_Aide");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xE8FFFF);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Sizes the window for the current index after the layouts are declared and the base
		// properties set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Aide");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each child is initialized before it is attached, and the name given to ajouter matches
		// the one the child passes to setNom.
		this.mWD_PUB_accueil1.initialiserObjet();
		super.ajouter("PUB_accueil1",  this.mWD_PUB_accueil1);
		this.mWD_HTM_Aide.initialiserObjet();
		super.ajouter("HTM_Aide",  this.mWD_HTM_Aide);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are attached through their own methods rather than
		// ajouter; the menu is registered at position 0.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_FEN_Aide_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_FEN_Aide_LeftSliding, 0);
		// Called last, after every child is attached.
		super.terminerInitialisation();
	}

	public boolean isThemeDark() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeActionBar() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			// Returns the window stored on the project singleton, so the activity shows that
			// shared instance instead of building its own.
			return GWDPGestion_du_Poids.getInstance().mWD_FEN_Aide;
		}
	}
}
