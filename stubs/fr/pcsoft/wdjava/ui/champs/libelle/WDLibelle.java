// Stand-in for the runtime's label.
package fr.pcsoft.wdjava.ui.champs.libelle;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
}
