// Stand-in for the device's LanceAppliAssociée: says what it opens; true for an existing file or a
// well-formed URL, false otherwise.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.hote.Console;

public class WDAPIDiversSTD_Commun
{
	public static WDObjet lanceAppliAssociee(String document)
	{
		boolean ok = new java.io.File(document).isFile();
		if (!ok)
		{
			try
			{
				java.net.URI u = new java.net.URI(document);
				ok = u.getScheme() != null && u.getHost() != null;
			}
			catch (java.net.URISyntaxException e)
			{
				ok = false;
			}
		}
		Console.ecrire(ok ? "[ouvre] " + document : "[impossible d'ouvrir] " + document);
		return new WDBooleen(ok);
	}
}
