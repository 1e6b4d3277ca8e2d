// Stand-in for the runtime's report field.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampEtat extends WDChamp
{
	public boolean isTraitementVide(int traitement) { return true; }
}
