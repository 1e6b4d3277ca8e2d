// Stand-in for the runtime's owner of windows and classes (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
