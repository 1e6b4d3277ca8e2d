// Stand-in for the runtime's single-line edit field: its value is the text typed; a date field
// (input type 2, the device's date picker) takes a valid date written AAAAMMJJ.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	private int typeSaisie;

	@Override
	public void setTypeSaisie(int type) { typeSaisie = type; }

	@Override
	public void saisir(String texte)
	{
		if (typeSaisie == 2 && !dateValide(texte))
		{
			fr.pcsoft.wdjava.hote.Console.ecrire("Date invalide : " + texte + " (AAAAMMJJ)");
			return;
		}
		super.saisir(texte);
	}

	private static boolean dateValide(String texte)
	{
		try
		{
			java.time.LocalDate.parse(texte, java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
			return true;
		}
		catch (java.time.format.DateTimeParseException e)
		{
			return false;
		}
	}

	@Override
	public void raz() { setValeur(""); }
}
