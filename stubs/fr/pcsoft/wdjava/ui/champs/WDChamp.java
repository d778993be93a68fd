// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.police.WDPolice;

/**
 * A control: it wraps a plain Android view, placed at its initial position and size. The view
 * carries the control's name as its tag. Its value is its text, unless the control says otherwise.
 * The style setters are kept and have no effect.
 */
public abstract class WDChamp extends WDObjet
{
	private WDFenetre m_fenetre;
	private String m_sNom;
	private String m_sLibelle = "";
	private int m_nX, m_nY, m_nLargeur, m_nHauteur;
	private boolean m_bVisible = true;
	private String m_sImageFond = "";
	private String m_sImage = "";
	private boolean m_bEcouteClic;
	private boolean m_bEcouteModification;
	protected View m_vue;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void appliquerAgencement(int indexAgencement)
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	protected void activerEcouteurModification()
	{
		m_bEcouteModification = true;
	}

	protected boolean isEcouteModification()
	{
		return m_bEcouteModification;
	}

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public int getLargeur()
	{
		return m_nLargeur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		if (propriete == EWDPropriete.PROP_VISIBLE)
		{
			m_bVisible = valeur;
			if (m_vue != null)
			{
				m_vue.setVisibility(valeur ? View.VISIBLE : View.GONE);
			}
		}
	}

	public void setImageFond(String chemin, int mode, int x, int y, int etats)
	{
		m_sImageFond = chemin;
	}

	public void setImage(String chemin, int mode, int x, int etats, Object repos, Object survol, Object enfonce)
	{
		m_sImage = chemin;
	}

	/**
	 * The drawable that the project pairs with an image path, or 0.
	 */
	protected static int getIdImage(String chemin)
	{
		return chemin.isEmpty() ? 0 : WDProjet.getInstance().getIdFichierAssocie(chemin);
	}

	// Value: the view's text.
	public WDObjet getValeur()
	{
		return new WDChaineU(m_vue instanceof TextView ? ((TextView) m_vue).getText().toString() : m_sLibelle);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sLibelle = valeur.getString();
		if (m_vue instanceof TextView)
		{
			((TextView) m_vue).setText(m_sLibelle);
		}
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}

	@Override
	public double getDouble()
	{
		return getValeur().getDouble();
	}

	/**
	 * The control's own view; by default an empty box.
	 */
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	/**
	 * Creates the view and places it in the parent, scaled from reference pixels to the device.
	 */
	public void installer(ViewGroup parent, float echelle)
	{
		m_vue = creerVue(parent.getContext());
		m_vue.setTag(m_sNom);
		m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
		int idFond = getIdImage(m_sImageFond);
		if (idFond != 0)
		{
			m_vue.setBackgroundResource(idFond);
		}
		int idImage = getIdImage(m_sImage);
		if (idImage != 0 && m_vue instanceof TextView)
		{
			((TextView) m_vue).setCompoundDrawablesWithIntrinsicBounds(idImage, 0, 0, 0);
		}
		if (m_bEcouteClic)
		{
			m_vue.setOnClickListener(v -> executer(this::clicSurBoutonGauche));
		}
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dimension(m_nLargeur, echelle), dimension(m_nHauteur, echelle));
		params.leftMargin = Math.round(m_nX * echelle);
		params.topMargin = Math.round(m_nY * echelle);
		parent.addView(m_vue, params);
	}

	private static int dimension(int taille, float echelle)
	{
		return taille > 0 ? Math.round(taille * echelle) : ViewGroup.LayoutParams.WRAP_CONTENT;
	}

	/**
	 * Runs one of the control's events, with the control as MoiMeme; then its window hears of it.
	 */
	protected void executer(Runnable evenement)
	{
		WDObjet precedent = WDContexte.setMoiMeme(this);
		try
		{
			evenement.run();
		}
		finally
		{
			WDContexte.setMoiMeme(precedent);
		}
		if (m_fenetre != null)
		{
			m_fenetre.apresEvenement();
		}
	}

	public void lancerInit()
	{
		executer(this::init);
	}

	public WDPolice creerPolice_GEN(String nom, double taille, int style)
	{
		return new WDPolice();
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note, String noteInterne) {}
	public void setCurseurSouris(int curseur) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int options) {}
	public void setNumTab(int numTab) {}
	public void setLettreAppel(int lettre) {}
	public void setTauxParallaxe(int tauxX, int tauxY) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCadreExterieur(WDCadre cadre, int options, int margeX, int margeY, int marge) {}
	public void setPersistant(boolean persistant) {}
}
