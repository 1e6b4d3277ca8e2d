/*
 * Tests the program's classes and named queries against records written straight into the HF
 * files, with no window in between. Before each test, ecritures accepts the privacy policy in a
 * fresh temporary directory, starts the program, and writes two companies, three accounts, three
 * journals and five imputation lines. The assertions rely on those records getting identifiers 1,
 * 2 and 3 in the order they are added. Results are read back from class fields, from arrays
 * through tableau, or by walking a file or query through lignes.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.hote.Hote;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The classes and queries that callers use, on records written with the HF calls of the code. */
class ClassesTest
{
	@TempDir
	Path donnees;

	@BeforeEach
	void ecritures() throws Exception
	{
		// The directory is set and the policy record written before the start, so the start finds
		// the policy already accepted.
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		Appli.demarrer(donnees);
		ajoute("societe", "raison_sociale", "Alpha");
		ajoute("societe", "raison_sociale", "Beta");
		ajoute("compte", "numerocompte", 521, "libellecompte", "Banques", "naturebilan", "D", "idsociete", 1);
		ajoute("compte", "numerocompte", 401, "libellecompte", "Fournisseurs", "naturebilan", "C", "idsociete", 1);
		ajoute("compte", "numerocompte", 521, "libellecompte", "Banques B", "naturebilan", "D", "idsociete", 2);
		ajoute("journal", "datejournal", "20230105", "libellejournal", "Achat", "idsociete", 1);
		ajoute("journal", "datejournal", "20220301", "libellejournal", "Apport", "idsociete", 2);
		ajoute("journal", "datejournal", "20230210", "libellejournal", "Paiement", "idsociete", 1);
		// Journal 1 puts 1500.25 on 521 (debit) against 401 (credit), journal 3 puts 200.10 back
		// the other way, and journal 2 puts 999 on the second company's 521. So company 1's 521
		// ends at 1500.25 − 200.10 = 1300.15 debit, and 401 ends at 1300.15 credit.
		ecriture("1500.25", "D", 1, 1, 1);
		ecriture("1500.25", "C", 2, 1, 1);
		ecriture("200.10", "C", 1, 3, 1);
		ecriture("200.10", "D", 2, 3, 1);
		ecriture("999", "D", 3, 2, 2);
	}

