// Stand-in for the runtime's selector (radio buttons, or a switch): the option chosen, from 1.
// When its options return values, the selector's value is the chosen option's returned value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp
{
	private int choix;

	private List<WDChamp> options()
	{
		return new ArrayList<>(champs.values());
	}

	@Override
	public Object getValeurBrute()
	{
		List<WDChamp> o = options();
		if (choix >= 1 && choix <= o.size() && o.get(choix - 1) instanceof WDBoutonRadio && ((WDBoutonRadio) o.get(choix - 1)).getValeurRenvoyee() != null)
		{
			return ((WDBoutonRadio) o.get(choix - 1)).getValeurRenvoyee().getValeurBrute();
		}
		return java.math.BigDecimal.valueOf(choix);
	}

	@Override
	protected void affecter(Object brut)
	{
		List<WDChamp> o = options();
		for (int i = 0; i < o.size(); i++)
		{
			if (o.get(i) instanceof WDBoutonRadio && ((WDBoutonRadio) o.get(i)).getValeurRenvoyee() != null && comparer(((WDBoutonRadio) o.get(i)).getValeurRenvoyee().getValeurBrute(), brut) == 0)
			{
				choix = i + 1;
				return;
			}
		}
		choix = nombre(brut).intValue();
	}

	@Override
	public void selectionner(int n)
	{
		choix = n;
		if (ecouteModification) modification();
		if (ecouteSelection) selectionLigne();
	}

	@Override
	public void setValeurInitiale(String valeur) { choix = nombre(valeur).intValue(); }

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(nom + " = " + getString() + (libelle.isEmpty() ? "" : "  (" + libelle + ")"));
		List<WDChamp> o = options();
		for (int i = 0; i < o.size(); i++) sb.append("\n  ").append(i + 1 == choix ? "*" : " ").append(i + 1).append(". ").append(o.get(i).getLibelle());
		return sb.toString();
	}

	@Override
	public java.util.Map<String, WDChamp> getChamps() { return java.util.Collections.emptyMap(); }
}
