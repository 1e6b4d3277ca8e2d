// Stand-in for the runtime's iImprimeEtat: prints a report to the destination that iDestination set.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIEtat
{
	public static void iImprimeEtat(WDEtat etat)
	{
		etat.imprimer(WDAPIPrint.getDestination());
	}
}
