// Stand-in for the runtime's FOR EACH over a data file or a query: it starts from the first
// record (running a query not run yet) and reads each in turn into the buffer or current row.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

public class WDParcoursFichier
{
	public static IWDParcours pourTout(WDObjet source, WDObjet cle, boolean sens)
	{
		WDSourceHF s = (WDSourceHF) source;
		return new IWDParcours()
		{
			private boolean premier = true;

			@Override
			public boolean testParcours()
			{
				if (premier)
				{
					premier = false;
					if (s instanceof WDRequeteSQL && !((WDRequeteSQL) s).isExecutee()) fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(s);
					s.lirePremier(cle == null ? null : cle.getString());
				}
				else
				{
					s.lireSuivant();
				}
				return !s.isEnDehors();
			}

			@Override
			public void finParcours() { }
		};
	}
}
