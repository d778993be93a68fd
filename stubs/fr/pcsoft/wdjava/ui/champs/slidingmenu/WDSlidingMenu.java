// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A window's sliding menu: a panel at its left, hidden until the action bar's button shows it,
 * that holds the controls of an internal window.
 */
public class WDSlidingMenu extends WDChamp
{
	private WDFenetreInterne m_fenetreInterne;

	/**
	 * Creates the internal window class GWDFI + name, in the project class's package.
	 */
	public void setFenetreInterne(String nom)
	{
		try
		{
			m_fenetreInterne = (WDFenetreInterne) Class.forName(WDProjet.getInstance().getClass().getPackage().getName() + ".GWDFI" + nom)
				.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreur("La fenêtre interne " + nom + " n'existe pas");
		}
		m_fenetreInterne.initialiserPour(this);
		setNom(nom);
		setTailleInitiale(m_fenetreInterne.getLargeur(), 0);
		setVisibleInitial(false);
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return nom.equals(getNom()) ? m_fenetreInterne : null;
	}

	public void setParamSlidingMenu(int type, boolean avecOmbre, int options)
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout panneau = new FrameLayout(contexte);
		panneau.setBackgroundColor(Color.WHITE);
		return panneau;
	}

	@Override
	public void installer(ViewGroup parent, float echelle)
	{
		super.installer(parent, echelle);
		m_fenetreInterne.installerChamps((ViewGroup) m_vue);
	}

	public void basculer()
	{
		setProp(EWDPropriete.PROP_VISIBLE, m_vue.getVisibility() != View.VISIBLE);
	}

	public void fermer()
	{
		setProp(EWDPropriete.PROP_VISIBLE, false);
	}
}
