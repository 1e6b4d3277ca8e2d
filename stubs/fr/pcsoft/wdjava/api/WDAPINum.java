// Stand-in for the runtime's EstNumérique.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINum
{
	public static WDObjet estNumerique(WDObjet valeur)
	{
		return new WDBooleen(valeur.getString().trim().replace(',', '.').matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)"));
	}
}
