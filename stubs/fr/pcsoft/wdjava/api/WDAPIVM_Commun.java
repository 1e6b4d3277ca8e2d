// Stand-in for the runtime's Dimension, ErreurInfo, ExécuteTraitement and FinProgramme.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.hote.FinProgramme;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM_Commun
{
	public static void dimension(WDObjet tableau, int[] tailles)
	{
		((WDTableauSimple) tableau).redimensionner(tailles);
	}

	public static WDObjet dimension(WDTableauSimple tableau)
	{
		return new WDEntier4(tableau.getNombre());
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDException.derniereErreur);
	}

	/** Runs one of a field's events by its number. */
	public static void executeTraitement(WDChamp champ, int traitement)
	{
		champ.executerTraitement(traitement);
	}

	public static void finProgramme()
	{
		throw new FinProgramme();
	}
}
