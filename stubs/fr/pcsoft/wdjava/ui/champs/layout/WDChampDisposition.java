// Stand-in for the runtime's layout field.
package fr.pcsoft.wdjava.ui.champs.layout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
}
