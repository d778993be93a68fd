// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

/**
 * A selector: a RadioGroup of its options. Its value is the checked option, from 1, or -1 for
 * none. A choice by the user runs its modification event; a value set by code runs none.
 */
public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> m_options = new ArrayList<>();
	private int m_nValeur = -1;
	private String m_sImageCoche = "";
	private boolean m_bParCode;

	public void initialiserSousObjets()
	{
	}

	protected void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	protected void positionnerOptions()
	{
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDReel(m_nValeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = valeur.getInt();
		if (m_vue != null)
		{
			m_bParCode = true;
			if (m_nValeur >= 1)
			{
				((RadioGroup) m_vue).check(m_nValeur);
			}
			else
			{
				((RadioGroup) m_vue).clearCheck();
			}
			m_bParCode = false;
		}
	}

	public void setImageCoche(String chemin, int mode)
	{
		m_sImageCoche = chemin;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		RadioGroup groupe = new RadioGroup(contexte);
		int idCoche = getIdImage(m_sImageCoche);
		for (int i = 0; i < m_options.size(); i++)
		{
			RadioButton option = new RadioButton(contexte);
			option.setId(i + 1);
			option.setText(m_options.get(i).getLibelle());
			if (idCoche != 0)
			{
				option.setButtonDrawable(idCoche);
			}
			groupe.addView(option);
		}
		if (m_nValeur >= 1)
		{
			groupe.check(m_nValeur);
		}
		groupe.setOnCheckedChangeListener((g, id) ->
		{
			if (!m_bParCode && id != View.NO_ID)
			{
				m_nValeur = id;
				if (isEcouteModification())
				{
					executer(this::modification);
				}
			}
		});
		return groupe;
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setParamOptions(boolean multiLigne, int colonnes, boolean a, boolean b, boolean c) {}
	public void setValeurRenvoyeeParProgrammation(boolean parProgrammation) {}
	public void setStyleLibelle(int couleur, WDPolice police, int couleurFond, int options, int couleurOmbre) {}
	public void setCadreInterne(WDCadre cadre) {}
}
