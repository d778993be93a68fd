/*
 * Runs each test once per app package, each from a fresh start through the launcher, and checks
 * screens, computed results, the project globals, ad callbacks and lifecycle logs. The helpers
 * menu and choisirSexe chain Appli.ouvrir calls so that a test walks the same path a user taps,
 * and Appli.calculer fills the fields and reads LIB_Resultat. Results are compared both as
 * displayed text, with a comma as decimal separator, and as raw globals read by reflection.
 */
package gestion_du_poids;

import static gestion_du_poids.Appli.calculer;
import static gestion_du_poids.Appli.texte;
import static gestion_du_poids.Appli.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Every job of both apps, each from the app's start.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GestionDuPoidsTest
{
	/**
	 * Each row is a package and the text that the A propos window must show for it; {0} names each
	 * run by its package.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> applis()
	{
		return Arrays.asList(new Object[][] { { "com.priteria.gestion_du_poids", "NOVA-LINK" }, { "com.fendenex.gestion_du_poids", "ALPHA-DEV" } });
	}

	private final Appli appli;
	private final String societe;
	private Activity accueil;

	public GestionDuPoidsTest(String paquet, String societe)
	{
		appli = new Appli(paquet);
		this.societe = societe;
	}

	@Before
	public void demarrer() throws Exception
	{
		// The log is cleared before starting, so each test sees only the messages of its own app
		// start.
		ShadowLog.clear();
		accueil = appli.demarrer();
	}

	private static String logs(String tag)
	{
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.joining("\n"));
	}

	private static boolean visible(Activity activite, String nom)
	{
		return vue(activite, nom).getVisibility() == View.VISIBLE;
	}

	private int drawable(String nom) throws Exception
	{
		return Class.forName(appli.paquet + ".R$drawable").getField(nom).getInt(null);
	}

	/** Opens the sliding menu from the action bar and chooses one of its buttons. */
	private Activity menu(Activity activite, String bouton) throws Exception
	{
		// The action bar's home item opens the sliding menu; picking a button must close it again.
		shadowOf(activite).clickMenuItem(android.R.id.home);
		assertTrue(visible(activite, "FI_menu_coulissant"));
		Activity ouverte = appli.ouvrir(activite, bouton);
		assertTrue(!visible(activite, "FI_menu_coulissant"));
		return ouverte;
	}

	@Test
	public void demarrageSplashPuisAccueil() throws Exception
	{
		ViewGroup splash = (ViewGroup) ((ViewGroup) appli.lanceur.findViewById(android.R.id.content)).getChildAt(0);
		// The splash layout is read by child position: the image, then the version text, then the
		// loading text.
		assertEquals(drawable("s_p_l_a_s_c_r_e_e_n________1"), shadowOf(((android.widget.ImageView) splash.getChildAt(0)).getDrawable()).getCreatedFromResId());
		assertEquals("Version 1.0.1.0", ((TextView) splash.getChildAt(1)).getText().toString());
		assertEquals("Chargement en cours...", ((TextView) splash.getChildAt(2)).getText().toString());
		// The launcher has finished itself after starting the home window.
		assertTrue(appli.lanceur.isFinishing());

		assertEquals("GESTION DU POIDS", accueil.getTitle().toString());
		assertEquals("Calculer mon IMC     \r\n(Indice de Masse Corporel)", texte(accueil, "BTN_IMC"));
		assertEquals("Poids Idéal", texte(accueil, "BTN_Poids"));
		assertEquals(" Calculer mon IMG\r\n(Indice de Masse Graisseuse)", texte(accueil, "BTN_IMG"));
		assertEquals(50, vue(accueil, "PUB_accueil1").getLayoutParams().height);
		assertEquals(drawable("material_design_green_btn_std_6_np3_10_10_10_10_selector"),
			shadowOf(vue(accueil, "BTN_IMC").getBackground()).getCreatedFromResId());
	}

	@Test
	public void publiciteSansRemplissageAppelleLeCallbackAvecFaux()
	{
		// With no test device set, the interstitial gets no fill and the callback receives false,
		// but no window defines it, so only a trace line records the call.
		assertEquals("", logs("Ads"));
		assertTrue(logs("WDTrace"), logs("WDTrace").contains("FEN_Principal.CallbackAffichagePub introuvable, appel ignoré [false]"));
	}

	@Test
	public void publiciteDeTestAfficheeCallbackAvecVrai() throws Exception
	{
		// A phone with a telephony id; the ad service knows a test device by its hashed ANDROID_ID alone.
		shadowOf(accueil.getSystemService(TelephonyManager.class)).setDeviceId("35-TEST");
		Settings.Secure.putString(accueil.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		ShadowLog.clear();
		// Calls the static display procedure directly, with a callback name that, as above,
		// resolves to nothing.
		java.lang.reflect.Method afficher = appli.classe("GWDCPCOL_AdMob_Interstitiel")
			.getMethod("fWD_afficheInterstitielAdMob", WDObjet.class, WDObjet.class, WDObjet.class);
		afficher.setAccessible(true);
		afficher.invoke(null, new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(true), new WDChaineU("FEN_Principal.CallbackAffichagePub"));
		// Nothing is traced yet: the ad's answer is posted to the main looper and runs only at the
		// idle below.
		assertEquals("", logs("WDTrace"));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logs("Ads").contains("Publicité de test affichée"));
		assertTrue(logs("WDTrace").contains("FEN_Principal.CallbackAffichagePub introuvable, appel ignoré [true]"));
	}

	@Test
	public void fermerAccueilTermineLesCollectionsAndroidDabord()
	{
		// Creating the home window initialises the collection before its Android part; closing
		// must end them in the reverse order.
		assertTrue(logs("WD").contains("Initialisation de COL_AdMob_Interstitiel\nInitialisation de COL_AdMob_Interstitiel_Android"));
		appli.fermer(accueil);
		assertTrue(logs("WD").endsWith("Terminaison de COL_AdMob_Interstitiel_Android\nTerminaison de COL_AdMob_Interstitiel"));
	}

	@Test
	public void imcAvecLesGlobales() throws Exception
	{
		Activity imc = appli.ouvrir(accueil, "BTN_IMC");
		assertEquals("CALCUL IMC", imc.getTitle().toString());
		// 70 / 1.75² = 22.857, shown as 22,9; the field accepts a comma and, in the next call, a
		// dot as decimal separator.
		assertEquals("Votre IMC : 22,9", calculer(imc, "70", "1,75"));
		assertEquals(70, appli.globale("Poids"), 0);
		assertEquals(1.75, appli.globale("Taille"), 0);
		assertEquals(70 / (1.75 * 1.75), appli.globale("resultat"), 1e-12);
		// 80 / 1.8² = 24.691, shown as 24,7.
		assertEquals("Votre IMC : 24,7", calculer(imc, "80", "1.80"));
		assertEquals("Veuillez saisir votre poids et votre taille.", calculer(imc, "75", ""));
		// The empty height stopped the calculation, so resultat still holds the previous 80 /
		// 1.8².
		assertEquals(80 / (1.8 * 1.8), appli.globale("resultat"), 1e-12);
	}

	@Test
	public void poidsChoixDuSexe() throws Exception
	{
		Activity poids = appli.ouvrir(accueil, "BTN_Poids");
		RadioGroup sexe = (RadioGroup) vue(poids, "SEL_Sexe");
		assertEquals(View.NO_ID, sexe.getCheckedRadioButtonId());
		assertTrue(!visible(poids, "BTN_Homme") && !visible(poids, "BTN_Femme"));
		assertEquals(drawable("material_design_green_radio_17_selector"), shadowOf(((android.widget.RadioButton) sexe.getChildAt(0)).getButtonDrawable()).getCreatedFromResId());

		sexe.getChildAt(0).performClick();
		assertTrue(visible(poids, "BTN_Homme") && !visible(poids, "BTN_Femme"));
		sexe.getChildAt(1).performClick();
		assertTrue(!visible(poids, "BTN_Homme") && visible(poids, "BTN_Femme"));
		// Setting the selector through its runtime object, not by tapping, must update the
		// RadioGroup and the buttons the same way.
		WDObjet selecteur = (WDObjet) appli.classe("GWDFFEN_POIDS").getField("mWD_SEL_Sexe").get(WDProjet.getInstance().getFenetre("FEN_POIDS"));
		selecteur.setValeur(1);
		assertEquals(1, sexe.getCheckedRadioButtonId());
		assertTrue(!visible(poids, "BTN_Homme") && visible(poids, "BTN_Femme"));
	}

	/** From the home window, picks the option of the sex in the window that the button opens, then its button. */
	private Activity choisirSexe(String bouton, String titre, int option, String valider) throws Exception
	{
		Activity choix = appli.ouvrir(accueil, bouton);
		assertEquals(titre, choix.getTitle().toString());
		// Neither button shows until an option is tapped; option counts from 1, so the child at
		// option - 1 is tapped.
		assertTrue(!visible(choix, "BTN_Homme") && !visible(choix, "BTN_Femme"));
		((RadioGroup) vue(choix, "SEL_Sexe")).getChildAt(option - 1).performClick();
		assertTrue(visible(choix, valider));
		return appli.ouvrir(choix, valider);
	}

	@Test
	public void poidsIdealHommeEtFemme() throws Exception
	{
		Activity homme = choisirSexe("BTN_Poids", "CALCUL POIDS IDEAL", 1, "BTN_Homme");
		assertEquals("POIDS IDEAL", homme.getTitle().toString());
		// 180 - 100 - 30 / 4 = 72.5; later, with 160, the woman's divisor gives 160 - 100 - 10 /
		// 2.5 = 56, printed without decimals.
		assertEquals("Votre poids idéal : 72,5 kg", calculer(homme, "180"));
		assertEquals(180, appli.globale("Taille"), 0);
		assertEquals(72.5, appli.globale("resultat"), 0);
		assertEquals("Veuillez saisir votre taille.", calculer(homme, ""));

		Activity femme = choisirSexe("BTN_Poids", "CALCUL POIDS IDEAL", 2, "BTN_Femme");
		assertEquals("Votre poids idéal : 56 kg", calculer(femme, "160"));
	}

	@Test
	public void imgHommeEtFemme() throws Exception
	{
		Activity homme = choisirSexe("BTN_IMG", "CALCUL IMG", 1, "BTN_Homme");
		assertEquals("CALCUL IMG", homme.getTitle().toString());
		// With IMC 22.857: 1.2 x 22.857 + 0.23 x 30 - 10.8 - 5.4 = 18.13 for a man; for the woman
		// at the end the 10.8 is dropped, giving 28.93.
		assertEquals("Votre IMG : 18,1 %", calculer(homme, "70", "1,75", "30"));
		assertEquals(1.75, appli.globale("Taille"), 0);
		// Taille stays in metres here, unlike the Poids idéal window, which stores centimetres in
		// the same global.
		assertEquals("Veuillez saisir votre poids, votre taille et votre âge.", calculer(homme, "70", "1,75", ""));

		Activity femme = choisirSexe("BTN_IMG", "CALCUL IMG", 2, "BTN_Femme");
		assertEquals("Votre IMG : 28,9 %", calculer(femme, "70", "1,75", "30"));
	}

	@Test
	public void menuCoulissantAideAProposAccueil() throws Exception
	{
		// The home window already holds the sliding menu's buttons, with the accueil_3 icon on the
		// left.
		assertEquals(drawable("accueil_3"), shadowOf(((TextView) vue(accueil, "BTN_Accueil")).getCompoundDrawables()[0]).getCreatedFromResId());
		Activity aide = menu(accueil, "BTN_Aide");
		assertEquals("Aide", aide.getTitle().toString());
		String formules = texte(aide, "HTM_Aide");
		assertTrue(formules.contains("IMC = Poids (kg) / (Taille (m) ²)"));
		assertTrue(formules.contains("(1,2 x votre IMC) + (0,23 x votre âge) - (10,8 x votre sexe (femme = 0, homme =1)) - 5,4"));
		assertTrue(formules.contains("Poids idéal = taille en cm −100−((taille en cm−150)/2,5(femme), 4(homme))"));

		Activity apropos = menu(aide, "BTN_APropos");
		assertEquals("A PROPOS", apropos.getTitle().toString().trim());
		assertEquals(societe, texte(apropos, "LIB_tconnect"));
		assertTrue(texte(apropos, "HTM_APropos").startsWith("L'Equipe de " + societe + " vous remercie"));

		// Choosing Accueil from A propos must bring the existing home activity back with CLEAR_TOP
		// rather than stack a new one, and must close the menu.
		shadowOf(apropos).clickMenuItem(android.R.id.home);
		vue(apropos, "BTN_Accueil").performClick();
		Intent retour = shadowOf(apropos).getNextStartedActivity();
		assertEquals(accueil.getClass().getName(), retour.getComponent().getClassName());
		assertTrue((retour.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(!visible(apropos, "FI_menu_coulissant"));
	}

	@Test
	public void accesAuxFenetres() throws Exception
	{
		WDProjet projet = WDProjet.getInstance();
		// The project's getter for an open window returns the very window that getFenetre finds.
		assertSame(projet.getFenetre("FEN_Accueil"), projet.getClass().getMethod("getFEN_Accueil").invoke(projet));
		try
		{
			// FEN_IMC has not been opened in this test, and its getter then fails with WDErreur,
			// which reflection wraps.
			projet.getClass().getMethod("getFEN_IMC").invoke(projet);
			fail();
		}
		catch (InvocationTargetException e)
		{
			assertTrue(e.getCause() instanceof WDErreur);
		}
		Object menuProjet = projet.getClass().getField("mWD_FI_menu_coulissant").get(projet);
		Object menuAccueil = projet.getClass().getMethod("getFI_menu_coulissant").invoke(projet);
		// The project keeps its own FI_menu_coulissant, distinct from the one embedded in the open
		// home window; the getter gives the open window's one, and the project's once that window
		// is closed.
		assertNotSame(menuProjet, menuAccueil);
		assertSame(projet.getFenetre("FEN_Accueil").getFenetreInterne("FI_menu_coulissant"), menuAccueil);
		appli.fermer(accueil);
		assertSame(menuProjet, projet.getClass().getMethod("getFI_menu_coulissant").invoke(projet));
	}
}
