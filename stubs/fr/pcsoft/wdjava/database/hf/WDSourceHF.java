// Stand-in for what the runtime's data files and queries share: a current record whose items are
// read by name (without case or accents), and a position that the reading functions move.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDSourceHF extends WDObjet
{
	protected boolean trouve, enDehors = true;

	public abstract WDObjet getRubriqueSansCasseNiAccent(String rubrique);

	/** Reads the first record (in the order of an item, or the natural order for null). */
	public abstract void lirePremier(String cle);

	public abstract void lireSuivant();

	public boolean isTrouve() { return trouve; }

	public boolean isEnDehors() { return enDehors; }
}
