// Stand-in for the runtime's multi-line edit field: the console shows each of its lines.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
