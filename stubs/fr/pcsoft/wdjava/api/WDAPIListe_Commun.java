// Stand-in for the runtime's list functions on a combo, a list or a table.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIListe_Commun
{
	public static void listeAjoute(WDChamp liste, String element)
	{
		liste.ajouterLigne(new Object[] { element });
	}

	public static void listeSupprimeTout(WDChamp liste)
	{
		liste.supprimerTout();
	}

	/** The number of items of a list or a combo. */
	public static fr.pcsoft.wdjava.core.WDObjet listeOccurrence(WDChamp liste)
	{
		return new fr.pcsoft.wdjava.core.types.WDEntier4(liste.getNombreLignes());
	}

	/** Selects items by program: no selection code runs. */
	public static void listeSelectPlus(WDChamp liste, int[] indices)
	{
		for (int i : indices) liste.setValeur(i);
	}
}
