// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.util.Arrays;

import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A collection of global procedures, and the calls of WL procedures by name. Its declaration,
 * termination and procedure calls are framed by init and fin calls.
 */
public abstract class WDCollProc
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initDeclarationCollection()
	{
		Log.d("WD", "Initialisation de " + getNomCollection());
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
		Log.d("WD", "Terminaison de " + getNomCollection());
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nomProcedure)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	/**
	 * Calls a WL procedure by name: "WINDOW.Procedure" is the window's method fWD_procedure,
	 * "COLLECTION.Procedure" or a bare "Procedure" a collection's static one. A name that
	 * resolves to nothing writes a trace line and returns.
	 */
	public static void appelProcedureWL(String nom, Object... parametres)
	{
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
		{
			Object p = parametres[i];
			valeurs[i] = p instanceof WDObjet ? (WDObjet) p
				: p instanceof Boolean ? new WDBooleen((Boolean) p)
				: p instanceof Number ? new WDReel(((Number) p).doubleValue())
				: new WDChaineU(String.valueOf(p));
		}
		int point = nom.lastIndexOf('.');
		String prefixe = point > 0 ? nom.substring(0, point) : null;
		String procedure = nom.substring(point + 1);
		String methode = procedure.isEmpty() ? "" : "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
		WDProjet projet = WDProjet.getInstance();
		WDFenetre fenetre = prefixe != null ? projet.getFenetre(prefixe) : null;
		if (fenetre != null && appeler(fenetre.getClass(), fenetre, methode, valeurs))
		{
			return;
		}
		for (WDCollProc collection : projet.getCollections())
		{
			if ((prefixe == null || prefixe.equals(collection.getNomCollection()))
				&& appeler(collection.getClass(), null, methode, valeurs))
			{
				return;
			}
		}
		WDAPITrace.trace("Procédure " + nom + " introuvable, appel ignoré " + Arrays.toString(parametres));
	}

	private static boolean appeler(Class<?> classe, Object cible, String methode, WDObjet[] valeurs)
	{
		for (Method m : classe.getDeclaredMethods())
		{
			if (m.getName().equals(methode) && m.getParameterTypes().length == valeurs.length)
			{
				try
				{
					m.setAccessible(true);
					m.invoke(cible, (Object[]) valeurs);
					return true;
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return false;
	}
}
