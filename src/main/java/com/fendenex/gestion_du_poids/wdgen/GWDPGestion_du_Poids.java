/*
 * Describes the application project to its runtime base class WDProjet. The constructor registers
 * each window object held in the fields under its name, along with the procedure collections, the
 * colour palette and the language settings. trtInitProjet then creates the three real-valued
 * globals Poids, Taille and resultat, which every part of the program shares through the static
 * fields. Each window getter returns the single field instance. The one internal window is instead
 * looked up in the calling context at run time. Collection init and termination are paired, with
 * termination in the reverse order.
 */
package com.fendenex.gestion_du_poids.wdgen;

import com.fendenex.gestion_du_poids.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDPGestion_du_Poids extends WDProjet
{
   /**
    * These globals hold the unallocated WDVarNonAllouee reference until trtInitProjet replaces
    * them with WDReel objects, so any read before that call sees the unallocated reference rather
    * than a number.
    */
   public static WDObjet vWD_Poids = WDVarNonAllouee.ref;
   public static WDObjet vWD_Taille = WDVarNonAllouee.ref;
   public static WDObjet vWD_resultat = WDVarNonAllouee.ref;

   /**
    * Each window object is built once, together with the project, and the constructor registers
    * that same object by name, so the registry and the getters below share one instance per
    * window.
    */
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
   public GWDFIFI_menu_coulissant mWD_FI_menu_coulissant = new GWDFIFI_menu_coulissant();

   /**
    * The cast of the inherited ms_instance holds only when the current project object is of this
    * class.
    */
   public static GWDPGestion_du_Poids getInstance()
   {
      return (GWDPGestion_du_Poids)ms_instance;
   }

   /**
    * Like every window getter below, this one runs checkOuverture on the shared field before
    * returning it, rather than returning the field directly.
    */
   public GWDFFEN_IMC getFEN_IMC()
   {
      mWD_FEN_IMC.checkOuverture();
      return mWD_FEN_IMC;
   }

   public GWDFFEN_Accueil getFEN_Accueil()
   {
      mWD_FEN_Accueil.checkOuverture();
      return mWD_FEN_Accueil;
   }

   public GWDFFEN_Apropos getFEN_Apropos()
   {
      mWD_FEN_Apropos.checkOuverture();
      return mWD_FEN_Apropos;
   }

   public GWDFFEN_Poids_Homme getFEN_Poids_Homme()
   {
      mWD_FEN_Poids_Homme.checkOuverture();
      return mWD_FEN_Poids_Homme;
   }

   public GWDFFEN_IMG_HOMME getFEN_IMG_HOMME()
   {
      mWD_FEN_IMG_HOMME.checkOuverture();
      return mWD_FEN_IMG_HOMME;
   }

   public GWDFFEN_POIDS getFEN_POIDS()
   {
      mWD_FEN_POIDS.checkOuverture();
      return mWD_FEN_POIDS;
   }

   public GWDFFEN_IMG getFEN_IMG()
   {
      mWD_FEN_IMG.checkOuverture();
      return mWD_FEN_IMG;
   }

   public GWDFFEN_Poids_Femme getFEN_Poids_Femme()
   {
      mWD_FEN_Poids_Femme.checkOuverture();
      return mWD_FEN_Poids_Femme;
   }

   public GWDFFEN_IMG_FEMME getFEN_IMG_FEMME()
   {
      mWD_FEN_IMG_FEMME.checkOuverture();
      return mWD_FEN_IMG_FEMME;
   }

   public GWDFFEN_Aide getFEN_Aide()
   {
      mWD_FEN_Aide.checkOuverture();
      return mWD_FEN_Aide;
   }

   /**
    * The internal window is resolved from the current call context by its registered name. When
    * the context returns null, the getter falls back to the field instance, so it never returns
    * null itself.
    */
   public GWDFIFI_menu_coulissant getFI_menu_coulissant()
   {
      WDContexte contexte = WDAppelContexte.getContexte();
      GWDFIFI_menu_coulissant fenetreInterne = (GWDFIFI_menu_coulissant) contexte.getFenetreInterne("FI_menu_coulissant");
      return fenetreInterne == null ? mWD_FI_menu_coulissant : fenetreInterne;
   }

   public GWDPGestion_du_Poids()
   {
      setLangueProjet(new int[] { 1,},new int[] { 0,},1,false);

      // Both AdMob procedure collections are attached here. Their init and term calls are made
      // separately, in initCollections and terminaisonCollections.
      ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
      ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel_Android.getInstance());

      setPaletteCouleurGabarit(new int[] { 0x394AE1,0x26A0FA,0x6DBC61,0x85A800,0xD2AC54,0xC9822B,0xA95CF8,0xB86592,
                                           0xB74A5E,0x654E44,0xA5A595, });

      // Each name string is paired with the matching field instance, so a window looked up by name
      // is the same object that its getter returns.
      ajouterFenetre("FEN_IMC", mWD_FEN_IMC);
      ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
      ajouterFenetre("FEN_Apropos", mWD_FEN_Apropos);
      ajouterFenetre("FEN_Poids_Homme", mWD_FEN_Poids_Homme);
      ajouterFenetre("FEN_IMG_HOMME", mWD_FEN_IMG_HOMME);
      ajouterFenetre("FEN_POIDS", mWD_FEN_POIDS);
      ajouterFenetre("FEN_IMG", mWD_FEN_IMG);
      ajouterFenetre("FEN_Poids_Femme", mWD_FEN_Poids_Femme);
      ajouterFenetre("FEN_IMG_FEMME", mWD_FEN_IMG_FEMME);
      ajouterFenetre("FEN_Aide", mWD_FEN_Aide);

      // Unlike the windows above, the internal window is registered by name only, with no object
      // passed. Its getter therefore resolves it through the call context.
      ajouterFenetreInterne("FI_menu_coulissant");
   }

   @Override
   public void trtInitProjet()
   {
      // Each global is allocated as a fresh WDReel and then registered under its name. This
      // replaces the WDVarNonAllouee reference set at declaration, so the named entry and the
      // static field point to the same object.
      vWD_Poids = new WDReel();
      super.ajouterVariableGlobale("Poids", vWD_Poids);
      vWD_Taille = new WDReel();
      super.ajouterVariableGlobale("Taille", vWD_Taille);
      vWD_resultat = new WDReel();
      super.ajouterVariableGlobale("resultat", vWD_resultat);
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
   public int getInfoPlateforme( EWDInfoPlateforme info)
   {
        // Returns fixed screen metrics for each key: a 320 by 480 screen at 160 dpi, an action bar
        // height of 48, system and title bar heights of 25 each, and a bottom bar height of 0. Any
        // key not listed falls out of the switch and also yields 0.
        switch (info)
        {
            case LARGEUR_ECRAN : return 320;
            case HAUTEUR_ECRAN : return 480;
            case DPI_ECRAN : return 160;
            case HAUTEUR_ACTION_BAR : return 48;
            case HAUTEUR_BARRE_SYSTEME : return 25;
            case HAUTEUR_BARRE_TITRE : return 25;
            case HAUTEUR_BARRE_BAS : return 0;
        }
        return 0;
   }

   @Override
   protected void declarerRessources()
   {
      // Each call maps a source file path to a compiled drawable resource id, with an empty third
      // argument. Some paths carry a suffix after '?' that matches the suffix of the resource
      // name.
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_Radio",
                                  R.drawable.material_design_green_radio_17_selector , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8",
                                  R.drawable.material_design_green_edt_16_np3_8_8_8_8_selector , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\CALCUL-IMC.PNG",
                                  R.drawable.calcul_imc_15 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVVISTAG18.PNG",
                                  R.drawable.a00_activvistag18_14 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVVISTAG09.PNG",
                                  R.drawable.a00_activvistag09_13 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVVISTAG03.PNG",
                                  R.drawable.a00_activvistag03_12 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVOSXG24.PNG",
                                  R.drawable.a00_activosxg24_11 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVOSXG21.PNG",
                                  R.drawable.a00_activosxg21_10 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\100 ACTIVOSXG18.PNG",
                                  R.drawable.a00_activosxg18_9 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\PARTAGE.PNG",
                                  R.drawable.partage_8 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\LOGO APP GESTION DU POIDS.JPG",
                                  R.drawable.logo_app_gestion_du_poids_7 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10",
                                  R.drawable.material_design_green_btn_std_6_np3_10_10_10_10_selector , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\FERMER.PNG",
                                  R.drawable.fermer_5 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\AIDE.PNG",
                                  R.drawable.aide_4 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\ACCUEIL.PNG",
                                  R.drawable.accueil_3 , "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\GESTION_DE SANTE AU NATUREL\\A PROPOS.PNG",
                                  R.drawable.a_propos_2 , "");
   }

   @Override
   public String getPackageRacine()
   {
      return "com.fendenex.gestion_du_poids";
   }

   @Override
   public String getNomSociete()
   {
      return "Societe Exemple";
   }

   @Override
   public String getNomProjet()
   {
      return "Gestion du Poids";
   }

   @Override
   public String getSeparateurDecimale()
   {
      // Numbers use a decimal comma and a no-break space (U+00A0) between thousands, so this pair
      // of separators writes one thousand two hundred thirty-four and a half as "1 234,5".
      return ",";
   }

   @Override
   public String getSeparateurMillier()
   {
      return "\u00A0";
   }

   @Override
   public String getNomAnalyse()
   {
      return "";
   }

   @Override
   public String getMotDePasseAnalyse()
   {
      return "";
   }

   @Override
   public String getVersionApplication()
   {
      return "1.0.1.0";
   }

   @Override
   public String getNomAPK()
   {
      return "Gestion Du Poids";
   }

   @Override
   public String getIdentifiantAdMob()
   {
      return "YOUR_ADMOB_ID";
   }

   @Override
   public boolean isIgnoreErreurCertificatHTTPS()
   {
      return false;
   }

   @Override
   public boolean isActiveThemeMaterialDesign()
   {
      return true;
   }

   @Override
   public boolean isAffectationTableauParCopie()
   {
      return true;
   }

   @Override
   public boolean isModeAnsi()
   {
      return false;
   }

   @Override
   public boolean isAssistanceAutoHFActive()
   {
      return true;
   }

   @Override
   public boolean isCreationAutoFichierDonnees()
   {
      return true;
   }

   @Override
   public String getFichierWDM()
   {
      return null;
   }

   @Override
   public boolean isModeGestionFichierMultiUtilisateur()
   {
      return true;
   }

   @Override
   public String getNomConfiguration()
   {
      return "Application Android";
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   @Override
   public String getAdresseEmail()
   {
      return "contact@mail.example";
   }

   @Override
   public void initCollections()
   {
      // The generic interstitial collection is initialised before the Android one, and
      // terminaisonCollections undoes them in the opposite order.
      GWDCPCOL_AdMob_Interstitiel.init();
      GWDCPCOL_AdMob_Interstitiel_Android.init();
   }

   @Override
   public void terminaisonCollections()
   {
      // Termination runs in the reverse of the init order: the Android collection ends first, then
      // the generic one.
      GWDCPCOL_AdMob_Interstitiel_Android.term();
      GWDCPCOL_AdMob_Interstitiel.term();
   }

   /**
    * The launcher finds the project through this nested class, which returns the project class
    * itself, so it can create the project object.
    */
   public static class WDLanceur extends WDAbstractLanceur
   {
      @Override
      public Class<? extends WDProjet> getClasseProjet()
      {
         return GWDPGestion_du_Poids.class;
      }
   }
}
