/*
 * Describes the weight-management app to the wdjava runtime, whose base class calls these
 * overrides to read settings, build the window registry and create global variables. The
 * constructor registers two procedure collections, a colour palette, ten window objects under
 * string names and one internal-window name. initCollections and terminaisonCollections start and
 * stop those collections. trtInitProjet then allocates the three real-number globals that window
 * code shares through the static fields. Each getFEN_ accessor runs checkOuverture on its window
 * before returning the single instance created with this project object.
 */
package com.priteria.gestion_du_poids.wdgen;

import com.priteria.gestion_du_poids.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDPGestion_du_Poids extends fr.pcsoft.wdjava.core.application.WDProjet
{
  @Override
  public java.lang.String getNomConfiguration()
  {
    /*Application Android*/
    return "Application Android";
  }
  @Override
  public java.lang.String getNomProjet()
  {
    return "Gestion du Poids";/*Gestion du Poids*/
  }
  @Override
  public java.lang.String getVersionApplication()
  {
    return "1.0.1.0";
  }
  @Override
  public boolean isActiveThemeMaterialDesign()
  {
    return true;
  }

  ////////////////////////////////////////////////////////////////////////
  // zone Collections
  ////////////////////////////////////////////////////////////////////////
  @Override
  public void initCollections()
  {
    // The generic collection is started before the Android one; terminaisonCollections stops them
    // in the reverse order.
    GWDCPCOL_AdMob_Interstitiel.init();
    GWDCPCOL_AdMob_Interstitiel_Android.init();
  }
  @Override
  public void terminaisonCollections()
  {
    // Reverse of the initCollections order, so the Android collection, started last, is stopped
    // first.
    GWDCPCOL_AdMob_Interstitiel_Android.term();
    GWDCPCOL_AdMob_Interstitiel.term();
  }

  ////////////////////////////////////////////////////////////////////////
  // zone Fenetre Mobiles
  ////////////////////////////////////////////////////////////////////////
  public GWDFFEN_IMC mWD_FEN_IMC = new GWDFFEN_IMC();
  public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
  public GWDFFEN_Apropos mWD_FEN_Apropos = new GWDFFEN_Apropos();
  public GWDFFEN_Poids_Homme mWD_FEN_Poids_Homme = new GWDFFEN_Poids_Homme();
  public GWDFFEN_IMG_HOMME mWD_FEN_IMG_HOMME = new GWDFFEN_IMG_HOMME();
  public GWDFFEN_POIDS mWD_FEN_POIDS = new GWDFFEN_POIDS();
  public GWDFFEN_IMG mWD_FEN_IMG = new GWDFFEN_IMG();
  public GWDFFEN_Poids_Femme mWD_FEN_Poids_Femme = new GWDFFEN_Poids_Femme();
  public GWDFFEN_IMG_FEMME mWD_FEN_IMG_FEMME = new GWDFFEN_IMG_FEMME();
  public GWDFFEN_Aide mWD_FEN_Aide = new GWDFFEN_Aide();

  /**
   * Every window getter follows this pattern: checkOuverture runs on each access, and the object
   * returned is always the field instance created with the project, never a new one.
   */
  public GWDFFEN_IMC getFEN_IMC() {
    mWD_FEN_IMC.checkOuverture();

    return mWD_FEN_IMC;
  }

  public GWDFFEN_Accueil getFEN_Accueil() {
    mWD_FEN_Accueil.checkOuverture();

    return mWD_FEN_Accueil;
  }

  public GWDFFEN_Apropos getFEN_Apropos() {
    mWD_FEN_Apropos.checkOuverture();

    return mWD_FEN_Apropos;
  }

  public GWDFFEN_Poids_Homme getFEN_Poids_Homme() {
    mWD_FEN_Poids_Homme.checkOuverture();

    return mWD_FEN_Poids_Homme;
  }

  public GWDFFEN_IMG_HOMME getFEN_IMG_HOMME() {
    mWD_FEN_IMG_HOMME.checkOuverture();

    return mWD_FEN_IMG_HOMME;
  }

  public GWDFFEN_POIDS getFEN_POIDS() {
    mWD_FEN_POIDS.checkOuverture();

    return mWD_FEN_POIDS;
  }

  public GWDFFEN_IMG getFEN_IMG() {
    mWD_FEN_IMG.checkOuverture();

    return mWD_FEN_IMG;
  }

  public GWDFFEN_Poids_Femme getFEN_Poids_Femme() {
    mWD_FEN_Poids_Femme.checkOuverture();

    return mWD_FEN_Poids_Femme;
  }

  public GWDFFEN_IMG_FEMME getFEN_IMG_FEMME() {
    mWD_FEN_IMG_FEMME.checkOuverture();

    return mWD_FEN_IMG_FEMME;
  }

  public GWDFFEN_Aide getFEN_Aide() {
    mWD_FEN_Aide.checkOuverture();

    return mWD_FEN_Aide;
  }
  ////////////////////////////////////////////////////////////////////////
  // zone Fenetre Mobile Internes
  ////////////////////////////////////////////////////////////////////////
  public GWDFIFI_menu_coulissant mWD_FI_menu_coulissant = new GWDFIFI_menu_coulissant();

  /**
   * Prefers the internal-window instance that the runtime context holds under
   * "FI_menu_coulissant", the name registered in the constructor. If the lookup returns null, it
   * falls back to the field instance. The cast assumes that whatever is stored under that name is
   * a GWDFIFI_menu_coulissant.
   */
  public GWDFIFI_menu_coulissant getFI_menu_coulissant()
  {
    GWDFIFI_menu_coulissant fi;
    WDAppelContexte.getContexte();
    fi=(GWDFIFI_menu_coulissant)WDContexte.getFenetreInterne("FI_menu_coulissant");
    return fi!=null?fi:mWD_FI_menu_coulissant;
  }
  ////////////////////////////////////////////////////////////////////////
  // Constructeur
  ////////////////////////////////////////////////////////////////////////
  public GWDPGestion_du_Poids()
  {
    super();

    setLangueProjet(new int[]{1}
        ,new int[]{0}
        ,1,false
      );

    // Both collection instances are registered with the project here. Their init and term calls
    // happen separately, in initCollections and terminaisonCollections.
    ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
    ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel_Android.getInstance());
    setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
    // These strings are the keys under which each window object is registered. A key and the name
    // used to look that window up must stay identical, or the lookup will not find the field
    // instance.
    ajouterFenetre("FEN_IMC",mWD_FEN_IMC);
    ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
    ajouterFenetre("FEN_Apropos",mWD_FEN_Apropos);
    ajouterFenetre("FEN_Poids_Homme",mWD_FEN_Poids_Homme);
    ajouterFenetre("FEN_IMG_HOMME",mWD_FEN_IMG_HOMME);
    ajouterFenetre("FEN_POIDS",mWD_FEN_POIDS);
    ajouterFenetre("FEN_IMG",mWD_FEN_IMG);
    ajouterFenetre("FEN_Poids_Femme",mWD_FEN_Poids_Femme);
    ajouterFenetre("FEN_IMG_FEMME",mWD_FEN_IMG_FEMME);
    ajouterFenetre("FEN_Aide",mWD_FEN_Aide);
    // Only the name is registered here, not mWD_FI_menu_coulissant. getFI_menu_coulissant looks up
    // this same string and uses the field only when the context returns null.
    ajouterFenetreInterne("FI_menu_coulissant");

  }
  @Override
  public void trtInitProjet()
  {
    // The globals start as WDVarNonAllouee.ref and get WDReel storage only here. Code that reads
    // them before trtInitProjet runs sees the unallocated placeholder. Each one is also registered
    // under a name, so it can be reached by name as well as through the static field.
    vWD_Poids = new WDReel();
    ajouterVariableGlobale("Poids",vWD_Poids);
    vWD_Taille = new WDReel();
    ajouterVariableGlobale("Taille",vWD_Taille);
    vWD_resultat = new WDReel();
    ajouterVariableGlobale("resultat",vWD_resultat);
  }
  ////////////////////////////////////////////////////////////////////////
  // zone Variables globales
  ////////////////////////////////////////////////////////////////////////
  public static WDObjet vWD_Poids = WDVarNonAllouee.ref;
  public static WDObjet vWD_Taille = WDVarNonAllouee.ref;
  public static WDObjet vWD_resultat = WDVarNonAllouee.ref;

  @Override
  public boolean isCreationAutoFichierDonnees()
  {
    return true;
  }
  @Override
  public boolean isAffectationTableauParCopie()
  {
    return true;
  }
  @Override
  public boolean isIgnoreErreurCertificatHTTPS()
  {
    return false;
  }

  ////////////////////////////////////////////////////////////////////////
  // zone Informations Projet
  ////////////////////////////////////////////////////////////////////////
  @Override
  public java.lang.String getPackageRacine()
  {
    return "com.priteria.gestion_du_poids";
  }
  @Override
  public java.lang.String getNomAPK()
  {
    return "Gestion Du Poids";
  }
  @Override
  public java.lang.String getNomSociete()
  {
    return "Exemple SARL";
  }
  @Override
  public java.lang.String getFichierWDM()
  {
    return null;
  }
  @Override
  public int getIdIconeApplication()
  {
    return R.drawable.logo_app_gestion_du_poids_0;
  }
  @Override
  public int getIdNomApplication()
  {
    return R.string.app_name;
  }
  @Override
  public java.lang.String getAdresseEmail()
  {
    return "contact@mail.example";
  }
  @Override
  public boolean isAssistanceAutoHFActive()
  {
    return true;
  }
  @Override
  public java.lang.String getIdentifiantAdMob()
  {
    return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  }
  @Override
  public boolean isModeAnsi()
  {
    return false;
  }
  @Override
  public boolean isModeGestionFichierMultiUtilisateur()
  {
    return true;
  }
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  @Override
  public java.lang.String getSeparateurDecimale()
  {
    // Numbers use a decimal comma, and getSeparateurMillier uses a non-breaking space (U+00A0) for
    // thousands. For example, 1234.5 is written as 1 234,5, and the space cannot split across
    // lines.
    return ",";
  }
  @Override
  public java.lang.String getSeparateurMillier()
  {
    return "\u00a0";
  }

  ////////////////////////////////////////////////////////////////////////
  // Méthodes utiles
  ////////////////////////////////////////////////////////////////////////
  public static GWDPGestion_du_Poids getInstance()
  {
    // Casts the base class's ms_instance to this type. The cast succeeds only when ms_instance
    // holds a GWDPGestion_du_Poids; otherwise it throws ClassCastException.
    return (GWDPGestion_du_Poids)ms_instance;
  }

  @Override
  public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme pTypeInfo)
  {
    // Returns fixed reference metrics: 160 dpi, a 320 by 480 screen, a 48 action bar, 25 for both
    // the system and title bars, and 0 for the bottom bar. Any info type not listed falls out of
    // the switch and also yields 0.
    switch(pTypeInfo)
    {
      case DPI_ECRAN :
        return 160;
      case HAUTEUR_ACTION_BAR :
        return 48;
      case HAUTEUR_BARRE_BAS :
        return 0;
      case HAUTEUR_BARRE_SYSTEME :
        return 25;
      case HAUTEUR_BARRE_TITRE :
        return 25;
      case HAUTEUR_ECRAN :
        return 480;
      case LARGEUR_ECRAN :
        return 320;
    }
    return 0;
  }

  // lanceur de l'application
  public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
  {
    /**
     * The launcher's only job here is to name this project class, so the runtime knows which
     * WDProjet subclass to create.
     */
    @Override
    public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet()
    {
      return GWDPGestion_du_Poids.class;
    }
  }

  @Override
  protected void declarerRessources()
  {
    // Each call maps a design-time image path to the drawable resource id packaged in the app.
    // Some paths carry a '?' suffix, and those pair with the selector drawables. The third
    // argument is always empty.
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_Radio",R.drawable.material_design_green_radio_17_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_green_edt_16_np3_8_8_8_8_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\CALCUL-IMC.PNG",R.drawable.calcul_imc_15,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVVISTAG18.PNG",R.drawable.a00_activvistag18_14,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVVISTAG09.PNG",R.drawable.a00_activvistag09_13,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVVISTAG03.PNG",R.drawable.a00_activvistag03_12,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVOSXG24.PNG",R.drawable.a00_activosxg24_11,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVOSXG21.PNG",R.drawable.a00_activosxg21_10,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVOSXG18.PNG",R.drawable.a00_activosxg18_9,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\PARTAGE.PNG",R.drawable.partage_8,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\LOGO APP GESTION DU POIDS.JPG",R.drawable.logo_app_gestion_du_poids_7,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_green_btn_std_6_np3_10_10_10_10_selector,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\FERMER.PNG",R.drawable.fermer_5,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\AIDE.PNG",R.drawable.aide_4,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\ACCUEIL.PNG",R.drawable.accueil_3,"");
    super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\A PROPOS.PNG",R.drawable.a_propos_2,"");

  }

  @Override
  public java.lang.String getNomAnalyse()
  {
    return "";
  }

  @Override
  public java.lang.String getMotDePasseAnalyse()
  {
    return "";
  }

}
