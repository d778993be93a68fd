// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.cadre;

/**
 * A control's frame (border and background style); it has no effect here.
 */
public class WDCadre
{
}
