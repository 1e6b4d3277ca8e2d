// Stand-in for the runtime's table functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPITable_Commun
{
	public static WDObjet tableAjouteLigne(WDChamp table, Object[] colonnes)
	{
		return new WDEntier4(table.ajouterLigne(colonnes));
	}

	public static WDObjet tableOccurrence(WDChamp table)
	{
		return new WDEntier4(table.getNombreLignes());
	}

	/** Deletes the selected row. */
	public static void tableSupprime(WDChamp table)
	{
		table.supprimerLigne();
	}

	public static void tableSupprimeTout(WDChamp table)
	{
		table.supprimerTout();
	}

	/**
	 * Does nothing in this stub, while the runtime redisplays the table.
	 */
	public static void tableAffiche(WDChamp table) { }
}
