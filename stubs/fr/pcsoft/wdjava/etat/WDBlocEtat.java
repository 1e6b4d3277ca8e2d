// Stand-in for the runtime's report block: its fields are its fields.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBlocEtat extends WDChamp
{
	public boolean isTraitementVide(int traitement) { return true; }
}
