/*
 * Tests the creation and the change of auxiliary journals. Each test writes records straight into
 * the data files through WDAPIHF, starts the program and drives its windows with Appli.commande.
 * It then reads the results back by SQL over the WDBaseHF connection. Every test calls societe()
 * before demarrer(), so the seeded records exist when the company list loads. The static helpers
 * ajouter and lignes are also imported by the other test classes of the package.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Auxiliary journals: created in FEN_creer_journal and FEN_comptes_journal_auxiliaire, changed in FEN_comptes_journal_auxiliaire1. */
class JournauxAuxiliairesTest
{
	/**
	 * Each test gets a fresh temporary folder as its data location, so its data files start empty.
	 */
	@TempDir
	Path donnees;

	/**
	 * Holds the IDs that ajouter returns, kept as the strings read back from the ID item.
	 */
	private Object societe;
	private Object comptable;

	/** Writes a record as the code does (item values, then hAjoute); returns its ID. */
	static Object ajouter(String fichier, Object... rubriquesValeurs)
	{
		// rubriquesValeurs alternates item name and value, so the count must be even; with an odd
		// count the index i + 1 falls outside the array.
		for (int i = 0; i < rubriquesValeurs.length; i += 2)
		{
			WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		}
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		// The ID is read from the item named "ID" plus the file name. For example, "societe" reads
		// IDsociete and "Journal_Auxilliaire" reads IDJournal_Auxilliaire, so the name passed must
		// match that item.
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent("ID" + fichier).getString();
	}

