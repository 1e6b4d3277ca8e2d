/*
 * Checks that FEN_CRUD writes a name and a postname into the inscription table of a MariaDB
 * server. The test reads the table back over JDBC before and after the button click. Each name
 * ends with System.nanoTime(), so reruns never find rows from earlier runs. Both tests need the
 * server to answer, because saisir first checks through it that the name is absent.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** FEN_CRUD saves a new user in the table inscription of the MySQL server (MariaDB on this machine). */
class NouvelUtilisateurTest
{
	@TempDir
	Path donnees;

	@Test
	void leNomEstEnregistreTelQuelSurLeServeur() throws Exception
	{
		// The quote and the backslash must reach the server unchanged; the read-back uses a bound
		// parameter, so it matches only the exact string.
		String nom = "N'Goma\\" + System.nanoTime();
		String ecran = saisir(nom, "Kabila");
		assertFalse(ecran.contains("[toast]"), ecran);
		assertEquals(List.of("Kabila"), postnoms(nom));
	}

	@Test
	void sansServeurLeToastLeDitEtRienNEstEcrit() throws Exception
	{
		String nom = "Absent" + System.nanoTime();
		// The system property points the program's host at port 1 on localhost, so its connection
		// fails. The finally block clears the property, so later tests reach the server.
		System.setProperty("ohada.mysql.hote", "localhost:1");
		try
		{
			assertTrue(saisir(nom, "Kabila").contains("[toast] Connexion impossible au serveur"));
		}
		finally
		{
			System.clearProperty("ohada.mysql.hote");
		}
		// The failed connection must leave no row under this name.
		assertEquals(List.of(), postnoms(nom));
	}

	/** Types the name and postname in FEN_CRUD and clicks its button; returns what the console showed. */
	private String saisir(String nom, String postnom) throws Exception
	{
		// This first read also proves the server answers, since postnoms fails the test when it
		// cannot connect.
		assertEquals(List.of(), postnoms(nom), "MariaDB answers, the name is new");
		Appli.donnees(donnees);
		Appli.accepterPolitique();
		Appli.demarrer(donnees);
		WDAPIFenetre_Commun.ouvreFille(Appli.projet().mWD_FEN_CRUD);
		Appli.commande("set SAI_NOM " + nom);
		Appli.commande("set SAI_POSTNOM " + postnom);
		return Appli.commande("click BTN_SansNom1");
	}

	/** The postnames saved under this name, read from the server. */
	private static List<String> postnoms(String nom)
	{
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://localhost/xxxx", "xxxx", "xxxx");
			PreparedStatement s = c.prepareStatement("SELECT postnom FROM inscription WHERE nom = ?"))
		{
			s.setString(1, nom);
			List<String> liste = new ArrayList<>();
			try (ResultSet r = s.executeQuery())
			{
				while (r.next()) liste.add(r.getString(1));
			}
			return liste;
		}
		catch (SQLException e)
		{
			// fail always throws; its generic return type only lets the call stand in the return.
			return fail("MariaDB ne répond pas (base xxxx prête ? voir README) : " + e.getMessage());
		}
	}
}
