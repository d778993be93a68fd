// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

/**
 * An HTML control: a TextView of its HTML. Its value is the HTML; the link-click callback is
 * registered by name when its view is made.
 */
public class WDChampHTML extends WDChamp
{
	private String m_sHTML = "";
	private String m_sCallbackClicLien;

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(m_sHTML);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sHTML = valeur.getString();
		if (m_vue != null)
		{
			((TextView) m_vue).setText(Html.fromHtml(m_sHTML, Html.FROM_HTML_MODE_LEGACY));
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		trtClicLienHTML();
		TextView vue = new TextView(contexte);
		vue.setText(Html.fromHtml(m_sHTML, Html.FROM_HTML_MODE_LEGACY));
		return vue;
	}

	public void trtClicLienHTML()
	{
	}

	protected void setCallbackPCodeClicLienHTML(String nomMethode)
	{
		m_sCallbackClicLien = nomMethode;
	}

	public void setParamSecurite(boolean securite, boolean options) {}
	public void setParamZoom(boolean zoom) {}
	public void setStyleLibelle(int couleur, WDPolice police, int couleurFond, int options, int couleurOmbre) {}
}
