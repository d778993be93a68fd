package com.fendenex.gestion_du_poids.wdgen;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

class GWDCPCOL_AdMob_Interstitiel_Android extends WDCollProcAndroid
{
  @Override
  public WDProjet getProjet()
  {
    return GWDPGestion_du_Poids.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGestion_du_Poids.getInstance();
  }

  private static final GWDCPCOL_AdMob_Interstitiel_Android ms_instance = new GWDCPCOL_AdMob_Interstitiel_Android();
  public static final GWDCPCOL_AdMob_Interstitiel_Android getInstance()
  {
    return ms_instance;
  }

  public static void init()
  {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  public static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  /**
   * Each call replaces this shared instance, and the listeners read the field when they fire, not
   * the object created with them.
   */
  public static InterstitialAd interstitial;
  
  public static void java_AfficheInterstitielAdMob(String pAdUnitId, boolean pTestMode, final String Callback) {
    // The ad is bound to the activity that is current when the call is made.
    interstitial = new InterstitialAd(getActiviteEnCours());
    interstitial.setAdUnitId(pAdUnitId);
    interstitial.setAdListener(new AdListener() 
    {
        @Override
      public void onAdLoaded() 
        {
        Log.d("WM", "Publicité chargée. Affichage...");
        // The callback gets true only after show is requested.
        interstitial.show();
        WDCollProc.appelProcedureWL( Callback, true );
      }
    
        @Override
        public void onAdFailedToLoad(int errorCode) 
        {
        Log.e("WM", "Impossible d'afficher la publicité.");
        // Failure passes only false; errorCode is not forwarded to the callback.
        WDCollProc.appelProcedureWL( Callback, false );
        }
    });
    AdRequest adRequest;
    if(pTestMode) {
      // In test mode, this device is registered as a test device
      String deviceID = ((TelephonyManager)getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
      // The device ID is written to the debug log.
      Log.d("WM", "Mode test activé (" + deviceID + ")");
      adRequest = new AdRequest.Builder().addTestDevice(deviceID).build();
    }
    else {
      adRequest = new AdRequest.Builder().build();
    }
    // Loading is asynchronous: the ad is shown from onAdLoaded, not when this returns.
    interstitial.loadAd(adRequest);
  }

  @Override
protected String getNomCollection()
  {
    return "COL_AdMob_Interstitiel_Android";
  }
}
