// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * A collection whose procedures call Android directly.
 */
public abstract class WDCollProcAndroid extends WDCollProc
{
	public static Activity getActiviteEnCours()
	{
		return WDContexte.getActiviteEnCours();
	}

	public static Context getContexteApplication()
	{
		return getActiviteEnCours().getApplicationContext();
	}
}
