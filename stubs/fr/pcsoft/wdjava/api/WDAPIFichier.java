// Stand-in for the runtime's fRepDonnées: the data directory, a setting (system property
// ohada.donnees, default the folder "donnees" under the working directory).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	public static String repertoireDonnees()
	{
		return new java.io.File(System.getProperty("ohada.donnees", "donnees")).getAbsolutePath();
	}

	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(repertoireDonnees());
	}
}
