// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * The app's launcher: creates the project, starts it, shows the splash screen that the app's
 * WDSplashScreenGen describes, then opens the first window that the launcher's meta-data
 * "fenetre_premiere" names, and finishes.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setEnCours(this, null);
		final String premiereFenetre;
		IWDSplashScreen splash;
		try
		{
			getClasseProjet().getConstructor().newInstance();
			premiereFenetre = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
				.metaData.getString("fenetre_premiere");
			splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen")
				.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new RuntimeException(e);
		}
		WDProjet.getInstance().demarrer(premiereFenetre);
		setContentView(creerSplash(splash));
		new Handler(Looper.getMainLooper()).post(() ->
		{
			WDActionPredefinie.ouvrirFenetre(premiereFenetre);
			finish();
		});
	}

	private LinearLayout creerSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		ImageView image = new ImageView(this);
		image.setImageResource(splash.getIdImageFond());
		vue.addView(image);
		for (int id : new int[] { splash.getIdInfoVersion(), splash.getIdMessageChargement() })
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			vue.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
		{
			vue.addView(new ProgressBar(this));
		}
		return vue;
	}
}
