/*
 * Shows an AdMob interstitial ad from a global procedure. fWD_afficheInterstitielAdMob normalizes
 * its three parameters. In the simulator it only writes a trace message. Otherwise it passes the
 * ad unit id, the test flag and the callback name to the Android-side collection. The two shorter
 * overloads fill in a false test flag and an empty callback name. A single static instance backs
 * the collection, and init and term run its declaration and termination phases.
 */
package com.fendenex.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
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

  private static final GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();
  public static final GWDCPCOL_AdMob_Interstitiel getInstance()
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

  public static void fWD_afficheInterstitielAdMob(WDObjet pAdUnitId, WDObjet pTestMode, WDObjet pCallback) {
    // The matching finExecProcGlobale sits in the finally block, so it runs on the simulator early
    // return and when the Android call throws.
    ms_instance.initExecProcGlobale("AfficheInterstitielAdMob");
    try {
      pAdUnitId = WDParametre.traiterParametre(pAdUnitId, 1, false, 16);
      pTestMode = WDParametre.traiterParametre(pTestMode, 2, false, 1);
      pCallback = WDParametre.traiterParametre(pCallback, 3, false, 16);
      
      // In the simulator no ad is requested and the callback is never called, so a caller waiting
      // on the callback gets no result.
      if(WDAPIVM.enModeSimulateur().getBoolean()) {
        WDAPITrace.trace("Les publicités AdMob ne sont pas disponibles en mode simulateur.");
        return;
      }
      
      // This returns before the ad has loaded, because loading and the callback happen later on
      // the Android side.
      GWDCPCOL_AdMob_Interstitiel_Android.java_AfficheInterstitielAdMob(pAdUnitId.getString(), pTestMode.getBoolean(), pCallback.getString());
    }
    finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_afficheInterstitielAdMob(WDObjet pAdUnitId) {
    // The default test flag is false, so a one-argument call requests a real ad without
    // registering a test device.
    fWD_afficheInterstitielAdMob(pAdUnitId, new WDBooleen(false), new WDChaineU(""));
  }

  public static void fWD_afficheInterstitielAdMob(WDObjet pAdUnitId, WDObjet pTestMode) {
    fWD_afficheInterstitielAdMob(pAdUnitId, pTestMode, new WDChaineU(""));
  }

  @Override
protected String getNomCollection()
  {
    return "COL_AdMob_Interstitiel";
  }
}
