/*
 * Builds a screen that asks the user to choose a sex and then offers a button that opens a window
 * for that choice. creerChamps creates every child control, and initialiserObjet then sets up the
 * window, applies the current layout, and initialises and registers each child by name. Last come
 * the action bar and the sliding menu. The selector GWDSEL_Sexe is the only control that changes
 * other controls: its init hides both validation buttons, and its modification shows the one
 * matching the selected value. Each button's click runs the same predefined action with a
 * different window name. The selector reaches the buttons through the outer instance's fields, so
 * creerChamps must have run before any selector event.
 */
package com.priteria.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_POIDS
	extends WDFenetre
{
	/**
	 * Child controls shared across the class; the selector's handlers read mWD_BTN_Femme and
	 * mWD_BTN_Homme through GWDFFEN_POIDS.this, so these fields must be non-null before those
	 * handlers run.
	 */
	public GWDPUB_accueil mWD_PUB_accueil;
	public GWDLIB_Choix_Sexe mWD_LIB_Choix_Sexe;
	public GWDBTN_Femme mWD_BTN_Femme;
	public GWDBTN_Homme mWD_BTN_Homme;
	public GWDSEL_Sexe mWD_SEL_Sexe;
	public GWDLIB_description_imc2 mWD_LIB_description_imc2;
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	public GWDFEN_POIDS_LeftSliding mWD_FEN_POIDS_LeftSliding;

 
	/**
	 * Only instantiates; nothing is configured here. It must run before initialiserObjet, which
	 * dereferences every one of these fields and would fail with a NullPointerException on any
	 * that was still null.
	 */
	@Override
	protected void creerChamps()
	{
		 mWD_PUB_accueil = new GWDPUB_accueil();
		 mWD_LIB_Choix_Sexe = new GWDLIB_Choix_Sexe();
		 mWD_BTN_Femme = new GWDBTN_Femme();
		 mWD_BTN_Homme = new GWDBTN_Homme();
		 mWD_SEL_Sexe = new GWDSEL_Sexe();
		 mWD_LIB_description_imc2 = new GWDLIB_description_imc2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		
		mWD_FEN_POIDS_LeftSliding = new GWDFEN_POIDS_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared, giving indexes 0 and 1; each appliquerAgencement override in
		// this class switches on exactly these two indexes, and any other index gets only the base
		// behaviour.
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);

		super.setQuid(3356149229124746684L);
		super.setChecksum("1711598118");
		super.setNom("FEN_POIDS");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xE8FFFF);
		super.setPositionInitiale(0, 0);	

		    setAgencementEnEdition(0);

		    // Applied after the base window properties and before any child is added; for example,
		    // index 0 gives the window an initial size of 320x407 and index 1 gives 593x811.
		    appliquerAgencement(getIndexAgencement());

		super.setTitre("CALCUL POIDS IDEAL");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		activerEcoute();

		// Each child is fully initialised before ajouter registers it, and the key repeats the
		// name the child sets for itself with setNom, e.g. "BTN_Femme"; when renaming a control,
		// change both together.
		mWD_PUB_accueil.initialiserObjet();		
		super.ajouter("PUB_accueil", mWD_PUB_accueil);
		mWD_LIB_Choix_Sexe.initialiserObjet();		
		super.ajouter("LIB_Choix_Sexe", mWD_LIB_Choix_Sexe);
		mWD_BTN_Femme.initialiserObjet();		
		super.ajouter("BTN_Femme", mWD_BTN_Femme);
		mWD_BTN_Homme.initialiserObjet();		
		super.ajouter("BTN_Homme", mWD_BTN_Homme);
		mWD_SEL_Sexe.initialiserObjet();		
		super.ajouter("SEL_Sexe", mWD_SEL_Sexe);
		mWD_LIB_description_imc2.initialiserObjet();		
		super.ajouter("LIB_description_imc2", mWD_LIB_description_imc2);
		
		// The action bar and the sliding menu are attached through their own calls rather than
		// ajouter, after all the ordinary controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD_FEN_POIDS_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_POIDS_LeftSliding, 0);
		

		// Runs last, once every child, the action bar and the sliding menu have been attached.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _nIndexAgencement)
	{
		// The base call runs first, then only the window's initial size is set per layout; for an
		// index other than 0 or 1, the size stays as the base call leaves it.
		super.appliquerAgencement(_nIndexAgencement);
		switch(_nIndexAgencement)
		{
		case 0:
			super.setTailleInitiale(320, 407);
			break;
		case 1:
			super.setTailleInitiale(593, 811);
			break;
		}
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPGestion_du_Poids.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGestion_du_Poids.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		// This override and those below return constants, so the context mode, system bar and
		// action bar modes, maximised state, title bar, automatic scrollbar and theme never vary
		// at run time from this class.
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Left empty, so when initialiserObjet calls it the window itself registers no listener.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Its content is the internal window named "FI_menu_coulissant", resolved by that string, so
	 * the name must match an internal window in the project; the outer window attaches it with
	 * position 0.
	 */
	class GWDFEN_POIDS_LeftSliding
		extends WDSlidingMenu
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	} // FIN INNER CLASS GWDFEN_POIDS_LeftSliding
	
	/**
	 * The left action bar button is enabled and the right one disabled, on a white-on-green style
	 * matching the buttons' frame colour 0x50AF4C.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFFFFFF, 0x50AF4C, true);
			super.setImageFond("");

			super.terminerInitialisation();
		}

	} // FIN INNER CLASS GWDACTB_ActionBar

	/**
	 * Being static, this class cannot use GWDFFEN_POIDS.this, so it reaches the window through the
	 * project singleton's mWD_FEN_POIDS field, which must already hold this window when the
	 * activity asks for it.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{

			@Override
		 protected WDFenetre getFenetre()
		{ 
			return GWDPGestion_du_Poids.getInstance().mWD_FEN_POIDS;
		} 

	} // FIN INNER CLASS WDActiviteFenetre

	// COMPOSANT GWDPUB_accueil
	class GWDPUB_accueil
		extends WDChampPub
	{
		/**
		 * The ad control has a fixed position (0,353) and size 320x50 in both layouts, since it
		 * has no appliquerAgencement override.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setQuid(3356149229125598652L);
			super.setChecksum("1708102485");
			super.setNom("PUB_accueil");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,353);	
			super.setTailleInitiale(320,50);	
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xE8FFFF, 2.0, 2.0, 1, 1), 0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from the same 320x50 passed to setTailleInitiale above;
			// change both together.
			return calculerTailleBanniere(320, 50);
		}
		@Override
		public void activerEcoute()
		{ 
		}

	} // FIN INNER CLASS GWDPUB_accueil

	// COMPOSANT GWDLIB_Choix_Sexe
	class GWDLIB_Choix_Sexe
		extends WDLibelle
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
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Choisissez votre sexe");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,89);	

		    // The position (8,89) is set before this call and is the same in both layouts; only
		    // the size varies, 304x220 for layout 0 and 384x265 for layout 1.
		    appliquerAgencement(GWDFFEN_POIDS.this.getIndexAgencement());

			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, 0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xA66D, 0x2600, 0xFFFFFF, 2.0, 2.0, 1, 1), 0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
			case 0:
				super.setTailleInitiale(304,220);
				break;
			case 1:
				super.setTailleInitiale(384,265);
				break;
			}
		}
		/**
		 * Empty, so this label registers no event listener.
		 */
		@Override
		public void activerEcoute()
		{ 
		}

	} // FIN INNER CLASS GWDLIB_Choix_Sexe

	// COMPOSANT GWDSEL_Sexe
	class GWDSEL_Sexe
		extends WDSelecteur
	{
		/**
		 * Both options are created at field initialisation, so they exist before
		 * initialiserSousObjets adds them.
		 */
		public GWDSEL_Sexe_Option_0 mWD_SEL_Sexe_Option_0 = new GWDSEL_Sexe_Option_0();
		public GWDSEL_Sexe_Option_1 mWD_SEL_Sexe_Option_1 = new GWDSEL_Sexe_Option_1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Adding order sets the option order: "Homme" (Option_0) first, then "Femme"
			// (Option_1). modification pairs value 1 with BTN_Homme and value 2 with BTN_Femme,
			// matching this order, so swapping these lines would show the wrong button.
			super.ajouterOption(mWD_SEL_Sexe_Option_0);
			super.ajouterOption(mWD_SEL_Sexe_Option_1);
			positionnerOptions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_POIDS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,219,79);
			super.setQuid(3356742033491659245L);
			super.setChecksum("1803165621");
			super.setNom("SEL_Sexe");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

		    // Both position and size depend on the layout: layout 0 gives (51,126) and 219x79,
		    // matching setRectCompPrincipal above, and layout 1 gives (204,117) and 184x79.
		    appliquerAgencement(GWDFFEN_POIDS.this.getIndexAgencement());

			// The initial value "1" is later overwritten with -1 by init.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 1, 1), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 1, 1));
			super.setImageCoche("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_Radio", 1);
			activerEcoute();
			// Options are attached after the listener is enabled and before
			// terminerInitialisation, so they are in place when initialisation completes.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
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
		
		/**
		 * After the base init, sets the current value to -1, which matches neither branch of
		 * modification. It also hides both buttons, even though each declares
		 * setVisibleInitial(true), so neither appears until the selection changes to 1 or 2.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(-1);
		
			GWDFFEN_POIDS.this.mWD_BTN_Femme.setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDFFEN_POIDS.this.mWD_BTN_Homme.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		
		/**
		 * Two independent checks. Value 1 shows BTN_Homme and hides BTN_Femme, and value 2 does
		 * the reverse, so after either choice exactly one button is visible. Any other value, such
		 * as -1, leaves the visibility unchanged.
		 */
		@Override
		public void modification()
		{
			super.modification();

			if (getValeur().opEgal(1))
			{
				GWDFFEN_POIDS.this.mWD_BTN_Homme.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDFFEN_POIDS.this.mWD_BTN_Femme.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			if (getValeur().opEgal(2))
			{
				GWDFFEN_POIDS.this.mWD_BTN_Femme.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDFFEN_POIDS.this.mWD_BTN_Homme.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}

		@Override
		public void activerEcoute()
		{ 
			// Enables the modification listener that modification above depends on; without it, a
			// change of selection would leave both buttons hidden.
			super.activerEcouteurModification();
		}

		// OPTION GWDSEL_Sexe_Option_1
		class GWDSEL_Sexe_Option_1
			extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Second option added, so it corresponds to value 2 in modification; its returned
				// value is an empty string, as for the other option.
				super.setLibelle("Femme");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(0x212121, GWDSEL_Sexe.this.creerPolice_GEN("Roboto", -8.0, 0));

				super.terminerInitialisation();
			}

		} // FIN INNER CLASS GWDSEL_Sexe_Option_1

		// OPTION GWDSEL_Sexe_Option_0
		class GWDSEL_Sexe_Option_0
			extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// First option added, so it corresponds to value 1 in modification.
				super.setLibelle("Homme");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption(0x212121, GWDSEL_Sexe.this.creerPolice_GEN("Roboto", -8.0, 0));

				super.terminerInitialisation();
			}

		} // FIN INNER CLASS GWDSEL_Sexe_Option_0

	} // FIN INNER CLASS GWDSEL_Sexe

	// COMPOSANT GWDBTN_Femme
	class GWDBTN_Femme
		extends WDBouton
	{
		/**
		 * Registered with setVisibleInitial(true), but the selector's init hides it until value 2
		 * is chosen.
		 */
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
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

		    // For layout 0 it is placed at (46,209), sized 228x38; for layout 1 at (187,215),
		    // sized 219x38. BTN_Homme shares the x position and sits just below, at y 251 or 261,
		    // but only one of the two is shown at a time.
		    appliquerAgencement(GWDFFEN_POIDS.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
			case 0:
				super.setPositionInitiale(46,209);
				super.setTailleInitiale(228,38);
				break;
			case 1:
				super.setPositionInitiale(187,215);
				super.setTailleInitiale(219,38);
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Runs predefined action 3, the same code declared by setTypeActionPredefinie(3), with
			// the window name "FEN_Poids_Femme" as its only argument. The base click handler runs
			// first, and the name must match a window in the project.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Poids_Femme")});
		}
		@Override
		public void activerEcoute()
		{ 
			// Enables the click listener that clicSurBoutonGauche depends on.
			super.activerEcouteurClic();
		}

	} // FIN INNER CLASS GWDBTN_Femme

	// COMPOSANT GWDBTN_Homme
	class GWDBTN_Homme
		extends WDBouton
	{
		/**
		 * Mirror of BTN_Femme with its own name, label, altitude and tab number. The selector
		 * shows it only for value 1.
		 */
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
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

		    // For layout 0 it is placed at (46,251), sized 228x38; for layout 1 at (187,261),
		    // sized 219x38.
		    appliquerAgencement(GWDFFEN_POIDS.this.getIndexAgencement());

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\Gestion_de Sante au Naturel\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
			case 0:
				super.setPositionInitiale(46,251);
				super.setTailleInitiale(228,38);
				break;
			case 1:
				super.setPositionInitiale(187,261);
				super.setTailleInitiale(219,38);
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same predefined action 3 as BTN_Femme, but passes "FEN_Poids_Homme", so the two
			// buttons differ only in the target window name.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Poids_Homme")});
		}
		@Override
		public void activerEcoute()
		{ 
			// Enables the click listener that clicSurBoutonGauche depends on.
			super.activerEcouteurClic();
		}

	} // FIN INNER CLASS GWDBTN_Homme

	// COMPOSANT GWDLIB_description_imc2
	class GWDLIB_description_imc2
		extends WDLibelle
	{
		/**
		 * The explanatory label at the top has no appliquerAgencement override, so its position
		 * (3,7) and size 314x73 are the same in both layouts.
		 */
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
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Le calcul du poids idéal varie en fonction du sexe. Merci de renseigner votre sexe.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,7);	
			super.setTailleInitiale(314,73);	
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xA66D, -1, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1), 0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Empty, so this label registers no event listener.
		 */
		@Override
		public void activerEcoute()
		{ 
		}

	} // FIN INNER CLASS GWDLIB_description_imc2

} // FIN CLASS GWDFFEN_POIDS
