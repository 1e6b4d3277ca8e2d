/*
 * Seeds a company's accounts and three January 2024 entries, plus one entry of another company,
 * then opens FEN_Afficher_pièces_justificatives from FEN_Programmes. The tests check the period
 * filter and the cancellation of an entry. A cancellation writes a reversing entry with its
 * imputations, updates the account balances and records both entries, so a second attempt on the
 * same entry is refused. The helpers ajouter and lignes come from JournauxAuxiliairesTest.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static com.fendenex.comptabilite_ohada.wdgen.JournauxAuxiliairesTest.ajouter;
import static com.fendenex.comptabilite_ohada.wdgen.JournauxAuxiliairesTest.lignes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The entries of a period in FEN_Afficher_pièces_justificatives, and their cancellation. */
class PiecesJustificativesTest
{
	@TempDir
	Path donnees;

	private Object societe;

	/** An entry as the entry code writes it: the journal record, then a credit and a debit imputation3. */
	private void ecriture(String date, String libelle, Object compteC, Object compteD, int montant)
	{
		// The journal record is written first so that its ID links both imputation3 rows; compteC
		// receives the credit and compteD the debit.
		Object journal = ajouter("journal", "datejournal", date, "libellejournal", libelle, "descriptionjournal", libelle + " (pièce)", "montantjournal", montant, "IDsociete", societe);
		ajouter("imputation3", "montantimputation3", montant, "naturecompte", "C", "IDcompte", compteC, "Idjournal", journal, "IDsociete", societe);
		ajouter("imputation3", "montantimputation3", montant, "naturecompte", "D", "IDcompte", compteD, "Idjournal", journal, "IDsociete", societe);
	}

	/**
	 * Three entries of January 2024 (and one of another company); each account's balance holds the
	 * amounts booked on it. The program started, the company chosen and the window opened from FEN_Programmes.
	 */
	private void ouvrir() throws Exception
	{
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		Object autre = ajouter("societe", "Raison_sociale", "Autre SA");
		societe = ajouter("societe", "Raison_sociale", "Kinkeliba SARL");
		Object capital = ajouter("compte", "numerocompte", 101, "libellecompte", "Capital social", "naturebilan", "C", "montantcompte", 1000, "IDsociete", societe);
		// 521 appears in all three entries, so its balance is 1000 + 100 + 60 = 1160; 601 gets 100
		// + 60 = 160.
		Object banque = ajouter("compte", "numerocompte", 521, "libellecompte", "Banques", "naturebilan", "D", "montantcompte", 1160, "IDsociete", societe);
		Object achats = ajouter("compte", "numerocompte", 601, "libellecompte", "Achats de marchandises", "naturebilan", "D", "montantcompte", 160, "IDsociete", societe);
		ecriture("20240105", "Apport", capital, banque, 1000);
		ecriture("20240110", "Achat comptant", banque, achats, 100);
		ecriture("20240125", "Avoir reçu", achats, banque, 60);
		// This entry belongs to the other company and falls inside the tested period, so listing
		// it would show a missing company filter.
		ajouter("journal", "datejournal", "20240115", "libellejournal", "Vente Autre SA", "montantjournal", 5, "IDsociete", autre);
		Appli.demarrer(donnees);
		// Row 2 is the company written second.
		Appli.commande("select TABLE_Societes 2");
		Appli.commande("click BTN_Afficher_pieces_justificatives");
	}

	@Test
	void lesPiecesDeLaPeriodeSontListees() throws Exception
	{
		ouvrir();
		Appli.commande("set SAI_Date 20240101");
		Appli.commande("set SAI_Date1 20240120");
		String ecran = Appli.commande("show");
		// The period from 1 to 20 January holds the entries of the 5th and the 10th. It leaves out
		// the 25th, and the entry of the 15th belongs to the other company.
		assertTrue(ecran.contains("TABLE_Pieces : 2 ligne(s)"), ecran);
		assertTrue(ecran.contains("| Apport | Apport (pièce) | 1000") && ecran.contains("| Achat comptant | Achat comptant (pièce) | 100"), ecran);
	}

