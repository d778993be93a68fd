// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
