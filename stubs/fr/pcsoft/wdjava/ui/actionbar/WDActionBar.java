// Stand-in for the runtime's action bar: its back (left) button is the console's "back".
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean boutonRetour;

	public boolean isBarrePersonnalisee() { return false; }

	/** The left button: shown or not (the rest is its look). */
	@Override
	public void setParamBoutonGauche(boolean affiche, int type, String image, String bulle) { boutonRetour = affiche; }

	public boolean isBoutonRetour() { return boutonRetour; }

	@Override
	public String decrire() { return boutonRetour ? "[barre d'action : back]" : null; }
}