	@Test
	void lesDatesDeLaPeriodeSontVerifiees() throws Exception
	{
		ouvrir();
		// With a start of 1 February, no entry of the company falls on or after that date.
		assertTrue(Appli.commande("set SAI_Date 20240201").contains("[toast] Aucune pièce trouvée à la date sélectionnée"));
		// An end of 20 January before the start of 1 February is refused.
		assertTrue(Appli.commande("set SAI_Date1 20240120").contains("[info] Date incorrecte"));
	}

	@Test
	void unePieceEstAnnuleeUneSeuleFois() throws Exception
	{
		ouvrir();
		Appli.commande("set SAI_Date 20240101");
		// Row 3 is the entry of the 25th; the two "o" answer the two confirmations. The info lines
		// give each account's nature in the cancelled entry, its amount and its balance before the
		// change.
		String ecran = Appli.commande("select TABLE_Pieces 3", "o", "o");
		assertTrue(ecran.contains("[info] Compte : Achats de marchandises\nEtat  : Crédit\nMontant : 60\nSolde : 160"), ecran);
		assertTrue(ecran.contains("Compte : Banques\nEtat  : Débit\nMontant : 60\nSolde : 1160"), ecran);
		assertTrue(ecran.contains("[toast] L'OPERATION A ETE ANNULEE"), ecran);
		assertTrue(Appli.commande("show").contains("| Annulation automatique Avoir reçu | Annulation automatique Avoir reçu (pièce) | 60"));

		String aujourdhui = WDAPIDate_Commun.dateDuJour().getString();
		// The reversing entry takes ID 5 after the four seeded journals, carries today's date and
		// prefixes the label with "Annulation automatique".
		assertEquals("5|" + aujourdhui + "|Annulation automatique Avoir reçu|60\n", lignes("SELECT Idjournal, datejournal, libellejournal, CAST(montantjournal AS INT) FROM journal WHERE Idjournal > 4 AND IDsociete = " + societe));
		// Natures are swapped: account ID 3 (601), credited in the cancelled entry, is now
		// debited, and ID 2 (521) is now credited. The same rows go into both imputation files.
		assertEquals("3|D|60\n2|C|60\n", lignes("SELECT IDcompte, naturecompte, CAST(montantimputation AS INT) FROM imputation WHERE Idjournal = 5"));
		assertEquals("3|D|60\n2|C|60\n", lignes("SELECT IDcompte, naturecompte, CAST(montantimputation3 AS INT) FROM imputation3 WHERE Idjournal = 5"));
		assertEquals("5|5\n5|5\n", lignes("SELECT Idjournal, code FROM journaldujournal"));
		// Both the reversing entry 5 and the cancelled entry 3 are recorded, which is what makes
		// the second attempt below fail.
		assertEquals("5\n3\n", lignes("SELECT Idjournal FROM Annuler_piece_justificatif"));
		// 521 drops from 1160 to 1100 and 601 rises from 160 to 220; 101 is untouched.
		assertEquals("101|1000\n521|1100\n601|220\n", lignes("SELECT numerocompte, CAST(montantcompte AS INT) FROM compte ORDER BY 1"));

		// The same row now refers to an entry already cancelled, so it is refused and no sixth
		// journal appears.
		assertTrue(Appli.commande("select TABLE_Pieces 3", "o", "o").contains("[info] Cette pièce a déjà été supprimée."));
		assertEquals("5\n", lignes("SELECT COUNT(*) FROM journal"));
	}

	@Test
	void uneAnnulationQuiRendraitUnCompteDebiteurNegatifEstRefusee() throws Exception
	{
		ouvrir();
		Appli.commande("set SAI_Date 20240101");
		// Achats de marchandises (601) keeps 100 - 60 = 40 in debit, less than the 100 to cancel.
		assertTrue(Appli.commande("select TABLE_Pieces 2", "o").contains("[info] L'annulation de cette opération n'est pas logique du point de vue comptable."));
		// The count stays at the four seeded journals: no reversing entry was written.
		assertEquals("4\n", lignes("SELECT COUNT(*) FROM journal"));
	}
}
