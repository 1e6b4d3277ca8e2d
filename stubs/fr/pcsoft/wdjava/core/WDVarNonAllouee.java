// Stand-in for the runtime's placeholder of a variable not yet allocated: reading it is an error.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public Object getValeurBrute() { throw new WDErreurNonFatale("Variable non allouée"); }
}
