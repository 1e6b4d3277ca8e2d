// Stand-in for the runtime's DonneFocus and RAZ.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDivers_Commun
{
	/** The focus goes to a field: nothing to show on the console. */
	public static void donneFocus(WDChamp champ) { }

	/** Empties the fields of the current window. */
	public static void raz()
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		if (f != null) raz(f);
	}

	private static void raz(WDChamp parent)
	{
		for (WDChamp c : parent.getChamps().values())
		{
			c.raz();
			raz(c);
		}
	}
}
