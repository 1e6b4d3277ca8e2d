// Stand-in for the runtime's layout field: it holds its cells; the console shows their fields.
package fr.pcsoft.wdjava.ui.champs.layout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	@Override
	public String decrire() { return null; }
}
