// Stand-in for the runtime's obfuscated result of a two-argument input dialog: the button chosen
// (1 OK, 0 Annuler).
package fr.pcsoft.wdjava.core.types;

public class e_2 extends WDEntier4
{
	public e_2(int bouton) { super(bouton); }
}
