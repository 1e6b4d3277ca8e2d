// Stand-in for the runtime's option of a selector: its caption and the value it returns.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
	private WDObjet valeurRenvoyee;

	public void setValeurRenvoyee(WDObjet valeur) { valeurRenvoyee = valeur; }

	public WDObjet getValeurRenvoyee() { return valeurRenvoyee; }
}
