// Stand-in for the runtime's array: one or two dimensions, elements of a declared type code
// (8 integer, 13 8-byte integer, 16 text), indices from 1. Assigning a WDSerie fills it.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final int typeElement;
	private int[] tailles;
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement, int optionsElement)
	{
		this.typeElement = typeElement;
		redimensionner(tailles);
	}

	private WDObjet creerElement()
	{
		WDObjet e = WDParametre.creer(typeElement);
		return e == null ? new WDChaineU() : e;
	}

	/** Dimension(): resizes, keeping the elements that stay in range. */
	public void redimensionner(int[] nouvellesTailles)
	{
		int total = 1;
		for (int t : nouvellesTailles) total *= t;
		if (tailles != null && tailles.length == 2 && nouvellesTailles.length == 2 && tailles[1] != nouvellesTailles[1]) elements.clear();
		while (elements.size() > total) elements.remove(elements.size() - 1);
		while (elements.size() < total) elements.add(creerElement());
		tailles = nouvellesTailles.clone();
	}

	public int getNombre() { return tailles[0]; }

	private WDObjet element(int i, int j)
	{
		int colonnes = tailles.length == 2 ? tailles[1] : 1;
		if (i < 1 || i > tailles[0] || j < 1 || j > colonnes) throw new WDErreurNonFatale("Indice " + i + (tailles.length == 2 ? ", " + j : "") + " hors du tableau (" + tailles[0] + (tailles.length == 2 ? " x " + colonnes : "") + ")");
		return elements.get((i - 1) * colonnes + (j - 1));
	}

	@Override
	public WDObjet get(Object indice) { return element(nombre(brut(indice)).intValue(), 1); }

	@Override
	public WDObjet get(Object ligne, Object colonne) { return element(nombre(brut(ligne)).intValue(), nombre(brut(colonne)).intValue()); }

	@Override
	public Object getValeurBrute() { throw new WDErreurNonFatale("Un tableau n'a pas de valeur simple"); }

	@Override
	public void setValeur(Object valeur)
	{
		if (!(valeur instanceof WDSerie)) throw new WDErreurNonFatale("Affectation d'un tableau impossible");
		WDObjet[] valeurs = ((WDSerie) valeur).getElements();
		redimensionner(new int[] { valeurs.length });
		for (int i = 0; i < valeurs.length; i++) elements.get(i).setValeur(valeurs[i]);
	}
}
