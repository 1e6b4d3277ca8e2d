// Stand-in for the runtime's internal procedure, a callback that a function calls later.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDProcedureInterne
{
	public abstract String getNom();

	public abstract void executer_void(WDObjet... parametres);

	protected void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(getNom() + " : " + attendus + " paramètres attendus, " + recus + " reçus");
	}

	public void initExecProcInterne() { }
	public void finExecProcInterne() { }
}
