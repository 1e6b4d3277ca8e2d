// Stand-in for the runtime's action bar: its back button is the console's "back".
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee() { return false; }

	@Override
	public String decrire() { return "[barre d'action]"; }
}
