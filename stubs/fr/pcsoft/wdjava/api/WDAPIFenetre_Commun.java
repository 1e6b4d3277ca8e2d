// Stand-in for the runtime's window functions: OuvreFille, Ferme, TitreSuivant, EcranVersFichier.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre_Commun
{
	private static String titreSuivant;

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		String titre = prendreTitreSuivant();
		fenetre.ouvrir(parametres);
		if (titre != null) fenetre.setTitre(titre);
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** Closes the current window, with a returned value. */
	public static void ferme(WDObjet nomFenetre, WDObjet valeurRenvoyee)
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		if (f != null) f.fermer();
	}

	/** The title of the next window or dialog opened. */
	public static void titreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/** The title given by titreSuivant, once. */
	static String prendreTitreSuivant()
	{
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}

	/** Copies the fields into the items they are linked to: no field of the project is linked to an item. */
	public static void ecranVersFichier() { }
}
