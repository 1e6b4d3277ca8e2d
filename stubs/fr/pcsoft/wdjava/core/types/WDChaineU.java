// Stand-in for the runtime's Unicode text type.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU() { }

	public WDChaineU(String s) { super(s); }
}
