// Stand-in for the runtime's table: its columns are its fields, its rows are kept here. The table's
// value is the selected row (from 1, 0 for none); while a row is selected each column reads and
// writes that row's cell.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.ArrayList;
import java.util.List;

public class WDTable extends WDChamp
{
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int ligneCourante;

	@Override
	public Object getValeurBrute() { return java.math.BigDecimal.valueOf(ligneCourante); }

	@Override
	protected void affecter(Object brut) { ligneCourante = nombre(brut).intValue(); }

	@Override
	public void ajouterColonne(String nomColonne, WDChamp colonne)
	{
		super.ajouterColonne(nomColonne, colonne);
		((WDColonneTexteSimple) colonne).setTable(this, champs.size() - 1);
	}

	public int getLigneCourante() { return ligneCourante; }

	/** The cell of a row (from 1) and a column (from 0). */
	public WDObjet getCellule(int ligne, int colonne)
	{
		if (ligne < 1 || ligne > lignes.size()) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Ligne " + ligne + " inexistante dans " + nom);
		return lignes.get(ligne - 1)[colonne];
	}

	@Override
	public int ajouterLigne(Object[] colonnes)
	{
		WDObjet[] ligne = new WDObjet[champs.size()];
		for (int i = 0; i < ligne.length; i++)
		{
			ligne[i] = new WDChaineU();
			if (i < colonnes.length) ligne[i].setValeur(colonnes[i]);
		}
		lignes.add(ligne);
		return lignes.size();
	}

	@Override
	public int getNombreLignes() { return lignes.size(); }

	@Override
	public void supprimerLigne()
	{
		if (ligneCourante >= 1 && ligneCourante <= lignes.size()) lignes.remove(ligneCourante - 1);
		if (ligneCourante > lignes.size()) ligneCourante = lignes.size();
	}

	@Override
	public void supprimerTout()
	{
		lignes.clear();
		ligneCourante = 0;
	}

	@Override
	public void raz() { supprimerTout(); }

	@Override
	public void selectionner(int n)
	{
		ligneCourante = n;
		if (ecouteSelection) selectionLigne();
	}

	protected String getLibelleEnteteFromId(int id) { return ""; }
	protected int getIdEnteteAt(int ligne, int colonne) { return 0; }

	/** The title and the rows, with the visible columns only; the selected row is marked *. */
	@Override
	public String decrire()
	{
		List<Integer> visibles = new ArrayList<>();
		StringBuilder sb = new StringBuilder(nom + (libelleAffiche().isEmpty() ? "" : " (" + libelleAffiche() + ")") + " : " + lignes.size() + " ligne(s)\n    ");
		int i = 0;
		for (WDChamp c : champs.values())
		{
			if (c.isVisible())
			{
				visibles.add(i);
				sb.append(" | ").append(c.getLibelle());
			}
			i++;
		}
		for (int l = 0; l < lignes.size(); l++)
		{
			sb.append(l + 1 == ligneCourante ? "\n *" : "\n  ").append(l + 1).append(".");
			for (int c : visibles) sb.append(" | ").append(lignes.get(l)[c].getString().replace("\r\n", "\n").replace("\n", "\n        "));
		}
		return sb.toString();
	}

	/** The columns are shown in the rows. */
	@Override
	public java.util.Map<String, WDChamp> getChamps() { return java.util.Collections.emptyMap(); }

	@Override
	public WDChamp chercherChamp(String nomChamp)
	{
		for (WDChamp c : champs.values()) if (c.getNom().equalsIgnoreCase(nomChamp)) return c;
		return null;
	}
}
