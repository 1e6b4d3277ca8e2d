// Stand-in for the runtime's non-fatal error: thrown by the runtime's functions, caught by the
// generated code, which calls catch_GEN().
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message, null);
	}
}
