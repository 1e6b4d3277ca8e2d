// Stand-in for the runtime's SQL functions (SQLConnecte, SQLExec) that GWDCPHP_CRUD calls.
// The connection goes to the MySQL server through a served JDBC driver (MariaDB); the server's
// address is a setting (system property ohada.mysql.hote, default this machine).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class WDAPISQL
{
	private static final Map<String, Connection> connexions = new HashMap<>();

	/**
	 * Opens a connection; answers its name (user@host/base), or "" when it failed. Connecting again
	 * to the same base as the same user replaces (and closes) the previous connection of that name.
	 */
	public static String sqlConnecte(WDObjet serveur, WDObjet utilisateur, WDObjet motDePasse, WDObjet base, String type)
	{
		String hote = System.getProperty("ohada.mysql.hote", "localhost");
		String url = "jdbc:mariadb://" + hote + "/" + base.getString() + "?connectTimeout=3000";
		try
		{
			Connection c = DriverManager.getConnection(url, utilisateur.getString(), motDePasse.getString());
			String nom = utilisateur.getString() + "@" + hote + "/" + base.getString();
			Connection ancienne = connexions.put(nom, c);
			if (ancienne != null) ancienne.close();
			return nom;
		}
		catch (SQLException e)
		{
			return "";
		}
	}

	/** Runs a statement on a connection; false when it failed. */
	public static boolean sqlExec(WDObjet connexion, WDObjet requete, String nomRequete)
	{
		Connection c = connexions.get(connexion.getString());
		if (c == null) return false;
		try (Statement s = c.createStatement())
		{
			s.execute(requete.getString());
			return true;
		}
		catch (SQLException e)
		{
			return false;
		}
	}
}
