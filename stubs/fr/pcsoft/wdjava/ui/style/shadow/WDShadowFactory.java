// Stand-in for the runtime's shadow factory: a shadow changes nothing on the console.
package fr.pcsoft.wdjava.ui.style.shadow;

public class WDShadowFactory
{
	public static Object creerOmbre_GEN(int type, int taille, int couleur, int angle, int distance)
	{
		return null;
	}
}
