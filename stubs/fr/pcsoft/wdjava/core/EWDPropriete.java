// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VISIBLE
}
