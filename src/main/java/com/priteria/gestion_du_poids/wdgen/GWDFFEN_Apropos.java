/*
 * Builds an "about" screen for the weight-tracking app: a window holding a title label, an ad
 * banner, an HTML text panel, an action bar and a left sliding menu. The window's initialiserObjet
 * declares three layouts, applies the current layout index, then initialises each child control in
 * turn and registers it with the window. Each child re-reads the window's layout index in its own
 * initialiserObjet to pick its position, and the banner also picks its size. The child fields are
 * filled by creerChamps, which must have run before the window's initialiserObjet dereferences
 * them.
 */
package com.priteria.gestion_du_poids.wdgen;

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
	 * Lets the activity find its window through the project singleton, so the activity and the
	 * project share one window instance rather than creating a new one.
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
	 * Forwards the parameter array to the superclass with both extra arguments set to zero;
	 * nothing else is declared here.
	 */
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam, 0, 0);
	}
	class GWDLIB_tconnect extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			super.setQuid(3217577473493556747L);
			super.setChecksum("1435043085");
			super.setNom("LIB_tconnect");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("NOVA-LINK");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position comes from the layout switch below, but the size set next is the same
			// 304x33 for every layout.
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
			super.setStyleLibelle(10505984, -1,
				creerPolice_GEN("Roboto", -13.0d, 3), 3, 10, 2236962);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1),
				0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		/**
		 * Only the position varies by layout; for example, layout 1 puts the label at (88, 8). An
		 * index outside 0 to 2 falls into the empty default and adds no position beyond what the
		 * superclass call set.
		 */
		public void appliquerAgencement(int pIndice) {
			super.appliquerAgencement(pIndice);
			switch (pIndice) {
			case 0:
				super.setPositionInitiale(8, 5);
				break;
			case 1:
				super.setPositionInitiale(88, 8);
				break;
			case 2:
				super.setPositionInitiale(144, 8);
				break;
			default:
			}
		}
	}
	class GWDPUB_SansNom2 extends WDChampPub
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			super.setQuid(3218169402317782070L);
			super.setChecksum("-2133287453");
			super.setNom("PUB_SansNom2");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			// Unlike the label and HTML panel, the banner sets no size outside this call, so its
			// size depends entirely on the layout switch.
			appliquerAgencement(GWDFFEN_Apropos.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 2.0d, 2.0d, 1, 1),
				0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		/**
		 * Always passes the 320x50 base size, whatever layout is active; the per-layout sizes in
		 * appliquerAgencement are separate.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
		/**
		 * Layout 0 gives 320x50 at (0, 352), layout 1 gives 464x50 at (8, 507) and layout 2 gives
		 * 577x60 at (8, 743); each width is the window width for that layout minus any left
		 * offset, roughly.
		 */
		public void appliquerAgencement(int pIndice) {
			super.appliquerAgencement(pIndice);
			switch (pIndice) {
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
			default:
			}
		}
	}
	class GWDHTM_APropos extends WDChampHTML
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			super.setQuid(3356858616409339877L);
			super.setChecksum("2128598525");
			super.setNom("HTM_APropos");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The panel's size of 304x298 is set after this call and is the same in every layout,
			// while the position differs.
			appliquerAgencement(GWDFFEN_Apropos.this.getIndexAgencement());
			super.setTailleInitiale(304, 298);
			// The panel's initial content is a fixed HTML string with escaped accented characters
			// and CRLF line breaks; editing it means keeping the markup and escapes valid Java.
			super.setValeurInitiale("L'Equipe de <b>NOVA-LINK</b> vous remercie pour votre confiance et pour avoir t\u00e9l\u00e9charg\u00e9 cette application. Nous attendons par la m\u00eame occasion vos suggestions pour son am\u00e9lioration. Par ailleurs, l'Equipe de NOVA-LINK vous offre ses services pour vos projets de :</br></br>\r\n<b><i>- D\u00e9veloppement de site Web, Boutique en ligne et Marketplace</i></b></br>\r\n<b><i>- D\u00e9veloppement d'application Mobile Android - IOS, FullWeb et PC</i></b></br></br>\r\nNous sommes aussi disponibles pour tout type de partenariat.</br></br>\r\nNos contacts:</br>\r\n<b>NOVA-LINK by Nova Holdings</b> </br>\r\n(+000) 00 000 000 </br>(+000) 00000000 </br>Email: contact@nova-link.example\r\n");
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
			super.setStyleLibelle(0,
				creerPolice_GEN("MS Shell Dlg", -7.0d, 0), -1, 0, 8421504);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 1, 1),
				0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the link-click handler by its name as a string, so it must stay identical to
		 * the method name fWD_trtClicLienHTML below; renaming either one alone breaks the link.
		 */
		public void trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		public void activerEcoute() {
		}
		public void appliquerAgencement(int pIndice) {
			super.appliquerAgencement(pIndice);
			switch (pIndice) {
			case 0:
				super.setPositionInitiale(8, 46);
				break;
			case 1:
				super.setPositionInitiale(8, 43);
				break;
			case 2:
				super.setPositionInitiale(8, 48);
				break;
			default:
			}
		}
		/**
		 * Receives the clicked URL and returns a void result without using it.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet ocUrl) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is enabled and the right one disabled; the action bar has no quid,
			// checksum or layout handling, unlike the other controls.
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	class GWDFEN_Apropos_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			// The menu's content comes from the internal window named here, so that window must
			// exist in the project under this exact name.
			super.setFenetreInterne("FI_menu_coulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	public void activerEcoute() {
	}
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	/**
	 * Sets the window's size per layout: 320x407, 480x565 or 593x811 for indices 0, 1 and 2; these
	 * match the second and third arguments of the three declarerAgencement calls.
	 */
	public void appliquerAgencement(int pIndice) {
		super.appliquerAgencement(pIndice);
		switch (pIndice) {
		case 0:
			super.setTailleInitiale(320, 407);
			break;
		case 1:
			super.setTailleInitiale(480, 565);
			break;
		case 2:
			super.setTailleInitiale(593, 811);
			break;
		default:
		}
	}
	/**
	 * These fixed answers describe the window's appearance and behaviour to the framework; each is
	 * a constant, so a change applies to all three layouts.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isMaximisee() {
		return true;
	}
	public WDProjet getProjet() {
		return GWDPGestion_du_Poids.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPGestion_du_Poids.getInstance();
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isThemeDark() {
		return false;
	}
	public int getModeActionBar() {
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Each field stays null until creerChamps runs and is the same object later registered with
	 * the window.
	 */
	public GWDLIB_tconnect mWD_LIB_tconnect;
	public GWDPUB_SansNom2 mWD_PUB_SansNom2;
	public GWDHTM_APropos mWD_HTM_APropos;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Apropos_LeftSliding mWD_FEN_Apropos_LeftSliding;
	/**
	 * Only constructs the controls; none is configured or attached until initialiserObjet runs.
	 */
	protected void creerChamps() {
		mWD_LIB_tconnect = new GWDLIB_tconnect();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		mWD_HTM_APropos = new GWDHTM_APropos();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Apropos_LeftSliding = new GWDFEN_Apropos_LeftSliding();
	}
	public void initialiserObjet() {
		// Layouts must be declared before appliquerAgencement is called a few lines below, since
		// that call selects one by index.
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 480, 565, 320, 480, 160, 1);
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		super.setQuid(3217575974548375978L);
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
		// Fixes the edited layout to 0 before the current layout is applied, so the window size is
		// set before any child is initialised.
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
		// Each control is initialised before it is added, and each child's initialiserObjet reads
		// the window's layout index, so the window's own layout must already be applied at this
		// point.
		mWD_LIB_tconnect.initialiserObjet();
		super.ajouter("LIB_tconnect", mWD_LIB_tconnect);
		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);
		mWD_HTM_APropos.initialiserObjet();
		super.ajouter("HTM_APropos", mWD_HTM_APropos);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu use dedicated registration calls instead of ajouter, and
		// the sliding menu is attached with index 0.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Apropos_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Apropos_LeftSliding, 0);
		// Called last, after every child is initialised and registered, so the window completes
		// setup with all its controls in place.
		super.terminerInitialisation();
	}
}
