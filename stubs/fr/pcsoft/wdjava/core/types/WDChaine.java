// Stand-in for the runtime's text type: holds a String; opPlus joins text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
	protected Object valeur = "";

	public WDChaine() { }

	public WDChaine(String s) { valeur = s == null ? "" : s; }

	@Override
	public Object getValeurBrute() { return valeur; }

	@Override
	protected void affecter(Object brut) { valeur = brut instanceof byte[] ? brut : texte(brut); }
}
