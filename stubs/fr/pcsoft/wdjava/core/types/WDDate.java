// Stand-in for the runtime's date type: text in the form AAAAMMJJ.
package fr.pcsoft.wdjava.core.types;

public class WDDate extends WDChaine
{
	public WDDate() { }

	public WDDate(String s) { super(s); }

}
