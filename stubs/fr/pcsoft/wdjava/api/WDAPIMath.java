// Stand-in for the runtime's Abs.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIMath
{
	public static WDObjet abs(WDObjet valeur)
	{
		return new WDNumerique(valeur.getBigDecimal().abs());
	}
}
