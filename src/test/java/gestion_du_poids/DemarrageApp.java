/*
 * One test that hands the app property's package to Appli and prints Appli.ecran of the activity
 * that the launcher starts.
 */
package gestion_du_poids;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app that the system property "app" names, under Robolectric, from its launcher, and
 * prints what its first window shows. Run by the README's start command, not by "mvn test".
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageApp
{
	@Test
	public void demarrer() throws Exception
	{
		// Without the property the package is null, and Class.forName fails on null.wdgen.
		System.out.println(Appli.ecran(new Appli(System.getProperty("app")).demarrer()));
	}
}
