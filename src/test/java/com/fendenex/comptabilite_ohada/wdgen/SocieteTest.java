/*
 * Tests company creation and the choice of a company by console commands, against a temporary data
 * folder seeded before each test. The seeded companies and what the program wrote are read back
 * with SQL through JournauxAuxiliairesTest.lignes.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** FEN_Création_de_société from the menu, and the choice of the current company. */
class SocieteTest
{
	@TempDir
	Path donnees;

	@BeforeEach
	void demarrer() throws Exception
	{
		// Order matters: the folder is set, the policy accepted and the two companies added before
		// demarrer starts the program on them. They are expected as IDsociete 1 and 2, which is
		// why a new company is read back as 3.
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		JournauxAuxiliairesTest.ajouter("societe", "Raison_sociale", "Alpha SARL");
		JournauxAuxiliairesTest.ajouter("societe", "Raison_sociale", "Beta SA");
		Appli.demarrer(donnees);
	}

	/**
	 * Opens the creation window, types every field, then picks item 1 of SEL_Bilan_Ouverture and
	 * returns the console text of that last command. An empty rccm leaves SAI_RCCM blank.
	 */
	private static String remplir(String raisonSociale, String rccm)
	{
		Appli.commande("click BTN_Creer_societe");
		for (String s : new String[] { "SAI_Raison_sociale " + raisonSociale, "SAI_RCCM " + rccm, "SAI_Identification_Nationale 12-A", "SAI_Telephone 0810000000", "SAI_Adresse_physique 1, avenue du Port" })
		{
			Appli.commande("set " + s);
		}
		return Appli.commande("select SEL_Bilan_Ouverture 1");
	}

	@Test
	void uneSocieteEntiereEstCreeeAvecSonBilanDOuverture() throws Exception
	{
		remplir("Gamma SARL", "CD/KIN/1");
		assertTrue(Appli.commande("click BTN_Enregistrer").endsWith("Redémarrage du programme\n[fin du programme]\n"));
		assertEquals("3|Gamma SARL|CD/KIN/1|12-A|0810000000|1, avenue du Port\n", JournauxAuxiliairesTest.lignes("SELECT IDsociete, Raison_sociale, RCCM, ID_nat, telephone, adresse_physique FROM societe WHERE IDsociete = 3"));
		// Choosing item 1 gives one bilan_ouverture row for company 3, with activer n and both
		// accounts at zero.
		assertEquals("n|3|0|0\n", JournauxAuxiliairesTest.lignes("SELECT activer, idsociete, CAST(compte1 AS INT), CAST(compte2 AS INT) FROM bilan_ouverture"));
	}

	@Test
	void unChampVideOuUnNomDejaPrisNeCreeRien() throws Exception
	{
		remplir("Gamma SARL", "");
		assertEquals("[toast] Saisir RCCM\n", Appli.commande("click BTN_Enregistrer"));
		// This name differs from Alpha SARL only by case, so it proves the duplicate check ignores
		// case. RCCM is filled now, so only the name can be refused.
		Appli.commande("set SAI_Raison_sociale ALPHA sarl");
		Appli.commande("set SAI_RCCM CD/KIN/1");
		assertEquals("[toast] Cette société existe déjà\n", Appli.commande("click BTN_Enregistrer"));
		// The count is still the two seeded rows: neither refused click wrote anything.
		assertEquals("2\n", JournauxAuxiliairesTest.lignes("SELECT COUNT(*) FROM societe"));
	}

	@Test
	void choisirUneSocieteOuvreLesProgrammesSurElle()
	{
		assertTrue(Appli.commande("show").contains("  1. | Alpha SARL\n  2. | Beta SA\n"));
		// Row 2 is Beta SA, so the main menu window is expected to keep its identifier 2, not its
		// name, in vWD_gxNom_de_la_societe.
		Appli.commande("select TABLE_Societes 2");
		assertTrue(WDFenetre.getFenetreCourante() instanceof GWDFFEN_Programmes);
		assertEquals("2", Appli.projet().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.getString());
	}
}