	/** The rows of a query on the data files, one a line, the columns separated by |. */
	static String lignes(String sql) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		// The statement and the result set both close when the block ends, including when the
		// query throws.
		try (Statement st = WDBaseHF.getConnexion().createStatement(); ResultSet rs = st.executeQuery(sql))
		{
			while (rs.next())
			{
				// JDBC columns start at 1; a SQL NULL makes getString return null, and
				// StringBuilder appends it as the text "null".
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) sb.append(i > 1 ? "|" : "").append(rs.getString(i));
				sb.append('\n');
			}
		}
		return sb.toString();
	}

	/** A company, its accountant, and a journal of another company (so that IDs and list positions differ). */
	private void societe()
	{
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		// The other company is written first. The tested company therefore gets the second ID and
		// sits in row 2 of TABLE_Societes.
		Object autre = ajouter("societe", "Raison_sociale", "Autre SA");
		societe = ajouter("societe", "Raison_sociale", "Kinkeliba SARL");
		comptable = ajouter("comptable", "nomcomptable", "Comptable");
		// This journal has the same name Banque but belongs to the other company. It takes journal
		// ID 1, and the first test can still create Banque for the tested company.
		ajouter("Journal_Auxilliaire", "Nom_journal", "Banque", "IDsociete", autre, "IDComptable", comptable, "Listecompte", "O");
	}

	/** Starts the program and chooses the company in FEN_Menu_principal: FEN_Programmes opens. */
	private void demarrer() throws Exception
	{
		Appli.demarrer(donnees);
		// Row 2 is the company written second in societe().
		Appli.commande("select TABLE_Societes 2");
	}

	/** Opens FEN_creer_journal and validates a name: FEN_comptes_journal_auxiliaire opens on the new journal. */
	private String nouveauJournal(String nom)
	{
		Appli.commande("click BTN_creer_journal");
		Appli.commande("set SAI_Nom_journal " + nom);
		return Appli.commande("click BTN_Valider");
	}

	/**
	 * Types an account number in the journal's account window and clicks the add button. The extra
	 * answers reply, in order, to the prompts the click raises, such as the label asked for a
	 * number missing from the chart.
	 */
	private static String compte(String numero, String... reponses)
	{
		Appli.commande("set SAI_numero_compte " + numero);
		return Appli.commande("click BTN_SansNom1", reponses);
	}

	@Test
	void unJournalEstCreeAvecSesComptesEtSaCategorie() throws Exception
	{
		societe();
		demarrer();
		assertTrue(nouveauJournal("Banque").contains("COMBO_FEN_comptes_journal_auxiliaire (Nom du journal) = Banque"));
		compte("521");
		// 5999 has no label in the chart, so the window asks for one and receives "Banque du
		// quartier" as the answer.
		assertTrue(compte("5999", "Banque du quartier").contains("[saisie] Donnez le libelle du compte"));
		compte("411");
		Appli.commande("select COMBO_journauxComptables1 4");
		String programmes = Appli.commande("click BTN_SansNom3");
		assertTrue(programmes.contains("=== FEN_Programmes") && programmes.contains("   1. Banque"), programmes);

		assertFalse(Appli.projet().mWD_FEN_creer_journal.isOuverte());
		assertFalse(Appli.projet().mWD_FEN_comptes_journal_auxiliaire.isOuverte());
		// The new journal gets ID 2 because the other company's journal already took ID 1.
		assertEquals("2|Banque|O\n", lignes("SELECT IDJournal_Auxilliaire, Nom_journal, Listecompte FROM Journal_Auxilliaire WHERE IDsociete = " + societe));
		// The labels of 411 and 521 come from the chart, and the label of 5999 comes from the
		// answer typed at the prompt.
		assertEquals("411|Clients\n521|Banques locales\n5999|Banque du quartier\n", lignes("SELECT c.numerocompte, c.libellecompte FROM Journal_Auxilliaire_compte l JOIN compte c ON c.IDcompte = l.IDcompte WHERE l.IDJournal_Auxilliaire = 2 AND c.IDsociete = " + societe + " ORDER BY 1"));
		assertEquals("2|3\n", lignes("SELECT IDJournal_Auxilliaire, code FROM journalDUjournal_Auxilliaire"));
	}

	@Test
	void leNomDuJournalEstVerifie() throws Exception
	{
		societe();
		// A journal named Caisse already exists for the tested company, so the lower-case "caisse"
		// typed below is refused: the name check ignores case.
		ajouter("Journal_Auxilliaire", "Nom_journal", "Caisse", "IDsociete", societe, "IDComptable", comptable, "Listecompte", "O");
		demarrer();
		// An empty name is refused before the duplicate check is reached.
		assertTrue(nouveauJournal("").contains("[info] Valeurs incorrectes"));
		Appli.commande("set SAI_Nom_journal caisse");
		assertTrue(Appli.commande("click BTN_Valider").contains("[info] impossible de créer ce journal. il existe déjà pour Comptable"));
		// The refused name adds no record; only the seeded journal remains.
		assertEquals("1\n", lignes("SELECT COUNT(*) FROM Journal_Auxilliaire WHERE IDsociete = " + societe));
	}

	@Test
	void lesComptesDuJournalSontVerifies() throws Exception
	{
		societe();
		demarrer();
		nouveauJournal("Banque");
		// A one-digit number is refused with a toast.
		assertTrue(compte("5").contains("[toast] Numéro compte incorrect"));
		// "Banq" has four characters, fewer than the six the label needs.
		assertTrue(compte("5999", "Banq").contains("[info] Vérifiez le libellé (au moins 6 caractères)."));
		compte("521");
		// With a single account the finish button stays greyed. After a second account it answers,
		// but it still requires a category.
		assertTrue(Appli.commande("click BTN_SansNom3").contains("BTN_SansNom3 est grisé."));
		compte("411");
		assertTrue(Appli.commande("click BTN_SansNom3").contains("[toast] Sélectionnez un journal"));

		assertTrue(Appli.commande("show").contains("TABLE_journal_auxiliaire : 2 ligne(s)"));
		// The journal was never finished, so its Listecompte stays empty, while both accounts
		// remain in the table.
		assertEquals("Banque|\n", lignes("SELECT Nom_journal, Listecompte FROM Journal_Auxilliaire WHERE IDsociete = " + societe));
	}

	@Test
	void lesComptesDUnJournalSontChanges() throws Exception
	{
		societe();
		// The journal is seeded for the tested company with three linked accounts, so it is item 1
		// of COMBO_Journal_auxiliaire.
		Object journal = ajouter("Journal_Auxilliaire", "Nom_journal", "Banque", "IDsociete", societe, "IDComptable", comptable, "Listecompte", "O");
		for (Object[] c : new Object[][] { { 521, "Banques" }, { 5211, "Banques" }, { 411, "Clients" } })
		{
			Object id = ajouter("compte", "numerocompte", c[0], "libellecompte", c[1], "naturebilan", "C", "IDsociete", societe);
			ajouter("Journal_Auxilliaire_compte", "IDcompte", id, "IDJournal_Auxilliaire", journal);
		}
		demarrer();
		Appli.commande("select COMBO_Journal_auxiliaire 1");
		Appli.commande("click BTN_Modifier_journal");
		Appli.commande("select COMBO_FEN_comptes_journal_auxiliaire 2");
		String table = Appli.commande("show");
		assertTrue(table.contains("TABLE_journal_auxiliaire : 3 ligne(s)") && table.contains("| 521 | Banques") && table.contains("| 5211 | Banques") && table.contains("| 411 | Clients"), table);
		compte("601");
		// Row 3 holds 411. The answer "o" confirms the prompt, and the link is removed before the
		// window is closed.
		assertTrue(Appli.commande("select TABLE_journal_auxiliaire 3", "o").contains("[oui/non] Voulez supprimer ce compte ?"));
		Appli.commande("click BTN_SansNom3");

		assertFalse(Appli.projet().mWD_FEN_comptes_journal_auxiliaire1.isOuverte());
		// ORDER BY 1 sorts the numbers as numbers here, so 601 comes before 5211; 411 is gone and
		// 601 carries its chart label.
		assertEquals("521|Banques\n601|Achats de marchandises\n5211|Banques\n", lignes("SELECT c.numerocompte, c.libellecompte FROM Journal_Auxilliaire_compte l JOIN compte c ON c.IDcompte = l.IDcompte WHERE l.IDJournal_Auxilliaire = " + journal + " ORDER BY 1"));
	}
}
