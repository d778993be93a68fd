/*
 * Test helper that starts either app under Robolectric and follows, one by one, the activities
 * each step starts, keeping their controllers so that they can later be closed through the full
 * lifecycle. Controls are found by tag, which carries their name, and the globals are read by
 * reflection from the project class.
 */
package gestion_du_poids;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Drives one of the two apps as Android would: from its launcher, each activity that an activity
 * starts is created in turn.
 */
final class Appli
{
	/**
	 * The root package of the app; the generated classes live under its wdgen subpackage.
	 */
	final String paquet;
	private final List<ActivityController<? extends Activity>> m_controleurs = new ArrayList<>();
	Activity lanceur;

	Appli(String paquet)
	{
		this.paquet = paquet;
	}

	Class<?> classe(String nom) throws ClassNotFoundException
	{
		return Class.forName(paquet + ".wdgen." + nom);
	}

	/** Starts the app from its launcher and gives its first window's activity. */
	Activity demarrer() throws Exception
	{
		// The launcher is kept for the splash-screen test; the first window is whatever activity
		// it starts.
		lanceur = creer(classe("GWDPGestion_du_Poids$WDLanceur"), null);
		return suivre(lanceur);
	}

	/** Creates the activity that the given one has started. */
	Activity suivre(Activity depuis) throws Exception
	{
		// Takes the most recent start request off the activity's queue; when there is none, intent
		// is null and the next line throws NullPointerException.
		Intent intent = shadowOf(depuis).getNextStartedActivity();
		return creer(Class.forName(intent.getComponent().getClassName()), intent);
	}

	@SuppressWarnings("unchecked")
	private Activity creer(Class<?> classe, Intent intent)
	{
		ActivityController<? extends Activity> controleur = Robolectric.buildActivity((Class<Activity>) classe, intent).setup();
		m_controleurs.add(controleur);
		// Runs the tasks posted to the main looper during creation, such as an ad load's answer,
		// before the activity is handed back.
		shadowOf(Looper.getMainLooper()).idle();
		return controleur.get();
	}

	/** Closes the activity as the back key does, to its end. */
	void fermer(Activity activite)
	{
		for (ActivityController<? extends Activity> controleur : m_controleurs)
		{
			// An activity not built by this Appli is left untouched.
			if (controleur.get() == activite)
			{
				activite.finish();
				controleur.pause().stop().destroy();
			}
		}
	}

	/** Clicks a control and gives the activity that the click started. */
	Activity ouvrir(Activity activite, String nom) throws Exception
	{
		vue(activite, nom).performClick();
		return suivre(activite);
	}

	static View vue(Activity activite, String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	static String texte(Activity activite, String nom)
	{
		return ((TextView) vue(activite, nom)).getText().toString();
	}

	/** Types the values into the edit fields, in order, then clicks BTN_Calculer. */
	static String calculer(Activity activite, String... saisies)
	{
		String[] champs = { "SAI_Poids", "SAI_Taille", "SAI_Age" };
		// j counts values and i counts fields; fields the window lacks are skipped, so on the
		// Poids idéal window the single value goes to SAI_Taille. Passing more values than the
		// window has of these fields runs i past the array and throws.
		for (int i = 0, j = 0; j < saisies.length; i++)
		{
			TextView champ = (TextView) vue(activite, champs[i]);
			if (champ != null)
			{
				champ.setText(saisies[j++]);
			}
		}
		vue(activite, "BTN_Calculer").performClick();
		return texte(activite, "LIB_Resultat");
	}

	double globale(String nom) throws Exception
	{
		// Reads the static field vWD_<nom> of the project class, for example vWD_resultat, as a
		// double.
		return ((WDObjet) classe("GWDPGestion_du_Poids").getField("vWD_" + nom).get(null)).getDouble();
	}

	/** The title, then the text of each visible control, one a line. */
	static String ecran(Activity activite)
	{
		StringBuilder texte = new StringBuilder(activite.getTitle());
		lister((ViewGroup) activite.findViewById(android.R.id.content), texte);
		return texte.toString();
	}

	private static void lister(ViewGroup groupe, StringBuilder texte)
	{
		for (int i = 0; i < groupe.getChildCount(); i++)
		{
			View vue = groupe.getChildAt(i);
			if (vue.getVisibility() != View.VISIBLE)
			{
				continue;
			}
			// Only tagged views are listed, but untagged groups are still searched for tagged
			// children.
			if (vue.getTag() != null)
			{
				texte.append('\n').append(vue.getTag()).append(": ")
					.append(vue instanceof TextView ? ((TextView) vue).getText() : "");
			}
			if (vue instanceof ViewGroup)
			{
				lister((ViewGroup) vue, texte);
			}
		}
	}
}
