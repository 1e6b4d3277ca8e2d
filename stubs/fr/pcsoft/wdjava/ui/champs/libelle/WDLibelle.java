// Stand-in for the runtime's label: its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public Object getValeurBrute() { return libelle; }

	@Override
	protected void affecter(Object brut) { libelle = texte(brut); }

	@Override
	public void setValeurInitiale(String valeur) { if (!valeur.isEmpty()) libelle = valeur; }

	@Override
	public String decrire() { return libelle.isEmpty() ? null : nom + " : " + libelle; }
}
