// Stand-in for the ads SDK com.google.android.gms.ads, which no registry here serves: there is no ad network.
package com.google.android.gms.ads;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

import android.content.Context;
import android.provider.Settings;

/**
 * An ad request; it is a test request on a device that it names as a test device by the device's
 * hashed id: the MD5 of its ANDROID_ID, in upper-case hexadecimal.
 */
public class AdRequest
{
	private final Set<String> m_appareilsTest;

	private AdRequest(Set<String> appareilsTest)
	{
		m_appareilsTest = appareilsTest;
	}

	boolean isTestDevice(Context contexte)
	{
		String androidId = Settings.Secure.getString(contexte.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (androidId == null)
		{
			return false;
		}
		try
		{
			// Only the hashed ANDROID_ID matches here; AdRequest.DEVICE_ID_EMULATOR, which the SDK
			// accepts for emulators, is never recognised.
			return m_appareilsTest.contains(String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(androidId.getBytes()))));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static class Builder
	{
		private final Set<String> m_appareilsTest = new HashSet<>();

		public Builder addTestDevice(String deviceId)
		{
			m_appareilsTest.add(deviceId);
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest(m_appareilsTest);
		}
	}
}
