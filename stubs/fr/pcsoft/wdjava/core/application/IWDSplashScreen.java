// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * What the launcher shows while the project starts. An id of 0 means none.
 */
public interface IWDSplashScreen
{
	int getIdImageFond();

	int getModeAffichageImageFond();

	int getIdNomApplication();

	IWDDegrade getFondDegrade();

	int getIdLogo();

	int getCouleurLibelle();

	int getCouleurFond();

	int getIdInfoVersion();

	int getIdMessageChargement();

	boolean isAvecAnimationChargement();
}
