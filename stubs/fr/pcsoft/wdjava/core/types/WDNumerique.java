// Stand-in for the runtime's exact decimal type (WDNumerique(32,6)): a BigDecimal, rounded to its
// declared number of decimals.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends WDObjet
{
	protected BigDecimal valeur = BigDecimal.ZERO;
	private int decimales = -1;

	public WDNumerique(int entiers, int decimales) { this.decimales = decimales; }

	public WDNumerique(int entiers, int decimales, String initial) { this(entiers, decimales); affecter(initial); }

	public WDNumerique(Object brut) { affecter(brut); }

	@Override
	public Object getValeurBrute() { return valeur; }

	@Override
	protected void affecter(Object brut)
	{
		valeur = nombre(brut);
		if (decimales >= 0 && valeur.scale() > decimales) valeur = valeur.setScale(decimales, RoundingMode.HALF_UP);
	}
}
