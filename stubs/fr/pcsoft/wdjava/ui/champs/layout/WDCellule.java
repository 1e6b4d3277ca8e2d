// Stand-in for the runtime's layout cell.
package fr.pcsoft.wdjava.ui.champs.layout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
}
