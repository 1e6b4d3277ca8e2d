// Stand-in for the device's LancePartage: says what it shares; true for a readable file.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.hote.Console;

public class WDAPIDiversSTD
{
	public static WDObjet lancePartage(WDObjet type, WDObjet fichier)
	{
		boolean ok = new java.io.File(fichier.getString()).canRead();
		Console.ecrire(ok ? "[partage] " + fichier.getString() : "[partage impossible] " + fichier.getString());
		return new WDBooleen(ok);
	}
}
