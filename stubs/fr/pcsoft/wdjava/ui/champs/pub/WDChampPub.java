// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An ad banner: an empty box of its size, as no ad network is here.
 */
public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(320, 50);
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}
}
