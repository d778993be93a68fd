// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base of every value: numbers, strings, booleans and controls. The arithmetic works on the
 * numeric value of both operands.
 */
public abstract class WDObjet
{
	public abstract String getString();

	public abstract double getDouble();

	public abstract void setValeur(WDObjet valeur);

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public boolean opEgal(double valeur)
	{
		return getDouble() == valeur;
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return new WDReel(getDouble() + valeur.getDouble());
	}

	public WDObjet opMoins(WDObjet valeur)
	{
		return new WDReel(getDouble() - valeur.getDouble());
	}

	public WDObjet opMult(WDObjet valeur)
	{
		return new WDReel(getDouble() * valeur.getDouble());
	}

	public WDObjet opDiv(WDObjet valeur)
	{
		return new WDReel(getDouble() / valeur.getDouble());
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
