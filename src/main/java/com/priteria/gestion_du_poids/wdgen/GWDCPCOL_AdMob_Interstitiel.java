package com.priteria.gestion_du_poids.wdgen;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * WL-facing procedure collection. It checks the parameters and the simulator, then hands the work
 * to the Android collection.
 */
class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	// Singleton
	/////////////////////////////////////////////////////////////////////////
	private final static GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

	// --------------------------------------------------------
	// Collection de procedure AdMob_Interstitiel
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
	public final static GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return ms_instance;
	}

	// Procedures
	//////////////////////////////////////////////////////////////////////////
	/**
	 * Initialise la collection.
	 */
	public static void init()
	{
		GWDCPCOL_AdMob_Interstitiel.ms_instance.initDeclarationCollection();
		// The declaration is opened on the instance before finDeclarationCollection closes it;
		// term() keeps the same order.
		finDeclarationCollection();
	}
	/**
	 * Libere les ressources de la collection.
	 */
	public static void term()
	{
		GWDCPCOL_AdMob_Interstitiel.ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Affiche une publicité AdMob en mode interstitiel.<br />
	 * La publicité est chargée puis affichée seulement lorsqu'elle a été totalement chargée.<br />
	 * La procédure de callback éventuelle reçoit un booléen indiquant si la publicité a été affichée.<br />
	 * Sans effet en mode simulateur.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet _ad_unit, WDObjet _booleen_test, WDObjet _callback)
	{
		// Every entry here is matched by finExecProcGlobale in the finally block, including the
		// simulator early return.
		GWDCPCOL_AdMob_Interstitiel.ms_instance.initExecProcGlobale("AfficheInterstitielAdMob"); //$NON-NLS-1$
		try
		{
			// Parameters are processed by position, 1 to 3, in the order of the WL signature.
			WDObjet ad_unit = WDParametre.traiterParametre(_ad_unit, 1, false, 16);
			WDObjet booleen_test = WDParametre.traiterParametre(_booleen_test, 2, false, 1);
			WDObjet callback = WDParametre.traiterParametre(_callback, 3, false, 16);
			// In the simulator, nothing is loaded and the callback is never called; only a trace
			// line is written.
			if (WDAPIVM.enModeSimulateur().getBoolean())
			{
				WDAPITrace.trace("Les publicit\u00E9s AdMob ne sont pas disponibles en mode simulateur."); //$NON-NLS-1$
				return;
			}
			
			GWDCPCOL_AdMob_Interstitiel_Android.java_AfficheInterstitielAdMob(ad_unit.getString(), booleen_test.getBoolean(), callback.getString());
		} // Fin try
		finally
		{
			GWDCPCOL_AdMob_Interstitiel.ms_instance.finExecProcGlobale();
		} // Fin finally
	} // Fin fWD_afficheInterstitielAdMob

	// Surcharge 1 de la procedure globale AfficheInterstitielAdMob
	public static void fWD_afficheInterstitielAdMob(WDObjet _ad_unit)
	{
		// Defaults are no test mode and an empty callback name.
		fWD_afficheInterstitielAdMob(_ad_unit, new WDBooleen(false), new WDChaineU("")); //$NON-NLS-1$
	}
	// Surcharge 2 de la procedure globale AfficheInterstitielAdMob
	public static void fWD_afficheInterstitielAdMob(WDObjet _ad_unit, WDObjet _booleen_test)
	{
		fWD_afficheInterstitielAdMob(_ad_unit, _booleen_test, new WDChaineU("")); //$NON-NLS-1$
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel"; //$NON-NLS-1$
	}


} // Fin collection GWDCPCOL_AdMob_Interstitiel
