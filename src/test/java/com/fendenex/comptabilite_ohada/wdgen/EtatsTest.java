/*
 * Prints the reports through the buttons of the windows that print them and checks the text of the
 * resulting PDFs. societeAvecDeuxEcritures writes the records before the start, starts the program
 * and selects the first company. Each test then drives windows with console commands, finds the
 * path of the opened PDF in the console output and reads its text with PDFBox. Amounts appear in
 * French format, with spaces between thousands and a comma before the decimals.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.etat.WDEtat;
import java.io.File;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The reports, printed to PDF from the windows that print them, and read back. */
class EtatsTest
{
	@TempDir
	Path donnees;

	private static String ajouter(String fichier, Object... rubriquesValeurs)
	{
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
		{
			WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		}
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		// The new record's identifier is read back from the item named ID plus the file name, so
		// callers can link later records to it.
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent("ID" + fichier).getString();
	}

	private static void ecriture(String societe, String date, String libelle, String compteD, String compteC, int montant)
	{
		// Each entry is one journal plus two imputation3 lines of the same amount, one debit and
		// one credit, both tied to that journal and company.
		String journal = ajouter("journal", "datejournal", date, "libellejournal", libelle, "montantjournal", montant, "IDsociete", societe);
		ajouter("imputation3", "montantimputation3", montant, "naturecompte", "D", "IDcompte", compteD, "Idjournal", journal, "IDsociete", societe);
		ajouter("imputation3", "montantimputation3", montant, "naturecompte", "C", "IDcompte", compteC, "Idjournal", journal, "IDsociete", societe);
	}

	/** A company with three accounts (601 without movement) and two entries in January 2024, chosen in the menu, and a second company. */
	private void societeAvecDeuxEcritures() throws Exception
	{
		// The directory is set before any record is written, so the records land in the temporary
		// directory the program then starts on.
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		String societe = ajouter("societe", "Raison_sociale", "Kinkeliba SARL");
		String banque = ajouter("compte", "numerocompte", 521, "libellecompte", "Banques", "naturebilan", "D", "IDsociete", societe);
		String ventes = ajouter("compte", "numerocompte", 701, "libellecompte", "Ventes de marchandises", "naturebilan", "C", "IDsociete", societe);
		ajouter("compte", "numerocompte", 601, "libellecompte", "Achats de marchandises", "naturebilan", "D", "IDsociete", societe);
		// Both entries debit 521 and credit 701 in January 2024, for 150000 + 2500 = 152500 on
		// each side. Account 601 gets no entry.
		ecriture(societe, "20240110", "Vente comptant", banque, ventes, 150000);
		ecriture(societe, "20240125", "Vente du mois", banque, ventes, 2500);
		ajouter("societe", "Raison_sociale", "Autre SA");
		Appli.demarrer(donnees);
		Appli.commande("select TABLE_Societes 1");
	}

	/** The text of the PDF that the program opened. */
	private static String pdfOuvert(String ecran) throws Exception
	{
		// The path follows "[ouvre] " on a console line. Since the dot stops at a line end, the
		// match ends at the last documentComptable.pdf of that line.
		Matcher m = Pattern.compile("\\[ouvre\\] (.*documentComptable\\.pdf)").matcher(ecran);
		assertTrue(m.find(), ecran);
		return texte(new File(m.group(1)));
	}

	private static String texte(File pdf) throws Exception
	{
		try (PDDocument d = Loader.loadPDF(pdf))
		{
			// Carriage returns are dropped so that the expected lines, which end in \n, match
			// whatever line ends the extraction produces.
			return new PDFTextStripper().getText(d).replace("\r", "");
		}
	}

	private static void contient(String texte, String... lignes)
	{
		for (String l : lignes) assertTrue(texte.contains(l), l + " absent de :\n" + texte);
	}

	@Test
	void leJournalDeLaPeriodeSortEnPdf() throws Exception
	{
		societeAvecDeuxEcritures();
		Appli.commande("click BTN_Journal_Par_Date");
		Appli.commande("set SAI_Date 20240101");
		Appli.commande("set SAI_Date1 20240131");
		String pdf = pdfOuvert(Appli.commande("click BTN_Afficher_tout_le_journal"));
		// The period 20240101 to 20240131 covers both entries. Each line gives the entry number,
		// account, label and amount, and the grand total adds 150 000 + 2 500 on both sides.
		contient(pdf, "Journal des écritures", "Kinkeliba SARL", "1 521 Banques 150 000,00\n", "1 701 Ventes de marchandises 150 000,00\n",
				"2 521 Banques 2 500,00\n", "2 701 Ventes de marchandises 2 500,00\n", "Total général 152 500,00 152 500,00");
	}

