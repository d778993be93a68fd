// Stand-in for the ads SDK com.google.android.gms.ads, which no registry here serves: there is no ad network.
package com.google.android.gms.ads;

/**
 * Hears how an ad's loading ends.
 */
public abstract class AdListener
{
	/**
	 * The SDK's AdListener also has onAdOpened and onAdClosed, which this stub lacks.
	 */
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int errorCode)
	{
	}
}
