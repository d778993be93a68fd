// Stand-in for the ads SDK com.google.android.gms.ads, which no registry here serves: there is no ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

/**
 * A full-screen ad. With no ad network, loading answers later on the main looper: a request that
 * names this device as a test device gets a blank test ad, any other gets no fill (error 3).
 */
public class InterstitialAd
{
	public static final int ERROR_CODE_NO_FILL = 3;

	private final Context m_contexte;
	private String m_sAdUnitId;
	private AdListener m_listener;
	private boolean m_bCharge;

	public InterstitialAd(Context contexte)
	{
		m_contexte = contexte;
	}

	public void setAdUnitId(String adUnitId)
	{
		m_sAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		m_listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		// Unlike the SDK, nothing is fetched; the posted task runs only when the main looper is
		// idled, as the tests do.
		new Handler(m_contexte.getMainLooper()).post(() ->
		{
			m_bCharge = request.isTestDevice(m_contexte);
			if (m_bCharge)
			{
				m_listener.onAdLoaded();
			}
			else
			{
				m_listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
			}
		});
	}

	/**
	 * Shows the loaded ad; the test ad is blank, so showing it is written to the log.
	 */
	public void show()
	{
		if (m_bCharge)
		{
			Log.i("Ads", "Publicité de test affichée pour " + m_sAdUnitId);
		}
	}
}
