// Stand-in for the device's document picker: UriSélecteur asks for a file path on the console;
// UriVersFichier copies the document into a folder and calls the procedure given with
// (true, the copy's path), or (false, "") when it could not.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.Console;
import fr.pcsoft.wdjava.uri.WDUri;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class WDAPIUri
{
	public static WDObjet uriSelecteur(WDObjet typeMime)
	{
		String chemin = Console.lire("[sélecteur " + typeMime.getString() + "] chemin du fichier :");
		WDObjet.ErreurDetectee.setValeur(chemin == null || chemin.isEmpty());
		return new WDUri(chemin == null ? "" : chemin);
	}

	public static void uriVersFichier(WDObjet uri, String repertoire, WDProcedureInterne procedure)
	{
		Path source = Path.of(uri.getString());
		try
		{
			Path copie = Path.of(repertoire).resolve(source.getFileName());
			Files.createDirectories(copie.getParent());
			Files.copy(source, copie, StandardCopyOption.REPLACE_EXISTING);
			procedure.executer_void(new WDBooleen(true), new WDChaineU(copie.toString()));
		}
		catch (IOException | RuntimeException e)
		{
			if (e instanceof RuntimeException && !(e instanceof java.nio.file.InvalidPathException)) throw (RuntimeException) e;
			WDException.derniereErreur = "Fichier introuvable : " + uri.getString();
			procedure.executer_void(new WDBooleen(false), new WDChaineU(""));
		}
	}
}
