// Stand-in for the runtime's integer type: a whole number held as a BigDecimal.
package fr.pcsoft.wdjava.core.types;

import java.math.RoundingMode;

public class WDEntier4 extends WDNumerique
{
	public WDEntier4() { super(0); }

	public WDEntier4(int n) { super(n); }

	@Override
	protected void affecter(Object brut) { valeur = nombre(brut).setScale(0, RoundingMode.DOWN); }
}
