// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core;

/**
 * The runtime's error, raised for instance by a window that is used while it is not open.
 */
public class WDErreur extends RuntimeException
{
	public WDErreur(String message)
	{
		super(message);
	}
}
