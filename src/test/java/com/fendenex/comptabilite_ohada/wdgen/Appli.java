package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.hote.Console;
import fr.pcsoft.wdjava.hote.Hote;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * Drives the program in-process as the README's start command does: a data directory, the lines
 * the user types (commands and dialog answers), and what the console shows.
 */
final class Appli
{
	private static ByteArrayOutputStream ecran = new ByteArrayOutputStream();

	private Appli() { }

	/** Works on this data directory (the files are reached before or without a start). */
	static void donnees(Path repertoire)
	{
		System.setProperty("ohada.donnees", repertoire.toString());
		new WDAnalyse("comptabilite_des_projets__2", "");
	}

	/** Records the acceptance of the privacy policy, as its window does. */
	static void accepterPolitique()
	{
		WDAPIHF.getFichierSansCasseNiAccent("politiqueconfidence").getRubriqueSansCasseNiAccent("accepter").setValeur("oui");
		WDAPIHF.getFichierSansCasseNiAccent("politiqueconfidence").getRubriqueSansCasseNiAccent("date_accepter").setValeur(WDAPIDate_Commun.dateDuJour());
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("politiqueconfidence"));
	}

	/** Starts the program through its launcher; the lines answer its dialogs. */
	static String demarrer(Path repertoire, String... lignes) throws Exception
	{
		donnees(repertoire);
		repondre(lignes);
		Hote.demarrer();
		return ecran();
	}

	/** The next lines the user types. */
	static void repondre(String... lignes)
	{
		Console.setEntree(String.join("\n", lignes) + "\n");
		ecran = new ByteArrayOutputStream();
		Console.sortie = new PrintStream(ecran, true, StandardCharsets.UTF_8);
	}

	/** Runs one console command, the lines answering its dialogs; returns what the console showed. */
	static String commande(String commande, String... lignes)
	{
		repondre(lignes);
		Hote.commande(commande);
		return ecran();
	}

	static String ecran()
	{
		return ecran.toString(StandardCharsets.UTF_8);
	}

	static GWDPComptabilite_Ohada projet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}
}
