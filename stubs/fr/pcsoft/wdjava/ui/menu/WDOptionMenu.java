// Stand-in for the runtime's menu option: a click on it runs its selection code.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean actifMobile, boolean visibleMobile) { }

	public void setCochee(boolean cochee) { }

	public void setConteneurMenu(WDMenuPrincipal menu) { }

	@Override
	public void cliquer()
	{
		if (ecouteSelectionMenu || ecouteClic) selectionOptionMenu();
	}

	@Override
	public String decrire() { return nom + " [option] " + libelle; }
}
