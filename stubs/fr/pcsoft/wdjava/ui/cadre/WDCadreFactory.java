// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static WDCadre creerCadre_GEN(int type, int couleurBord, int couleurBordFonce, int couleurFond,
		double epaisseurX, double epaisseurY, int arrondi, int ombre)
	{
		return new WDCadre();
	}
}
