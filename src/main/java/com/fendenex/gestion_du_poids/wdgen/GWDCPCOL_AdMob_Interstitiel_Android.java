/*
 * Creates an interstitial ad for the current activity, loads it and shows it as soon as loading
 * succeeds. java_AfficheInterstitielAdMob returns right after loadAd. The listener later calls the
 * WLanguage procedure named by pCallback, with true once show has been requested or false when
 * loading fails. In test mode the request registers this device as a test device, identified by a
 * hash of its ANDROID_ID.
 */
package com.fendenex.gestion_du_poids.wdgen;

import android.provider.Settings;
import android.util.Log;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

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
   * Each call replaces this shared instance; each listener shows the ad created with it.
   */
  public static InterstitialAd interstitial;
  
  public static void java_AfficheInterstitielAdMob(String pAdUnitId, boolean pTestMode, final String pCallback) {
    final InterstitialAd ad = new InterstitialAd(getActiviteEnCours());
    interstitial = ad;
    interstitial.setAdUnitId(pAdUnitId);
    interstitial.setAdListener(new AdListener() 
    {
        @Override
      public void onAdLoaded() 
        {
        Log.d("WM", "Publicité chargée. Affichage...");
        ad.show();
        // True means show was requested after a successful load, not that the user saw or closed
        // the ad.
        WDCollProc.appelProcedureWL( pCallback, true );
      }
    
        @Override
        public void onAdFailedToLoad(int errorCode) 
        {
        Log.e("WM", "Impossible d'afficher la publicité.");
        WDCollProc.appelProcedureWL( pCallback, false );
        }
    });
    AdRequest adRequest;
    if(pTestMode) {
      // In test mode, this device is registered as a test device by the id that the ad service
      // knows it by: the MD5 of its ANDROID_ID, in upper-case hexadecimal.
      String androidId = Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
      String deviceID;
      try {
        // The signum 1 keeps the value non-negative when the first digest byte has its high bit
        // set. %032X zero-pads to 32 digits, because BigInteger drops leading zero bytes and a
        // digest starting with 0x00 would otherwise give a shorter id.
        deviceID = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(androidId.getBytes())));
      } catch (NoSuchAlgorithmException e) {
        // The Java platform requires MD5, so this checked exception is not expected and is
        // rethrown unchecked.
        throw new IllegalStateException(e);
      }
      Log.d("WM", "Mode test activé (" + deviceID + ")");
      adRequest = new AdRequest.Builder().addTestDevice(deviceID).build();
    }
    else {
      adRequest = new AdRequest.Builder().build();
    }
    // The listener must already be attached here, since the outcome of this asynchronous load is
    // only reported through it.
    interstitial.loadAd(adRequest);
  }

  @Override
protected String getNomCollection()
  {
    return "COL_AdMob_Interstitiel_Android";
  }
}
