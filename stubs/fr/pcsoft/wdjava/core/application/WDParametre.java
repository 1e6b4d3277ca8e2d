// Stand-in for the runtime's parameter passing: converts an argument to the declared type
// (1 boolean, 8 integer, 13 8-byte integer, 16 text, 24 date; other codes keep the value).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int position, int typeWL, int option)
	{
		WDObjet copie = creer(typeWL);
		if (copie == null) return valeur;
		copie.setValeur(valeur);
		return copie;
	}

	/** A new variable of a declared type code, or null for a code kept as is. */
	public static WDObjet creer(int typeWL)
	{
		switch (typeWL)
		{
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 13: return new WDEntier8();
			case 16: return new WDChaineU();
			case 24: return new WDDate();
			default: return null;
		}
	}
}
