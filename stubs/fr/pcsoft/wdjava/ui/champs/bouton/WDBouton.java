// Stand-in for the runtime's button.
package fr.pcsoft.wdjava.ui.champs.bouton;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
}