	/**
	 * Arguments alternate an item name and its value. Each value is set in the file's record
	 * buffer, then hAjoute adds that buffer as a new record.
	 */
	private static void ajoute(String fichier, Object... rubriquesEtValeurs)
	{
		for (int i = 0; i < rubriquesEtValeurs.length; i += 2)
		{
			WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) rubriquesEtValeurs[i]).setValeur(rubriquesEtValeurs[i + 1]);
		}
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
	}

	private static void ecriture(String montant, String nature, int compte, int journal, int societe)
	{
		ajoute("imputation3", "montantimputation3", montant, "naturecompte", nature, "idcompte", compte, "idjournal", journal, "idsociete", societe);
	}

	/** The records of a file or a query, read in order: the items asked for, separated by spaces. */
	private static List<String> lignes(String source, String... rubriques)
	{
		List<String> lignes = new ArrayList<>();
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(source);
		// hLitPremier positions on the first record and hLitSuivant moves on. hEnDehors turns true
		// once the read passes the last record, so an empty source gives an empty list.
		for (WDAPIHF.hLitPremier(f); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f))
		{
			List<String> valeurs = new ArrayList<>();
			for (String r : rubriques) valeurs.add(WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(r).getString());
			lignes.add(String.join(" ", valeurs));
		}
		return lignes;
	}

	private static List<String> tableau(WDObjet numeros, WDObjet libelles, int taille)
	{
		List<String> lignes = new ArrayList<>();
		// Arrays are read from index 1 up to taille. With no label array, only the numbers are
		// kept.
		for (int i = 1; i <= taille; i++) lignes.add(numeros.get(i) + (libelles == null ? "" : " " + libelles.get(i)));
		return lignes;
	}

	@Test
	void soldeDUnCompte()
	{
		// For account 521 of company 1, 1500.25 debit minus 200.10 credit gives 1300.15 on the
		// debit side. For company 2 only the 999 debit counts, so the same account number is kept
		// apart by company.
		GWDCsoldeCompte solde = new GWDCsoldeCompte(new WDEntier4(521), new WDEntier4(1));
		solde.fWD_trouverSolde();
		assertEquals("1300.15", solde.mWD_solde.getString());
		assertEquals("D", solde.mWD_sManatureYAbilan.getString());
		GWDCsoldeCompte autreSociete = new GWDCsoldeCompte(new WDEntier4(521), new WDEntier4(2));
		autreSociete.fWD_trouverSolde();
		assertEquals("999", autreSociete.mWD_solde.getString());
	}

	@Test
	void balanceSixColonnes()
	{
		GWDCbalance_6_colonne balance = new GWDCbalance_6_colonne(new WDEntier4(1));
		// The query is run twice, and the assertion then expects exactly company 1's two accounts
		// in balance8, so the second run must not add rows.
		balance.fWD_requete1();
		balance.fWD_requete1();
		assertTrue(balance.mWD_gbImpression_A_reussi.getBoolean());
		// For 401, 200.1 debit and 1500.25 credit movements leave a 1300.15 credit balance, and
		// 521 is the mirror of it. Amounts read back lose their trailing zeros.
		assertEquals(List.of("401 Fournisseurs 200.1 1500.25 0 1300.15", "521 Banques 1500.25 200.1 1300.15 0"),
			lignes("balance8", "numerocompte", "libellecompte", "mouvdebit", "mouvcredit", "soldedebit", "soldecredit"));
	}

	@Test
	void comptesDUneClasseEtDUnLibelleDuPlanOhada()
	{
		// Class 9 yields the 20 plan numbers that begin with 9, in plan order.
		GWDCcomptes_2 classe = new GWDCcomptes_2(new WDEntier4(9));
		classe.fWD_trouver_comptes();
		assertEquals(List.of("90", "901", "902", "903", "904", "905", "906", "907", "908", "91", "911", "912", "92", "93", "94", "95", "96", "97", "98", "99"),
			tableau(classe.mWD_Tabl_afficher, null, 20));
		GWDCcomptes libelle = new GWDCcomptes(new WDChaineU("impôts"));
		libelle.fWD_trouver_Texte_Code();
		// mWD_repeter holds how many numbers were found (14 here), and mWD_Tabl2_afficher holds
		// the labels at the same indexes, so index 4 is the label of 4472.
		assertEquals(List.of("195", "442", "447", "4472", "4478", "64", "641", "6411", "645", "648", "89", "891", "892", "899"),
			tableau(libelle.mWD_Tabl_afficher, null, libelle.mWD_repeter.getInt()));
		assertEquals("Impôts sur salaires", libelle.mWD_Tabl2_afficher.get(4).getString());
		// Sub-accounts whose three-digit account is not found (521, 571) are listed too.
		GWDCcomptes sansCompteParent = new GWDCcomptes(new WDChaineU("devises"));
		sansCompteParent.fWD_trouver_Texte_Code();
		assertEquals(List.of("5215", "5712"), tableau(sansCompteParent.mWD_Tabl_afficher, null, 2));
	}

	@Test
	void anneeDeClotureEtBilanDOuverture()
	{
		// Company 1's first journal is dated 20230105, the 20230210 one being later. With a
		// closing date in 2024 the expected year is 2023 and the flag 1, while company 2, started
		// and closed in 2022, gives 2022 and 0.
		GWDCanneeCloture cloture = new GWDCanneeCloture(new WDEntier4(1), new WDDate("20240115"));
		cloture.fWD_verifier();
		assertEquals("20230105 2023 1", cloture.mWD_debut_activite + " " + cloture.mWD_anneePrecedente + " " + cloture.mWD_erreurBooleen);
		GWDCanneeCloture memeAnnee = new GWDCanneeCloture(new WDEntier4(2), new WDDate("20221231"));
		memeAnnee.fWD_verifier();
		assertEquals("20220301 2022 0", memeAnnee.mWD_debut_activite + " " + memeAnnee.mWD_anneePrecedente + " " + memeAnnee.mWD_erreurBooleen);

		// Company 1 gets two inactive records and company 2 one active record. No record exists
		// for company 3.
		ajoute("bilan_ouverture", "idsociete", 1, "activer", "n", "compte1", 0, "compte2", 0);
		ajoute("bilan_ouverture", "idsociete", 2, "activer", "o", "compte1", 0, "compte2", 0);
		ajoute("bilan_ouverture", "idsociete", 1, "activer", "n", "compte1", 12, "compte2", 3);
		GWDCbilan_ouverture inactif = new GWDCbilan_ouverture(new WDEntier4(1));
		inactif.fWD_si_bilan_existe();
		assertTrue(inactif.mWD_bilan_existe.getBoolean());
		assertFalse(inactif.mWD_bilan_etat.getBoolean());
		GWDCbilan_ouverture actif = new GWDCbilan_ouverture(new WDEntier4(2));
		actif.fWD_si_bilan_existe();
		assertTrue(actif.mWD_bilan_etat.getBoolean());
		GWDCbilan_ouverture_classe classe = new GWDCbilan_ouverture_classe(new WDEntier4(1));
		classe.fWD_si_bilan_existe();
		// The expected 12 and 3 are the counters of company 1's second record, not its first.
		assertEquals("1 12 3", classe.mWD_bilan_etat + " " + classe.mWD_cpt1 + " " + classe.mWD_cpt2);
		GWDCbilan_ouverture_classe aucun = new GWDCbilan_ouverture_classe(new WDEntier4(3));
		aucun.fWD_si_bilan_existe();
		assertFalse(aucun.mWD_bilan_existe.getBoolean());
	}

	@Test
	void balanceEnregistreeEtRechercheDesEcritures()
	{
		// The balance3 rows copy the amounts of company 1's two accounts, plus a 601 row of 50.
		ajoute("balance3", "numerocompte", 521, "soldedebit1", "1300.15", "soldecredit1", 0, "mouvdebit1", "1500.25", "mouvcredit1", "200.10");
		ajoute("balance3", "numerocompte", 401, "soldedebit1", 0, "soldecredit1", "1300.15", "mouvdebit1", "200.10", "mouvcredit1", "1500.25");
		ajoute("balance3", "numerocompte", 601, "soldedebit1", 50, "soldecredit1", 0, "mouvdebit1", 50, "mouvcredit1", 0);
		GWDCRecherche_Compte_Dans_Balance compte = new GWDCRecherche_Compte_Dans_Balance(new WDEntier4(401));
		compte.fWD_rechercher();
		// montantD and montantC come from the movement columns of the 401 row.
		assertEquals("401 200.1 1500.25", compte.mWD_numCompte + " " + compte.mWD_montantD + " " + compte.mWD_montantC);
		GWDCVerifie_etat_balance equilibre = new GWDCVerifie_etat_balance();
		equilibre.fWD_verifie_etat();
		assertTrue(equilibre.mWD_etat.getBoolean());
		ajoute("balance3", "numerocompte", 411, "soldedebit1", 5, "soldecredit1", 0, "mouvdebit1", 5, "mouvcredit1", 0);
		// A fresh screen buffer, so the message checked below can only come from this second
		// check, after the 411 row of 5 was added.
		Appli.repondre();
		GWDCVerifie_etat_balance desequilibre = new GWDCVerifie_etat_balance();
		desequilibre.fWD_verifie_etat();
		assertFalse(desequilibre.mWD_etat.getBoolean());
		assertTrue(Appli.ecran().contains("Votre bilan n'est pas équilibré."));

		GWDCRecherche_Comptes recherche = new GWDCRecherche_Comptes(new WDEntier4(1), new WDEntier4(401), new WDEntier4(1), new WDEntier4(3));
		recherche.fWD_rechercher();
		// The expected 1500.25 is the amount written on 401 in journal 1, not the 200.10 written
		// on it in journal 3.
		assertEquals("1500.25", recherche.mWD_valRetour.getString());
	}

	@Test
	void requetesDuProjetParLeurNom()
	{
		// Each query is looked up by name, run with its parameter values, then read like a file
		// under its lower-case name. For company 1, REQ_Journal yields the four lines of journals
		// 1 and 3 in the order they were written.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_Journal"), new WDEntier4(0), new WDObjet[] { new WDEntier4(1) });
		assertEquals(List.of("1 521 D", "1 401 C", "3 401 D", "3 521 C"), lignes("req_journal", "idjournal", "numerocompte", "naturecompte"));
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_REQ_balanceTest1"), new WDEntier4(0), new WDObjet[] { new WDEntier4(2) });
		assertEquals(List.of("521 Beta 999"), lignes("req_req_balancetest1", "numerocompte", "raison_sociale", "montantimputation"));
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_REQ_dupont"), new WDEntier4(0), new WDObjet[] { new WDEntier4(521), new WDEntier4(2) });
		assertEquals(List.of("3 Banques B"), lignes("req_req_dupont", "idcompte", "libellecompte"));
		// REQ_SansNom1 takes a text prefix and returns plan numbers, here 401 and its
		// sub-accounts.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_SansNom1"), new WDEntier4(0), new WDObjet[] { new WDChaineU("401") });
		assertEquals(List.of("401", "4011", "4012", "4013", "4017"), lignes("req_sansnom1", "numcompte"));
	}

	@Test
	void gererLesExceptionsLaOuLaSocieteLActive()
	{
		WDObjet requete = WDAPIHF.getRequeteSansCasseNiAccent("REQ_REQ_balanceTest1");
		// Running the query for company 1 gives fWD_suite_Programme rows to list.
		WDAPIHF.hExecuteRequete(requete, new WDEntier4(0), new WDObjet[] { new WDEntier4(1) });
		GWDCcomptes comptes = new GWDCcomptes(new WDEntier4(4));
		// Four rows given as one: the listing runs out of its array, an error that the method catches.
		Appli.repondre();
		// Before the company-creation window has been opened, this call returns true and the
		// console shows an [erreur] line.
		assertTrue(Hote.executer(() -> comptes.fWD_suite_Programme(new WDEntier4(1), requete)));
		assertTrue(Appli.ecran().contains("[erreur]"));
		// Opening that window and going back changes the outcome: the same call then returns false
		// and shows the interception message.
		Appli.commande("click BTN_Creer_societe");
		Appli.commande("back");
		Appli.repondre();
		assertFalse(Hote.executer(() -> comptes.fWD_suite_Programme(new WDEntier4(1), requete)));
		assertTrue(Appli.ecran().contains("Une erreur a été interceptée."));
	}
}
