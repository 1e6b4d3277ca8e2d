// Stand-in for the runtime's FOR EACH ROW of a table: each row in turn becomes the selected one.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDParcoursChamp
{
	public static IWDParcours pourTout(WDChamp champ, int options)
	{
		int avant = champ.getInt();
		return new IWDParcours()
		{
			private int ligne;

			@Override
			public boolean testParcours()
			{
				if (++ligne > champ.getNombreLignes()) return false;
				champ.setValeur(ligne);
				return true;
			}

			@Override
			public void finParcours()
			{
				champ.setValeur(Math.min(avant, champ.getNombreLignes()));
			}
		};
	}
}
