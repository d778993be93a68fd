// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

/**
 * A button: a Button with its caption, and its image at the left.
 */
public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		Button vue = new Button(contexte);
		vue.setText(getLibelle());
		return vue;
	}

	public void setImageEtat(int etats) {}
	public void setImageFondEtat(int etats) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setLibelleHAlign(int cadrage) {}
	public void setStyleLibelleRepos(int couleur, WDPolice police, int options, int couleurOmbre) {}
	public void setStyleLibelleSurvol(int couleur, WDPolice police, int options, int couleurOmbre) {}
	public void setStyleLibelleEnfonce(int couleur, WDPolice police, int options, int couleurOmbre) {}
	public void setCadreRepos(WDCadre cadre) {}
	public void setCadreSurvol(WDCadre cadre) {}
	public void setCadreEnfonce(WDCadre cadre) {}
	public void setImageFond9Images(int[] modes, int gauche, int haut, int droite, int bas) {}
}
