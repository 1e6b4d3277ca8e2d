// Stand-in for the runtime's boolean type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen() { }

	public WDBooleen(boolean b) { valeur = b; }

	@Override
	public Object getValeurBrute() { return valeur; }

	@Override
	protected void affecter(Object brut) { valeur = booleen(brut); }
}
