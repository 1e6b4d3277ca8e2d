// Stand-in for the runtime's single-line edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
}
