// Stand-in for the ads SDK com.google.android.gms.ads, which no registry here serves: there is no ad network.
package com.google.android.gms.ads;

/**
 * An ad request; it is a test request when it names a test device.
 */
public class AdRequest
{
	final boolean m_bTest;

	private AdRequest(boolean test)
	{
		m_bTest = test;
	}

	public static class Builder
	{
		private boolean m_bTest;

		public Builder addTestDevice(String deviceId)
		{
			m_bTest |= deviceId != null;
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest(m_bTest);
		}
	}
}
