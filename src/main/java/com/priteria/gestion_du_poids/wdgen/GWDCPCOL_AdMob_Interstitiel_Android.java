package com.priteria.gestion_du_poids.wdgen;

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

/**
 * Android side of the interstitial collection. It holds the AdMob calls made by
 * GWDCPCOL_AdMob_Interstitiel.
 */
class GWDCPCOL_AdMob_Interstitiel_Android extends WDCollProcAndroid
{
	// Singleton
	/////////////////////////////////////////////////////////////////////////
	private final static GWDCPCOL_AdMob_Interstitiel_Android ms_instance = new GWDCPCOL_AdMob_Interstitiel_Android();

	// --------------------------------------------------------
	// Collection de procedure AdMob_Interstitiel_Android
	// --------------------------------------------------------
	/**
	 * Retourne l'objet projet de la collection.
	 */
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

	/**
	 * Retourne l'instance de la collection.
	 */
	public final static GWDCPCOL_AdMob_Interstitiel_Android getInstance()
	{
		return ms_instance;
	}

	// Composants
	//////////////////////////////////////////////////////////////////////////
	public static com.google.android.gms.ads.InterstitialAd interstitial;
	// Procedures
	//////////////////////////////////////////////////////////////////////////
	/**
	 * Initialise la collection.
	 */
	public static void init()
	{
		GWDCPCOL_AdMob_Interstitiel_Android.ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	/**
	 * Libere les ressources de la collection.
	 */
	public static void term()
	{
		GWDCPCOL_AdMob_Interstitiel_Android.ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel_Android"; //$NON-NLS-1$
	}


	/**
	 * Affiche une publicité AdMob en mode interstitiel.<br />
	 * La publicité est chargée puis affichée dès que le chargement est terminé.<br />
	 * La procédure WL de callback est appelée avec vrai si la publicité a été affichée, faux sinon.<br />
	 * En mode test, l'identifiant de l'appareil est déclaré comme appareil de test.
	 */
	public static void java_AfficheInterstitielAdMob(String interstitial_id, boolean test, final String callback) {
	    // Build the interstitial ad; its listener shows this ad, not one that a later call builds.
	    final InterstitialAd ad = new InterstitialAd(getActiviteEnCours());
	    interstitial = ad;
	    interstitial.setAdUnitId(interstitial_id);
	 
	    // Set AdListener.
	    interstitial.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            Log.d("WM", "Publicité chargée. Affichage...");
	            ad.show();
	            
	            // The callback gets true as soon as show() is called, not when the ad is closed.
	            WDCollProc.appelProcedureWL(callback, true);
	        }
	        
	        @Override
	        public void onAdFailedToLoad(int errorCode) {
	            Log.e("WM", "Impossible d'afficher la publicité.");
	            // Only false is passed on; errorCode does not reach the callback.
	            WDCollProc.appelProcedureWL(callback, false);
	        }
	    });
	    
	    AdRequest request;
	    
	    if (test) {
	    	// In test mode, this device is registered as a test device by the id that the ad
	    	// service knows it by: the MD5 of its ANDROID_ID, in upper-case hexadecimal.
	    	String androidId = Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
	    	String id;
	    	try {
	    		id = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(androidId.getBytes())));
	    	} catch (NoSuchAlgorithmException e) {
	    		throw new IllegalStateException(e);
	    	}
	    	Log.d("WM", "Mode test activé (" + id + ")");
	    	request = new AdRequest.Builder().addTestDevice(id).build();
	    } else {
	    	request = new AdRequest.Builder().build();
	    }
	    
	    // Loading is asynchronous: this returns at once, and the result arrives through the
	    // listener.
	    interstitial.loadAd(request);
	}

} // Fin collection GWDCPCOL_AdMob_Interstitiel_Android
