// Stand-in for the runtime's menu: its options are its fields.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	@Override
	public String decrire() { return "[menu]"; }
}
