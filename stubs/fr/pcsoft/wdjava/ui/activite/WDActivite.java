// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity that shows a window. Its title is the window's title; the action bar's left button
 * opens the window's sliding menu. Finishing the activity closes the window; once it is gone, no
 * window is current until another one shows.
 */
public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		m_fenetre = getFenetre();
		WDContexte.setEnCours(this, m_fenetre);
		setContentView(m_fenetre.ouvrir(this));
		setTitle(m_fenetre.getTitre());
		if (getActionBar() != null)
		{
			getActionBar().setDisplayHomeAsUpEnabled(m_fenetre.isBoutonGauche());
		}
		m_fenetre.initialiserChamps();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.setEnCours(this, m_fenetre);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home && m_fenetre.isBoutonGauche())
		{
			m_fenetre.basculerMenu();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy()
	{
		if (isFinishing())
		{
			m_fenetre.fermer(this);
		}
		if (WDContexte.getActiviteEnCours() == this)
		{
			WDContexte.setEnCours(null, null);
		}
		super.onDestroy();
	}
}
