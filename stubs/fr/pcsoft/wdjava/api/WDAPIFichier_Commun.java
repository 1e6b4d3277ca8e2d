// Stand-in for the runtime's file functions, on the real file system.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class WDAPIFichier_Commun
{
	public static String fSep()
	{
		return File.separator;
	}

	public static WDObjet fRepCree(String chemin)
	{
		return new WDBooleen(new File(chemin).mkdirs() || new File(chemin).isDirectory());
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isDirectory());
	}

	/** The file's content; an empty buffer and an error when it can't be read. */
	public static WDObjet fChargeBuffer(String chemin)
	{
		WDBuffer b = new WDBuffer();
		try
		{
			b.setValeur(Files.readAllBytes(new File(chemin).toPath()));
		}
		catch (IOException e)
		{
			fr.pcsoft.wdjava.core.erreur.WDException.derniereErreur = "Impossible de lire " + chemin;
		}
		return b;
	}

	public static WDObjet fSauveBuffer(String chemin, WDBuffer contenu)
	{
		try
		{
			Files.write(new File(chemin).toPath(), contenu.getDonnees());
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			fr.pcsoft.wdjava.core.erreur.WDException.derniereErreur = "Impossible d'écrire " + chemin;
			return new WDBooleen(false);
		}
	}

	/** Parts of a path: 1 drive, 2 directory, 4 name, 8 extension (added together). */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		File f = new File(chemin);
		String nom = f.getName();
		int point = nom.lastIndexOf('.');
		StringBuilder sb = new StringBuilder();
		// Bit 1 is never tested, so in this stub a drive appears only inside getParent under bit
		// 2, while the runtime gives the drive on its own for that flag.
		if ((parties & 2) != 0 && f.getParent() != null) sb.append(f.getParent()).append(File.separator);
		if ((parties & 4) != 0) sb.append(point < 0 ? nom : nom.substring(0, point));
		if ((parties & 8) != 0 && point >= 0) sb.append(nom.substring(point));
		return new WDChaineU(sb.toString());
	}
}
