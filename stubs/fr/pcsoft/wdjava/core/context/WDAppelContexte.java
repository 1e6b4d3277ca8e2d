// Stand-in for the runtime's call context: gives the current WDContexte.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static WDContexte contexte = new WDContexte();

	/** A new run of the program starts with a new context. */
	public static void reinitialiser()
	{
		contexte = new WDContexte();
	}

	public static WDContexte getContexte()
	{
		return contexte;
	}
}
