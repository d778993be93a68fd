// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * A window: its controls, its action bar and its sliding menu. It is open while an activity shows
 * it.
 */
public abstract class WDFenetre extends WDChamp
{
	private String m_sTitre = "";
	private final List<WDChamp> m_champs = new ArrayList<>();
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;
	private Activity m_activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int rangIn, int rangOut)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	protected void ajouterSlidingMenu(WDSlidingMenu menu, int cote)
	{
		m_slidingMenu = menu;
	}

	public boolean isOuverte()
	{
		return m_activite != null;
	}

	public void checkOuverture()
	{
		if (m_activite == null)
		{
			throw new WDErreur("La fenêtre " + getNom() + " n'est pas ouverte");
		}
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return m_slidingMenu != null ? m_slidingMenu.getFenetreInterne(nom) : null;
	}

	/**
	 * Opens the window in the activity: builds its controls, declares its globals, initialises it
	 * and gives the view that shows its controls, with its sliding menu at the left.
	 */
	public View ouvrir(Activity activite)
	{
		m_activite = activite;
		m_champs.clear();
		m_actionBar = null;
		m_slidingMenu = null;
		creerChamps();
		declarerGlobale(null);
		initialiserObjet();
		FrameLayout racine = new FrameLayout(activite);
		installerChamps(racine);
		if (m_slidingMenu != null)
		{
			m_slidingMenu.installer(racine, getEchelle(racine));
		}
		return racine;
	}

	public void installerChamps(ViewGroup parent)
	{
		float echelle = getEchelle(parent);
		for (WDChamp champ : m_champs)
		{
			champ.installer(parent, echelle);
		}
	}

	/**
	 * Device pixels for one reference pixel of the project.
	 */
	private float getEchelle(View vue)
	{
		return vue.getResources().getDisplayMetrics().densityDpi / (float) getProjet().getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN);
	}

	/**
	 * Runs each control's init event, once the window shows.
	 */
	public void initialiserChamps()
	{
		for (WDChamp champ : m_champs)
		{
			champ.lancerInit();
		}
	}

	public boolean isBoutonGauche()
	{
		return m_actionBar != null && m_actionBar.isBoutonGauche() && m_slidingMenu != null;
	}

	/**
	 * The action bar's left button shows or hides the sliding menu.
	 */
	public void basculerMenu()
	{
		m_slidingMenu.basculer();
	}

	/**
	 * Called after each event of one of its controls.
	 */
	public void apresEvenement()
	{
	}

	/**
	 * The activity that showed the window ends: the window closes, and the project hears of it.
	 */
	public void fermer(Activity activite)
	{
		if (m_activite == activite)
		{
			m_activite = null;
			getProjet().finFenetre(this);
		}
	}

	protected void declarerAgencement(int options, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation) {}
	protected void setAgencementEnEdition(int index) {}
	public int getIndexAgencement() { return 0; }
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPositionFenetre(int position) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String chemin, int mode, int x, int y) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
