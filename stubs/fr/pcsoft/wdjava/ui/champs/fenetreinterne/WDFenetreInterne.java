// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * An internal window: its controls show inside another window, here in a sliding menu, which
 * closes once one of them has run an event.
 */
public abstract class WDFenetreInterne extends WDFenetre
{
	private WDSlidingMenu m_menu;

	public void initialiserPour(WDSlidingMenu menu)
	{
		m_menu = menu;
		creerChamps();
		initialiserObjet();
	}

	@Override
	public void apresEvenement()
	{
		if (m_menu != null)
		{
			m_menu.fermer();
		}
	}
}
