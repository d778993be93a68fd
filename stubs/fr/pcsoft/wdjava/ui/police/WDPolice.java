// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.ui.police;

/**
 * A font as the generated code describes it; the views keep their theme's font.
 */
public class WDPolice
{
}
