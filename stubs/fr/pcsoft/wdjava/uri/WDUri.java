// Stand-in for the runtime's URI of a document: here the document's path.
package fr.pcsoft.wdjava.uri;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDUri extends WDObjet
{
	private String chemin;

	public WDUri() { this(""); }

	public WDUri(String chemin) { this.chemin = chemin; }

	@Override
	public Object getValeurBrute() { return chemin; }

	@Override
	protected void affecter(Object brut) { chemin = texte(brut); }
}
