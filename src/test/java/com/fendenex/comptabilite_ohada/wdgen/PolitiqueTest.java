/*
 * Starts the program on an empty temporary data folder and drives it by console commands. It
 * checks that BTN_Continuer stays greyed until INT_Interrupteur is switched on, and that
 * continuing then ends the program with the restart notice. It also checks that
 * politiqueconfidence holds exactly one row, accepted and dated today.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PolitiqueTest
{
	@TempDir
	Path donnees;

	@Test
	void continuerResteGriseJusquaJAccepteEtLAcceptationEstEnregistree() throws Exception
	{
		Appli.demarrer(donnees);
		assertTrue(Appli.commande("click BTN_Continuer").contains("BTN_Continuer est grisé."));
		Appli.commande("select INT_Interrupteur 1");
		String ecran = Appli.commande("click BTN_Continuer");
		assertTrue(ecran.endsWith("[info] Vous devrez relancer le programme pour activer la configuration\n[fin du programme]\n"), ecran);
		// The expected date comes from dateDuJour rather than a fixed text, so the assertion holds
		// on any day.
		assertEquals("oui|" + WDAPIDate_Commun.dateDuJour().getString() + "\n", JournauxAuxiliairesTest.lignes("SELECT accepter, date_accepter FROM politiqueconfidence"));
	}
}
