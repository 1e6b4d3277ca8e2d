/*
 * Drives two test windows through the Appli command console and checks the text each button
 * prints. Before every test, demarrer sets the data folder, accepts the policy, writes one company
 * record, starts the program and selects row 1 of the company list. Every click therefore acts in
 * FEN_Programmes with that company chosen.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** FEN_testM and FEN_Test_Comptes, opened from FEN_Programmes. */
class FenetresDeTestTest
{
	@TempDir
	Path donnees;

	@BeforeEach
	void demarrer() throws Exception
	{
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		// The company is written after the data folder is set and before the program starts, so
		// TABLE_Societes lists it as row 1 when the program opens.
		JournauxAuxiliairesTest.ajouter("societe", "Raison_sociale", "Alpha SARL");
		Appli.demarrer(donnees);
		Appli.commande("select TABLE_Societes 1");
	}

	@Test
	void testMAfficheLaDateEtLHeure()
	{
		String ecran = Appli.commande("click BTN_testM");
		// The info line must hold today's date, read from the same date API the program uses, then
		// eight digits, then the window header on the next line; (?s) lets the trailing .* span
		// the rest of the screen.
		assertTrue(ecran.matches("(?s)\\[info\\] " + WDAPIDate_Commun.dateDuJour().getString() + " \\d{8}\n=== FEN_testM : testM ===.*"), ecran);
	}

	@Test
	void testComptesAfficheSesComptesDansLOrdreDuPlan()
	{
		Appli.commande("click BTN_Test_Comptes");
		// The info lines are joined into one space-separated string, so the assertion checks the
		// order of the account numbers as well as the set.
		assertEquals("103 104 561 5612 5613 562 571 5711 5713 601 6011 6012 604 611 641 642 675 681 701 7011",
			Appli.commande("click BTN_SansNom1").replace("[info] ", "").trim().replace("\n", " "));
	}
}
