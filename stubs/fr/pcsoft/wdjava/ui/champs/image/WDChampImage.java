// Stand-in for the runtime's image field: its value is the image file; the console shows its name.
package fr.pcsoft.wdjava.ui.champs.image;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	public String decrire() { return nom + " [image]"; }
}
