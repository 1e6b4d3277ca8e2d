// Stand-in for the device's cache folder on the external storage: a folder under the data directory.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIStorage
{
	public static WDObjet sysCacheStockageExterne(int numero)
	{
		java.io.File f = new java.io.File(WDAPIFichier.repertoireDonnees(), "cache_externe");
		f.mkdirs();
		return new WDChaineU(f.getAbsolutePath());
	}
}
