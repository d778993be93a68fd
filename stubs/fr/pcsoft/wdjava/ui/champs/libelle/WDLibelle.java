// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

/**
 * A label: a TextView of its caption.
 */
public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		TextView vue = new TextView(contexte);
		vue.setText(getLibelle());
		return vue;
	}

	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setStyleLibelle(int couleur, int couleurFond, WDPolice police, int options, int marge, int couleurOmbre) {}
}
