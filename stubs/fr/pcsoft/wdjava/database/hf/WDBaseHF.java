// Stand-in for the runtime's HFSQL engine: the data files are tables of an embedded H2 database
// in the data directory (fRepDonnées). A file is created on first use; a bundled file copied to
// the data directory (<physical name>.fic: a header line of item names, then one record a line,
// values separated by tabs) is loaded into its table when the table is created. Items added to the
// analysis later are added to an existing table.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WDBaseHF
{
	private static WDAnalyse analyse;
	private static Connection connexion;
	private static String repertoire;
	private static final Set<String> crees = new HashSet<>();
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	private WDBaseHF() { }

	public static void setAnalyse(WDAnalyse a)
	{
		analyse = a;
	}

	/** A name without case or accents. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	/** The connection to the database of the current data directory. */
	public static Connection getConnexion()
	{
		String rep = WDAPIFichier.repertoireDonnees();
		try
		{
			if (connexion == null || !rep.equals(repertoire) || connexion.isClosed())
			{
				if (connexion != null) connexion.close();
				Files.createDirectories(Path.of(rep));
				connexion = DriverManager.getConnection("jdbc:h2:" + Path.of(rep, "comptabilite_des_projets__2").toAbsolutePath() + ";DB_CLOSE_ON_EXIT=FALSE", "sa", "");
				repertoire = rep;
				crees.clear();
				fichiers.clear();
			}
			return connexion;
		}
		catch (SQLException | IOException e)
		{
			throw new WDErreurNonFatale("Base de données inaccessible : " + e.getMessage());
		}
	}

	/** Closes the database at the end of the run. */
	public static void fermer() throws SQLException
	{
		if (connexion != null) connexion.close();
		connexion = null;
	}

	/** The record buffer of a data file, by its name without case or accents. */
	public static WDFichierHF getFichier(String nom)
	{
		getConnexion();
		String cle = normaliser(nom);
		WDFichierHF f = fichiers.get(cle);
		if (f == null)
		{
			WDAnalyse.Fichier description = analyse == null ? null : analyse.getFichier(nom);
			if (description == null) throw new WDErreurNonFatale("Le fichier " + nom + " n'existe pas dans l'analyse.");
			f = new WDFichierHF(description);
			fichiers.put(cle, f);
		}
		return f;
	}

	/** Creates the data files that a query's text names: a query is a first use of its files too. */
	public static void ouvrirFichiers(String sql)
	{
		if (analyse == null) return;
		for (String mot : sql.split("[^\\w]+")) if (analyse.getFichier(mot) != null) getFichier(mot).ouvrir();
	}

	/** Creates the table of a file the first time it is used, with its bundled records. */
	static void creer(WDAnalyse.Fichier f)
	{
		Connection c = getConnexion();
		if (crees.contains(f.physique)) return;
		StringBuilder ddl = new StringBuilder("CREATE TABLE IF NOT EXISTS " + f.physique + " (");
		boolean premier = true;
		for (Map.Entry<String, String> r : f.rubriques.entrySet())
		{
			ddl.append(premier ? "" : ", ").append(r.getKey()).append(' ').append(typeSQL(r.getValue()));
			premier = false;
		}
		ddl.append(")");
		try (Statement s = c.createStatement())
		{
			boolean existait = c.getMetaData().getTables(null, null, f.physique.toUpperCase(), null).next();
			s.execute(ddl.toString());
			if (!existait) charger(f);
			// An item added to the analysis since the file was created is added to it, as the
			// automatic data modification does.
			else for (Map.Entry<String, String> r : f.rubriques.entrySet()) if (!r.getValue().equals("id")) s.execute("ALTER TABLE " + f.physique + " ADD COLUMN IF NOT EXISTS " + r.getKey() + " " + typeSQL(r.getValue()));
		}
		catch (SQLException | IOException e)
		{
			throw new WDErreurNonFatale("Création du fichier " + f.nom + " impossible : " + e.getMessage());
		}
		crees.add(f.physique);
	}

	private static String typeSQL(String type)
	{
		switch (type)
		{
			case "id": return "BIGINT AUTO_INCREMENT PRIMARY KEY";
			case "entier": return "BIGINT DEFAULT 0";
			case "numerique": return "DECIMAL(32,6) DEFAULT 0";
			case "booleen": return "BOOLEAN DEFAULT FALSE";
			case "date": return "VARCHAR(8) DEFAULT ''";
			default: return "VARCHAR DEFAULT ''";
		}
	}

	private static void charger(WDAnalyse.Fichier f) throws IOException, SQLException
	{
		Path source = Path.of(WDAPIFichier.repertoireDonnees(), f.physique.toLowerCase() + ".fic");
		if (!Files.exists(source)) return;
		List<String> lignes = Files.readAllLines(source, StandardCharsets.UTF_8);
		if (lignes.isEmpty()) return;
		String[] colonnes = lignes.get(0).split("\t");
		String sql = "INSERT INTO " + f.physique + " (" + String.join(", ", colonnes) + ") VALUES (" + "?, ".repeat(colonnes.length - 1) + "?)";
		try (PreparedStatement p = getConnexion().prepareStatement(sql))
		{
			for (String ligne : lignes.subList(1, lignes.size()))
			{
				if (ligne.isBlank()) continue;
				String[] valeurs = ligne.split("\t", -1);
				for (int i = 0; i < colonnes.length; i++) p.setString(i + 1, i < valeurs.length ? valeurs[i] : "");
				p.addBatch();
			}
			p.executeBatch();
		}
	}
}
