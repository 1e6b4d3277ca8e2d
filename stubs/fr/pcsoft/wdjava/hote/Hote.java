// The console host: starts the launcher activity that the manifest names, then runs the user's
// commands on the current window, one a line:
//   show | set FIELD text | click FIELD | select FIELD n | leave FIELD | back | quit
package fr.pcsoft.wdjava.hote;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Hote
{
	private static boolean termine;

	private Hote() { }


	/** Builds the project of the manifest's launcher and starts it; false once finProgramme ran. */
	public static boolean demarrer() throws Exception
	{
		termine = false;
		WDFenetre.getFenetresOuvertes().clear();
		String manifeste;
		try (InputStream in = Hote.class.getClassLoader().getResourceAsStream("AndroidManifest.xml"))
		{
			manifeste = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		}
		Matcher paquet = Pattern.compile("package=\"([^\"]+)\"").matcher(manifeste);
		paquet.find();
		Matcher activite = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"[^>]*>(?:(?!</activity>).)*android.intent.category.LAUNCHER", Pattern.DOTALL).matcher(manifeste);
		activite.find();
		String nom = activite.group(1).startsWith(".") ? paquet.group(1) + activite.group(1) : activite.group(1);
		WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(nom).getDeclaredConstructor().newInstance();
		WDProjet projet = lanceur.e().getDeclaredConstructor().newInstance();
		return executer(() -> {
			projet.lancer();
			afficher();
		});
	}

	/** Runs one action of the user; false once finProgramme ran. */
	public static boolean executer(Runnable action)
	{
		if (termine) return false;
		try
		{
			action.run();
		}
		catch (FinProgramme f)
		{
			termine = true;
			Console.ecrire("[fin du programme]");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		catch (RuntimeException e)
		{
			// An error of the runtime that the code did not catch: the device shows it and goes on.
			new WDException(e.toString(), e).catch_GEN();
		}
		return !termine;
	}

	/** Reads commands until quit, the end of the input or the end of the program. */
	public static void boucle()
	{
		String ligne;
		while (!termine && (ligne = Console.lire(null)) != null)
		{
			ligne = ligne.trim();
			if (ligne.equals("quit")) break;
			if (!ligne.isEmpty()) commande(ligne);
		}
	}

	public static void commande(String ligne)
	{
		String[] mots = ligne.split(" ", 3);
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		if (termine)
		{
			Console.ecrire("Le programme est terminé.");
			return;
		}
		if (fenetre == null)
		{
			Console.ecrire("Aucune fenêtre ouverte.");
			return;
		}
		if (mots[0].equals("show"))
		{
			afficher();
			return;
		}
		if (mots[0].equals("back"))
		{
			if (fenetre.getActionBar() == null || !fenetre.getActionBar().isVisible() || !fenetre.getActionBar().isBoutonRetour())
			{
				Console.ecrire(fenetre.getNom() + " n'a pas de bouton retour.");
				return;
			}
			executer(fenetre::fermer);
			afficherSiChange(fenetre);
			return;
		}
		if (mots.length < 2)
		{
			Console.ecrire("Commande inconnue : " + ligne);
			return;
		}
		WDChamp champ = chercher(fenetre, mots[1]);
		if (champ == null)
		{
			Console.ecrire("Champ inconnu ou invisible : " + mots[1]);
			return;
		}
		// A greyed field (state 4) takes no action; a field shown only (state 1) takes no typing.
		if (champ.getEtat() == 4 || champ.getEtat() == 1 && mots[0].equals("set"))
		{
			Console.ecrire(champ.getNom() + (champ.getEtat() == 4 ? " est grisé." : " est en affichage seul."));
			return;
		}
		String argument = mots.length > 2 ? mots[2] : "";
		if (mots[0].equals("set") && !(champ instanceof fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple))
		{
			Console.ecrire(champ.getNom() + " n'est pas un champ de saisie.");
			return;
		}
		int n = mots[0].equals("select") && argument.trim().matches("\\d{1,9}") ? Integer.parseInt(argument.trim()) : 0;
		if (mots[0].equals("select") && (n < 1 || n > champ.getNombreLignes()))
		{
			Console.ecrire(champ.getNom() + " n'a pas d'élément « " + argument + " ».");
			return;
		}
		switch (mots[0])
		{
			case "set": executer(() -> champ.saisir(argument)); break;
			case "click": executer(champ::cliquer); break;
			case "select": executer(() -> champ.selectionner(n)); break;
			case "leave": executer(champ::quitter); break;
			default: Console.ecrire("Commande inconnue : " + ligne); return;
		}
		afficherSiChange(fenetre);
	}

	private static String sansAccent(String s)
	{
		return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/** A visible field of the window by its name (case and accents aside), looked for among the visible fields only. */
	private static WDChamp chercher(WDChamp parent, String nom)
	{
		for (WDChamp c : parent.getChamps().values())
		{
			if (!c.isVisible()) continue;
			if (sansAccent(c.getNom()).equalsIgnoreCase(sansAccent(nom))) return c;
			WDChamp trouve = c instanceof fr.pcsoft.wdjava.ui.champs.table.WDTable ? c.chercherChamp(nom) : chercher(c, nom);
			if (trouve != null) return trouve;
		}
		return null;
	}

	private static void afficherSiChange(WDFenetre avant)
	{
		if (!termine && WDFenetre.getFenetreCourante() != avant) afficher();
	}

	/** Prints the current window: its title, then each visible field. */
	public static void afficher()
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		if (f == null) return;
		Console.ecrire("=== " + f.getNom() + " : " + f.getLibelle() + " ===");
		afficher(f, "");
	}

	private static void afficher(WDChamp parent, String retrait)
	{
		for (WDChamp c : parent.getChamps().values())
		{
			if (!c.isVisible()) continue;
			String vue = c.decrire();
			if (vue == null)
			{
				afficher(c, retrait);
				continue;
			}
			if (c.getEtat() == 4) vue = vue.replaceFirst("\n|$", "  [grisé]$0");
			Console.ecrire(retrait + vue.replace("\n", "\n" + retrait));
			afficher(c, retrait + "  ");
		}
	}
}
