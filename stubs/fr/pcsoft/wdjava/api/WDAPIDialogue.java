// Stand-in for the runtime's dialogs on the console: Info and Erreur print; OuiNon reads o or n;
// Saisie reads a line (an empty line is Annuler); Dialogue lists its buttons and reads a number.
// A title given by TitreSuivant heads the next dialog.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.e_2;
import fr.pcsoft.wdjava.hote.Console;

public class WDAPIDialogue
{
	/** The text of a dialog: its title if one was given, then the message, one line each. */
	private static String texte(String message)
	{
		String titre = WDAPIFenetre_Commun.prendreTitreSuivant();
		return (titre == null ? "" : titre + " : ") + message.replace("\r\n", "\n").replace("\r", "\n");
	}

	public static void info(String message)
	{
		Console.ecrire("[info] " + texte(message));
	}

	/** Shows the last error. */
	public static void erreur()
	{
		erreur(fr.pcsoft.wdjava.core.erreur.WDException.derniereErreur);
	}

	public static void erreur(String message, String... details)
	{
		Console.ecrire("[erreur] " + texte(message) + (details.length == 0 ? "" : "\n" + String.join("\n", details)));
	}

	public static WDObjet ouiNon(String question)
	{
		String r = Console.lire("[oui/non] " + texte(question) + " (o/n)");
		return new WDBooleen(r != null && r.trim().toLowerCase().startsWith("o"));
	}

	/** Asks for a value: OK (1) puts the line typed into the variable, an empty line is Annuler (0). */
	public static e_2 saisie(String question, WDObjet variable)
	{
		String r = Console.lire("[saisie] " + texte(question) + " [" + variable.getString() + "]");
		if (r == null || r.isEmpty()) return new e_2(0);
		variable.setValeur(r);
		return new e_2(1);
	}

	/** The project's own input dialog, by its number. */
	public static WDObjet saisie(int widget, WDObjet variable)
	{
		return WDProjet.getProjetCourant().afficherSaisie(widget, variable);
	}

	/** An input dialog with buttons: a line typed is OK (the first value), an empty line the last button. */
	public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int mode, int idImage, WDObjet variable, String... version)
	{
		String r = Console.lire("[saisie] " + texte(question) + " [" + variable.getString() + "]");
		if (r == null || r.isEmpty()) return new WDEntier4(valeurs[valeurs.length - 1]);
		variable.setValeur(r);
		return new WDEntier4(valeurs[0]);
	}

	/** Lists the buttons and reads the number of the one chosen (anything else: the last one). */
	public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int mode, int idImage, WDCallback callback, String... version)
	{
		StringBuilder sb = new StringBuilder("[dialogue] " + texte(question));
		for (int i = 0; i < boutons.length; i++) sb.append("\n  ").append(i + 1).append(". ").append(boutons[i]);
		String r = Console.lire(sb.toString());
		int choix;
		try
		{
			choix = Integer.parseInt(r == null ? "" : r.trim());
		}
		catch (NumberFormatException e)
		{
			choix = boutons.length;
		}
		return new WDEntier4(valeurs[Math.max(1, Math.min(choix, boutons.length)) - 1]);
	}
}
