// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The running project: its windows, procedure collections, globals and associated files, all
 * kept by name. Creating it makes it the current project.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final List<WDCollProc> m_collections = new ArrayList<>();
	private final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private String m_sPremiereFenetre;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public abstract String getNomConfiguration();
	public abstract String getNomProjet();
	public abstract String getVersionApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract void trtInitProjet();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract String getPackageRacine();
	public abstract String getNomAPK();
	public abstract String getNomSociete();
	public abstract String getFichierWDM();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getAdresseEmail();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getIdentifiantAdMob();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getSeparateurDecimale();
	public abstract String getSeparateurMillier();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	protected abstract void declarerRessources();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		m_collections.add(collection);
	}

	public List<WDCollProc> getCollections()
	{
		return m_collections;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
		fenetre.setNom(nom);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_variablesGlobales.put(nom, valeur);
	}

	/**
	 * Pairs a source image path with the drawable that stands for it.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_fichiersAssocies.put(normaliserChemin(chemin), idRessource);
	}

	/**
	 * The drawable paired with an image path, case ignored and without its @dpiNNN part; 0 if none.
	 */
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = m_fichiersAssocies.get(normaliserChemin(chemin));
		return id != null ? id : 0;
	}

	private static String normaliserChemin(String chemin)
	{
		return chemin.replaceAll("(?i)@dpi\\d+", "").toUpperCase(Locale.ROOT);
	}

	/**
	 * Starts the project: its resources, its collections, then its own initialisation code.
	 * The first window is the one that ends the project when it closes.
	 */
	public void demarrer(String premiereFenetre)
	{
		m_sPremiereFenetre = premiereFenetre;
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	/**
	 * Called when a window closes: closing the first window ends the project.
	 */
	public void finFenetre(WDFenetre fenetre)
	{
		if (fenetre == m_fenetres.get(m_sPremiereFenetre))
		{
			terminaisonCollections();
		}
	}
}
