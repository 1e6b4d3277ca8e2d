// Stand-in for the runtime's image field.
package fr.pcsoft.wdjava.ui.champs.image;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
}
