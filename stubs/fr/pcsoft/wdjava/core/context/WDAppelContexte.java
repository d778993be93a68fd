// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return ms_contexte;
	}
}
