// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

/**
 * One option of a selector; its caption is the RadioButton's text.
 */
public class WDBoutonRadio extends WDChamp
{
	public void setHauteurOption(int hauteur) {}
	public void setValeurRenvoyee(WDObjet valeur) {}
	public void setStyleLibelleOption(int couleur, WDPolice police) {}
}
