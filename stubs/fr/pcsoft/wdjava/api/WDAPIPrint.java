// Stand-in for the runtime's print functions: iDestination sets the PDF file that the next report
// is written to; iImprimePDF says what it prints and answers true for a readable file.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.hote.Console;

public class WDAPIPrint
{
	private static String destination;

	public static String getDestination() { return destination; }

	public static void iDestination(int type, String chemin)
	{
		destination = chemin;
	}

	public static WDObjet iImprimePDF(WDObjet fichier)
	{
		boolean ok = new java.io.File(fichier.getString()).canRead();
		Console.ecrire(ok ? "[impression] " + fichier.getString() : "[impression impossible] " + fichier.getString());
		return new WDBooleen(ok);
	}
}
