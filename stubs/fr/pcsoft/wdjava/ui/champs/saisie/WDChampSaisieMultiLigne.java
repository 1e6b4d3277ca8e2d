// Stand-in for the runtime's multi-line edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
