// Stand-in for the runtime's optional text (a separator appended only when needed): here plain text.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String s) { super(s); }

	public WDChaineOptionnelle(fr.pcsoft.wdjava.core.WDObjet s) { super(s.getString()); }
}
