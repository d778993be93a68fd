// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPITrace
{
	/**
	 * Writes a trace line to the log, under the tag "WDTrace".
	 */
	public static void trace(String message)
	{
		Log.i("WDTrace", message);
	}
}
