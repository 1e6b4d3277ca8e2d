// Stand-in for the runtime's combo box: items with their text and stored value (gLien). Its value
// is the selected item (from 1, 0 for none); ..ValeurMémorisée is that item's stored value and
// ..ValeurAffichée its text.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChamp
{
	private final List<String[]> elements = new ArrayList<>();
	private int selection;

	@Override
	public Object getValeurBrute() { return java.math.BigDecimal.valueOf(selection); }

	@Override
	protected void affecter(Object brut)
	{
		int n = nombre(brut).intValue();
		selection = n >= 1 && n <= elements.size() ? n : 0;
	}

	@Override
	public int ajouterLigne(Object[] colonnes)
	{
		String s = texte(brut(colonnes[0]));
		int lien = s.indexOf(WDAPIDessin_Commun.MARQUE_LIEN);
		elements.add(lien < 0 ? new String[] { s, s } : new String[] { s.substring(0, lien), s.substring(lien + WDAPIDessin_Commun.MARQUE_LIEN.length()) });
		return elements.size();
	}

	@Override
	public int getNombreLignes() { return elements.size(); }

	@Override
	public void supprimerTout()
	{
		elements.clear();
		selection = 0;
	}

	@Override
	public void selectionner(int n)
	{
		selection = n;
		if (ecouteSelection) selectionLigne();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineU(selection == 0 ? "" : elements.get(selection - 1)[1]);
		if (propriete == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(selection == 0 ? "" : elements.get(selection - 1)[0]);
		return super.getProp(propriete);
	}

	@Override
	public void raz() { selection = 0; }

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(nom + (libelleAffiche().isEmpty() ? "" : " (" + libelleAffiche() + ")") + " = " + (selection == 0 ? "" : elements.get(selection - 1)[0]));
		for (int i = 0; i < elements.size(); i++) sb.append("\n  ").append(i + 1 == selection ? "*" : " ").append(i + 1).append(". ").append(elements.get(i)[0]);
		return sb.toString();
	}
}
