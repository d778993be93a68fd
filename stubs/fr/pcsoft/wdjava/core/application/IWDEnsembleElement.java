// Stand-in for the runtime fr.pcsoft.wdjava, which no registry serves: written from the calls that this project makes.
package fr.pcsoft.wdjava.core.application;

/**
 * What a window or a collection belongs to: the project.
 */
public interface IWDEnsembleElement
{
}
