// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An edit field: an EditText whose hint is the field's caption. Its value is the text typed;
 * read as a number, "1,75" and "1.75" are alike.
 */
public class WDChampSaisieSimple extends WDChamp
{
	private int m_nTypeSaisie;

	public void setTypeSaisie(int type)
	{
		m_nTypeSaisie = type;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(m_vue != null ? ((EditText) m_vue).getText().toString() : "");
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText vue = new EditText(contexte);
		vue.setHint(getLibelle());
		if (m_nTypeSaisie == 1)
		{
			vue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		}
		return vue;
	}
}
