// Stand-in for the runtime's Android launcher activity, and the console host's start: main() reads
// the launcher activity from the manifest, builds the project that its e() names, starts it, then
// reads the user's commands (see hote.Hote) until "quit" or the end of the input, and closes the data.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.hote.Hote;

public abstract class WDAbstractLanceur
{
	public abstract Class<? extends WDProjet> e();

	public static void main(String[] args) throws Exception
	{
		Hote.demarrer();
		Hote.boucle();
		fr.pcsoft.wdjava.database.hf.WDBaseHF.fermer();
	}
}
