// Stand-in for the runtime's frame factory: a frame changes nothing on the console.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static a_2 creerCadre_GEN(Object... description)
	{
		return new a_2();
	}
}
