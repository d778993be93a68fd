/*
 * Supplies fixed splash-screen settings to the runtime through IWDSplashScreen: a background image
 * resource with display mode 8, black background and label colours, and no gradient. It also gives
 * string resources for the version text and loading message, and turns on the loading animation.
 */
package com.fendenex.gestion_du_poids.wdgen;

import com.fendenex.gestion_du_poids.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
   @Override
   public int getIdImageFond()
   {
      return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
   }

   @Override
   public int getCouleurFond()
   {
      return 0x000000;
   }

   @Override
   public IWDDegrade getFondDegrade()
   {
      return null;
   }

   @Override
   public int getCouleurLibelle()
   {
      return 0x000000;
   }

   @Override
   public int getModeAffichageImageFond()
   {
      return 8;
   }

   /**
    * Android never assigns 0 as a resource id, so neither this getter nor getIdNomApplication
    * points to a logo or name resource.
    */
   @Override
   public int getIdLogo()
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
   public int getIdNomApplication()
   {
      return 0;
   }

   @Override
   public boolean isAvecAnimationChargement()
   {
      return true;
   }
}
