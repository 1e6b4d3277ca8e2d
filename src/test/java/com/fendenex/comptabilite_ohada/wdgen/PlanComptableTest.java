/*
 * Exercises the chart-of-accounts windows: the OHADA chart, listed by class and searched by label;
 * its test copies, searched by number or by text; and the company's own chart list, where accounts
 * are renamed and added. Screen rows are parsed from the output of show, and stored accounts are
 * read back from the compte file. Each test can therefore check both what is displayed and what is
 * written. Most tests seed one company, which gets ID 1, and choose it in the menu before
 * clicking.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.hote.Hote;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The chart-of-accounts windows: the OHADA chart, its test copies and the company's chart. */
class PlanComptableTest
{
	@TempDir
	Path donnees;

	/** Starts with the company "Kinkeliba SARL" and chooses it in the menu (FEN_Programmes opens). */
	private void societeChoisie() throws Exception
	{
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		// The company is written before the program starts, so it is row 1 of TABLE_Societes.
		WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("Raison_sociale").setValeur("Kinkeliba SARL");
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("societe"));
		Appli.demarrer(donnees);
		Appli.commande("select TABLE_Societes 1");
	}

	/** The rows of the table on screen, as "number | label". */
	private static List<String> lignes()
	{
		List<String> l = new ArrayList<>();
		// A row line has an optional "*", a position number with a dot, then "| number | label".
		// Group 1 keeps "number | label", and (?m) lets ^ and $ match at every line of the screen.
		Matcher m = Pattern.compile("(?m)^\\s*\\*?\\s*\\d+\\. \\| (\\d+ \\| .*)$").matcher(Appli.commande("show"));
		while (m.find()) l.add(m.group(1));
		return l;
	}

	/** The records of compte, as "number label company". */
	private static List<String> comptes()
	{
		List<String> l = new ArrayList<>();
		// Reads compte in numerocompte key order until the read falls outside the file. The list
		// therefore follows that order, for example 401, 571, 4719.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("compte")).getBoolean())
		{
			l.add(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte").getString() + " "
				+ WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte").getString() + " "
				+ WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("IDsociete").getString());
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("compte"));
		}
		return l;
	}

	/**
	 * Checks that each row starts with the class digit and that the numbers before the first space
	 * rise strictly, so the rows are in numeric order with no duplicates.
	 */
	private static void numerosCroissants(List<String> lignes, String classe)
	{
		long avant = 0;
		for (String l : lignes)
		{
			assertTrue(l.startsWith(classe), l);
			long n = Long.parseLong(l.substring(0, l.indexOf(' ')));
			assertTrue(n > avant, lignes.toString());
			avant = n;
		}
	}

	@Test
	void lePlanOhadaListeUneClasseChercheUnLibelleEtAjouteLeCompte() throws Exception
	{
		societeChoisie();
		Appli.commande("click BTN_Plan_comptable_Ohada");
		Appli.commande("click BTN_Classe_4");
		List<String> classe4 = lignes();
		// The list of class 4 opens on account 40.
		assertEquals("40 | Fournisseurs et comptes rattachés", classe4.get(0));
		assertTrue(classe4.size() > 50);
		numerosCroissants(classe4, "4");

		// The extra argument answers the search prompt that the image click raises.
		Appli.commande("click IMG_SansNom1", "fournisseurs");
		List<String> trouves = lignes();
		assertTrue(trouves.contains("4011 | Fournisseurs"), trouves.toString());
		// Every result contains the word, ignoring case, because the label shows it capitalised.
		trouves.forEach(l -> assertTrue(l.toLowerCase().contains("fournisseurs"), l));

		// indexOf counts from 0 and table rows from 1, hence the + 1; "o" confirms the addition.
		String ecran = Appli.commande("select TABLE_Plan_comptable_ohada " + (trouves.indexOf("401 | Fournisseurs, dettes en compte") + 1), "o");
		assertTrue(ecran.contains("Le compte 401 est ajouté"), ecran);
		Appli.commande("select TABLE_Plan_comptable_ohada " + (trouves.indexOf("401 | Fournisseurs, dettes en compte") + 1), "o");
		// Adding the same account twice leaves a single record, tied to company ID 1.
		assertEquals(List.of("401 Fournisseurs, dettes en compte 1"), comptes());
	}

	@Test
	void lePlanOhadaRefuseUnTexteCourtEtSignaleUnTexteIntrouvable() throws Exception
	{
		societeChoisie();
		Appli.commande("click BTN_Plan_comptable_Ohada");
		// "TVA" has three characters, below the minimum of four.
		assertTrue(Appli.commande("click IMG_SansNom1", "TVA").contains("Saisir au moins 4 caractères"));
		// "xyzw" passes the length check but matches nothing, and the table stays empty.
		assertTrue(Appli.commande("click IMG_SansNom1", "xyzw").contains("[toast] Texte introuvable"));
		assertEquals(List.of(), lignes());
	}

	@Test
	void laCopieDeTestListeParClasseCherchePartoutEtAjouteLeCompte() throws Exception
	{
		societeChoisie();
		Appli.commande("click BTN_Plan_comptable_Ohada_test_1");
		Appli.commande("click BTN_Classe_5");
		List<String> classe5 = lignes();
		assertTrue(classe5.contains("571 | Caisse siège social") && classe5.size() > 50, classe5.toString());
		classe5.forEach(l -> assertTrue(l.startsWith("5"), l));

		Appli.commande("click IMG_SansNom1", "521");
		// Digits are looked up as a number, and the result here is 521 with its two sub-accounts.
		assertEquals(List.of("521 | Banques locales", "5211 | Banques en monnaie nationale", "5215 | Banques en devises"), lignes());

		// The labels holding "encaisse": the last one found (591) is shown too.
		Appli.commande("click IMG_SansNom1", "encaisse");
		List<String> texte = lignes();
		// Eight labels contain the text, including 591.
		assertEquals(8, texte.size(), texte.toString());
		assertTrue(texte.contains("591 | Dépréciations des titres et valeurs à encaisser"), texte.toString());

		String ecran = Appli.commande("select TABLE_Plan_comptable_ohada " + (texte.indexOf("513 | Chèques à encaisser") + 1), "o");
		assertTrue(ecran.contains("Le compte 513 est ajouté"), ecran);
		assertEquals(List.of("513 Chèques à encaisser 1"), comptes());

		// FEN_Plan_comptable_Ohada_test is the same window.
		Appli.commande("back");
		Appli.commande("click BTN_Plan_comptable_Ohada_test");
		Appli.commande("click BTN_Classe_9");
		lignes().forEach(l -> assertTrue(l.startsWith("9"), l));
		assertTrue(lignes().size() > 0);
	}

	@Test
	void laCopieDeTestRefuseUneRechercheCourteEtUnAjoutSansSociete() throws Exception
	{
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		Appli.demarrer(donnees);
		// No company is written or chosen, so the addition below must be refused.
		Hote.executer(() -> WDAPIFenetre_Commun.ouvreFille(Appli.projet().mWD_FEN_Plan_comptable_Ohada_test_1));
		// A single digit is refused as a number, and "TVA" as text: the copy checks digits and
		// text separately.
		assertTrue(Appli.commande("click IMG_SansNom1", "4").contains("Saisir au moins 2 chiffres"));
		assertTrue(Appli.commande("click IMG_SansNom1", "TVA").contains("Saisir au moins 4 caractères"));
		Appli.commande("click BTN_Classe_1");
		assertTrue(Appli.commande("select TABLE_Plan_comptable_ohada 1", "o").contains("Sélectionnez une société"));
		assertEquals(List.of(), comptes());
	}

	@Test
	void laListeDesComptesRenommeEtAjouteUnCompte() throws Exception
	{
		Appli.donnees(donnees);
		// The account is written with IDsociete 1 before any company exists. The company seeded
		// next gets ID 1, so the account belongs to it.
		WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte").setValeur(571);
		WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte").setValeur("Caisse siège social");
		WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("IDsociete").setValeur(1);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("compte"));
		societeChoisie();
		String ecran = Appli.commande("click BTN_Plan_comptable_2");
		assertTrue(ecran.contains("Cliquez sur le bouton (+) pour ajouter un nouveau compte"), ecran);
		assertEquals(List.of("571 | Caisse siège social"), lignes());

		// Row 1 is renamed after confirmation; the new label is the second answer.
		Appli.commande("select TABLE_plan_comptable 1", "o", "Caisse principale");
		// 401 is in the chart, so its label is taken from it; 4719 is not, so a label is asked and
		// "Compte d'attente" answers.
		Appli.commande("click BTN_FLOTTANT1", "401", "o");
		Appli.commande("click BTN_FLOTTANT1", "4719", "o", "Compte d'attente");
		assertEquals(List.of("401 | Fournisseurs, dettes en compte", "571 | Caisse principale", "4719 | Compte d'attente"), lignes());
		assertEquals(List.of("401 Fournisseurs, dettes en compte 1", "571 Caisse principale 1", "4719 Compte d'attente 1"), comptes());
	}

	@Test
	void laListeDesComptesRefuseUnLibelleCourtEtUnNumeroDUnChiffre() throws Exception
	{
		societeChoisie();
		Appli.commande("click BTN_Plan_comptable_2");
		// A one-digit number is refused.
		assertTrue(Appli.commande("click BTN_FLOTTANT1", "7").contains("Numéro de compte incorrect."));
		Appli.commande("click BTN_FLOTTANT1", "571", "o");
		// "Cash" has four characters, below six, so the rename is refused and the stored label
		// stays the one taken from the chart.
		assertTrue(Appli.commande("select TABLE_plan_comptable 1", "o", "Cash").contains("Vérifiez le libellé (au moins 6 caractères)"));
		assertEquals(List.of("571 Caisse siège social 1"), comptes());
	}
}
