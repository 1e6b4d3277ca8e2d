// Stand-in for the runtime's optional text [x]: added to a text that already ends with it, it adds
// nothing (WDObjet.opPlus).
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String s) { super(s); }

	public WDChaineOptionnelle(fr.pcsoft.wdjava.core.WDObjet s) { super(s.getString()); }
}
