// Stand-in for the runtime's selector (radio buttons, or a switch): the option chosen, from 1 (0 for
// none). When its options return values, the selector's value is the chosen option's returned value
// ("" when none is chosen), and a value given selects the option that returns it.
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

	private boolean valeursRenvoyees()
	{
		for (WDChamp o : champs.values()) if (o instanceof WDBoutonRadio && ((WDBoutonRadio) o).getValeurRenvoyee() != null) return true;
		return false;
	}

	@Override
	public Object getValeurBrute()
	{
		if (!valeursRenvoyees()) return java.math.BigDecimal.valueOf(choix);
		List<WDChamp> o = options();
		return choix >= 1 && choix <= o.size() ? ((WDBoutonRadio) o.get(choix - 1)).getValeurRenvoyee().getValeurBrute() : "";
	}

	@Override
	protected void affecter(Object brut)
	{
		if (valeursRenvoyees())
		{
			List<WDChamp> o = options();
			choix = 0;
			for (int i = 0; i < o.size(); i++)
			{
				if (choix == 0 && comparer(((WDBoutonRadio) o.get(i)).getValeurRenvoyee().getValeurBrute(), brut) == 0) choix = i + 1;
			}
			return;
		}
		choix = nombre(brut).intValue();
	}

	/** An option is made ready as it is added. */
	@Override
	public void ajouterOption(WDChamp option)
	{
		option.initialiserObjet();
		super.ajouterOption(option);
	}

	/** The number of options. */
	@Override
	public int getNombreLignes() { return champs.size(); }

	@Override
	public void selectionner(int n)
	{
		choix = n;
		if (ecouteModification) modification();
		if (ecouteSelection) selectionLigne();
	}

	/** The option drawn chosen at design time, by its number. */
	@Override
	public void setValeurInitiale(String valeur) { choix = nombre(valeur).intValue(); }

	@Override
	public void raz() { choix = 0; }

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(nom + (libelleAffiche().isEmpty() ? "" : " (" + libelleAffiche() + ")") + " = " + getString());
		List<WDChamp> o = options();
		for (int i = 0; i < o.size(); i++) sb.append("\n  ").append(i + 1 == choix ? "*" : " ").append(i + 1).append(". ").append(o.get(i).getLibelle());
		return sb.toString();
	}

	@Override
	public java.util.Map<String, WDChamp> getChamps() { return java.util.Collections.emptyMap(); }
}
