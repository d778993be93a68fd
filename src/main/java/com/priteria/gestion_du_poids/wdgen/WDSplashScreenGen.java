/*
 * Supplies the startup screen's settings to the wdjava runtime through IWDSplashScreen: a
 * background image resource with display mode 8, version and loading-message string resources, and
 * an animated loading indicator. The application name, logo, label colour, background colour and
 * gradient return 0 or null.
 */
package com.priteria.gestion_du_poids.wdgen;

import com.priteria.gestion_du_poids.R;

/**
 * Classe permettant de générer le SplashScreen de l'application
 */
 public class WDSplashScreenGen implements fr.pcsoft.wdjava.core.application.IWDSplashScreen
{

  @Override
  public int getIdImageFond()
  {
    return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
  }
  @Override
  public int getModeAffichageImageFond()
  {
    return 8;
  }
  @Override
  public int getIdNomApplication()
  {
    return 0;
  }
  @Override
  public fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade()
  {
    return null;
  }
  @Override
  public int getIdLogo()
  {
    return 0;
  }
  @Override
  public int getCouleurLibelle()
  {
    return 0;
  }
  @Override
  public int getCouleurFond()
  {
    return 0;
  }
  @Override
  public int getIdInfoVersion()
  {
      return R.string.splashscreen_version;
  }
  @Override
  public int getIdMessageChargement()
  {
    return R.string.splashscreen_message;
  }
  @Override
  public boolean isAvecAnimationChargement()
  {
    return true;
  }
}
