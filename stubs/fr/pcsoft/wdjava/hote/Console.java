// The console host: stands in for the device's screen and touch. It prints what a window shows and
// reads the user's commands and dialog answers, one a line, from standard input (or from a test).
package fr.pcsoft.wdjava.hote;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

public final class Console
{
	private static BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
	public static PrintStream sortie = System.out;

	private Console() { }

	/** A test types its answers here. */
	public static void setEntree(String lignes)
	{
		entree = new BufferedReader(new StringReader(lignes));
	}

	public static void ecrire(String texte)
	{
		sortie.println(texte);
		sortie.flush();
	}

	/** Reads one line; null at the end of the input. */
	public static String lire(String invite)
	{
		if (invite != null) ecrire(invite);
		try
		{
			String ligne = entree.readLine();
			if (ligne != null) ecrire("> " + ligne);
			return ligne;
		}
		catch (java.io.IOException e)
		{
			return null;
		}
	}
}