	@Test
	void unePeriodeInverseeEstRefusee() throws Exception
	{
		societeAvecDeuxEcritures();
		Appli.commande("click BTN_Journal_Par_Date");
		// A start date after the end date must show the date error and open no PDF.
		Appli.commande("set SAI_Date 20240131");
		Appli.commande("set SAI_Date1 20240101");
		String ecran = Appli.commande("click BTN_Afficher_tout_le_journal");
		assertTrue(ecran.contains("Erreur dans les dates"), ecran);
		assertFalse(ecran.contains("[ouvre]"), ecran);
	}

	@Test
	void laBalanceSortEnPdf() throws Exception
	{
		societeAvecDeuxEcritures();
		String pdf = pdfOuvert(Appli.commande("click BTN_Imprimer_balance"));
		// Account 521 received both debits and 701 both credits, so each shows 152 500 both as
		// movement and as balance.
		contient(pdf, "Balance des comptes", "521 Banques 152 500,00 152 500,00\n", "701 Ventes de marchandises 152 500,00 152 500,00\n",
				"Totaux 152 500,00 152 500,00 152 500,00 152 500,00");
	}

	@Test
	void leGrandLivreSortEnPdfAvecTotalEtSoldeDeChaqueCompte() throws Exception
	{
		societeAvecDeuxEcritures();
		Appli.commande("click BTN_Grand_livre");
		// The ledger is prepared by choosing the first account row in its window before going back
		// to print.
		Appli.commande("select TABLE_plan_comptable 1");
		Appli.commande("back");
		String pdf = pdfOuvert(Appli.commande("click BTN_Imprimer_grand_livre"));
		// Account 601 has no movement, yet it still appears with its headings and an empty total
		// and balance.
		contient(pdf, "Compte 521\n", "10/01/2024 Vente comptant 150 000,00\n", "25/01/2024 Vente du mois 2 500,00\n",
				"Total 152 500,00\nSolde 152 500,00\nCompte 701", "Compte 601\nDate Libellé Débit Crédit\nTotal\nSolde\n");
		Appli.commande("back");
		// The second company has no entries, so printing its ledger shows a message and opens
		// nothing.
		Appli.commande("select TABLE_Societes 2");
		String ecran = Appli.commande("click BTN_Imprimer_grand_livre");
		assertTrue(ecran.contains("Aucune donnée à imprimer") && !ecran.contains("[ouvre]"), ecran);
	}

	@Test
	void sansGrandLivrePrepareRienNeSImprime() throws Exception
	{
		societeAvecDeuxEcritures();
		// Printing the ledger without first opening its window has nothing to print.
		String ecran = Appli.commande("click BTN_Imprimer_grand_livre");
		assertTrue(ecran.contains("Aucune donnée à imprimer") && !ecran.contains("[ouvre]"), ecran);
	}

	@Test
	void leCompteDeResultatSortEnPdf() throws Exception
	{
		societeAvecDeuxEcritures();
		String pdf = pdfOuvert(Appli.commande("click BTN_Imprimer_compte_resultat"));
		// The expected line is the reference and label of the first modele_resultat record, so the
		// check follows that file's content.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modele_resultat"));
		contient(pdf, "Compte de résultat", "Kinkeliba SARL",
				WDAPIHF.getFichierSansCasseNiAccent("modele_resultat").getRubriqueSansCasseNiAccent("reference") + " " + WDAPIHF.getFichierSansCasseNiAccent("modele_resultat").getRubriqueSansCasseNiAccent("libelle"));
	}

	@Test
	void lesEtatsQueLAppliNImprimePasSortentEnPdf() throws Exception
	{
		societeAvecDeuxEcritures();
		GWDPComptabilite_Ohada p = Appli.projet();
		WDEtat[] etats = { p.getJournalEditionReport2(), p.getBalance82Report(), p.getBilanProvisoireReport(), p.getBilanActifReport() };
		String[] titres = { "Journal des écritures", "Balance des comptes à huit colonnes", "Bilan provisoire", "Bilan" };
		for (int i = 0; i < etats.length; i++)
		{
			File pdf = donnees.resolve("etat" + i + ".pdf").toFile();
			// Each report gets its own file, etat0.pdf to etat3.pdf, and must begin with its title
			// followed by a space.
			WDAPIPrint.iDestination(10006, pdf.getPath());
			WDAPIEtat.iImprimeEtat(etats[i]);
			assertTrue(texte(pdf).startsWith(titres[i] + " "), texte(pdf));
		}
	}
}
