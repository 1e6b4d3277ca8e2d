// Stand-in for the runtime's gLien: marks the stored value of a list or combo item. The item's
// text is what comes before the mark, its stored value what follows.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin_Commun
{
	public static final String MARQUE_LIEN = "\u001BgLien:";

	public static String gLien(String valeur)
	{
		return MARQUE_LIEN + valeur;
	}
}
