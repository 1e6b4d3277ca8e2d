// Stand-in for the runtime's text column: it reads and writes the cell of its table's selected row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonneTexteSimple extends WDChamp
{
	private WDTable table;
	private int indice;

	public void setTable(WDTable table, int indice)
	{
		this.table = table;
		this.indice = indice;
	}

	private WDObjet cellule()
	{
		return table.getCellule(table.getLigneCourante(), indice);
	}

	@Override
	public Object getValeurBrute() { return cellule().getValeurBrute(); }

	@Override
	protected void affecter(Object brut) { cellule().setValeur(brut); }

	/** The cell of row i. */
	@Override
	public WDObjet get(Object ligne) { return table.getCellule(nombre(brut(ligne)).intValue(), indice); }
}
