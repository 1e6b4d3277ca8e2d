// Stand-in for the runtime's ToastAffiche: the console prints "[toast] text".
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.Console;

public class WDAPIToast
{
	public static void toastAffiche(String texte, int duree)
	{
		Console.ecrire("[toast] " + texte);
	}

	public static void toastAffiche(WDObjet texte)
	{
		toastAffiche(texte.getString(), 1);
	}
}
