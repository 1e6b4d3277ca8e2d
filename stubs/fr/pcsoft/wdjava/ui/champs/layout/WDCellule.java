// Stand-in for the runtime's layout cell: the console shows its fields under it.
package fr.pcsoft.wdjava.ui.champs.layout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
	@Override
	public String decrire() { return "[cellule]"; }
}
