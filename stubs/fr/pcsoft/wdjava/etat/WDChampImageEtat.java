// Stand-in for the runtime's report image field.
package fr.pcsoft.wdjava.etat;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImageEtat extends WDChampEtat
{
}
