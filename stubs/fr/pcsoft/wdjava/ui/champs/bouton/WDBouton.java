// Stand-in for the runtime's button: its value is its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	public Object getValeurBrute() { return libelle; }

	@Override
	protected void affecter(Object brut) { libelle = texte(brut); }

	@Override
	public String decrire() { return nom + " [" + (libelle.isEmpty() ? "bouton" : libelle) + "]"; }
}
