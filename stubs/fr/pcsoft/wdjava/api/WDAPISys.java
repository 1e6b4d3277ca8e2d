// Stand-in for the device's storage card and Android version.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys
{
	/** The card is there and writable (1). */
	public static WDObjet sysEtatCarteStockage()
	{
		return new WDEntier4(1);
	}

	public static WDObjet sysRepCarteStockage()
	{
		java.io.File f = new java.io.File(WDAPIFichier.repertoireDonnees(), "carte");
		f.mkdirs();
		return new WDChaineU(f.getAbsolutePath());
	}

	/** The Android API level the stand-in reports. */
	public static WDObjet sysVersionAndroid(int information)
	{
		return new WDEntier4(33);
	}
}
