// Stand-in for the runtime's PDF reader functions, on the PDF reader field.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF
{
	public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF lecteur, WDObjet chemin)
	{
		return new WDBooleen(lecteur.ouvrir(chemin.getString()));
	}

	/**
	 * This stub ignores options, which the runtime uses to shape the search.
	 */
	public static WDObjet lecteurPDFRecherchePremier(WDChampLecteurPDF lecteur, String texte, int options)
	{
		return new WDBooleen(lecteur.rechercherPremier(texte));
	}

	public static WDObjet lecteurPDFRechercheSuivant(WDChampLecteurPDF lecteur)
	{
		return new WDBooleen(lecteur.rechercher(1));
	}

	public static WDObjet lecteurPDFRecherchePrecedent(WDChampLecteurPDF lecteur)
	{
		return new WDBooleen(lecteur.rechercher(-1));
	}
}
