// Stand-in for the runtime's exact decimal type (WDNumerique(32,6)): a BigDecimal.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDNumerique extends WDObjet
{
	protected BigDecimal valeur = BigDecimal.ZERO;

	public WDNumerique(int entiers, int decimales) { }

	public WDNumerique(int entiers, int decimales, String initial) { affecter(initial); }

	public WDNumerique(Object brut) { affecter(brut); }

	@Override
	public Object getValeurBrute() { return valeur; }

	@Override
	protected void affecter(Object brut) { valeur = nombre(brut); }
}
