// Stand-in for the runtime's text functions (Taille, Gauche, Val, Minuscule).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIChaine
{
	public static WDObjet taille(WDObjet texte)
	{
		return new WDEntier4(texte.getString().length());
	}

	public static WDObjet gauche(WDObjet texte, int nombre)
	{
		String s = texte.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(nombre, s.length()))));
	}

	public static WDObjet val(WDObjet texte)
	{
		return new WDNumerique(WDObjet.nombre(texte.getString()));
	}

	public static WDObjet minuscule(WDObjet texte)
	{
		return new WDChaineU(texte.getString().toLowerCase());
	}
}
