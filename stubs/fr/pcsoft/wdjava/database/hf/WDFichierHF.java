// Stand-in for a data file of the runtime: its record buffer (one typed value an item) and its
// reading position, on a table of the embedded database.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDSourceHF
{
	private final WDAnalyse.Fichier description;
	private final Map<String, String> noms = new LinkedHashMap<>();
	private final Map<String, WDObjet> tampon = new LinkedHashMap<>();
	private final List<Long> positions = new ArrayList<>();
	private int position;
	private Long courant;

	WDFichierHF(WDAnalyse.Fichier description)
	{
		this.description = description;
		for (Map.Entry<String, String> r : description.rubriques.entrySet())
		{
			String cle = WDBaseHF.normaliser(r.getKey());
			noms.put(cle, r.getKey());
			tampon.put(cle, creer(r.getValue()));
		}
	}

	private static WDObjet creer(String type)
	{
		switch (type)
		{
			case "id":
			case "entier": return new WDEntier8();
			case "numerique": return new WDNumerique(32, 6);
			case "booleen": return new WDBooleen();
			case "date": return new WDDate();
			default: return new WDChaineU();
		}
	}

	public String getNom() { return description.nom; }

	@Override
	public Object getValeurBrute() { return description.nom; }

	private String table()
	{
		WDBaseHF.creer(description);
		return description.physique;
	}

	private String colonne(String rubrique)
	{
		String n = noms.get(WDBaseHF.normaliser(rubrique));
		if (n == null) throw new WDErreurNonFatale("La rubrique " + rubrique + " n'existe pas dans le fichier " + description.nom + ".");
		return n;
	}

	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return tampon.get(WDBaseHF.normaliser(colonne(rubrique)));
	}

	/** Opens the file: creates it if it does not exist yet. */
	public void ouvrir()
	{
		table();
	}

	private void parcourir(String sql, Object valeur)
	{
		positions.clear();
		try (PreparedStatement p = WDBaseHF.getConnexion().prepareStatement(sql))
		{
			if (valeur != null) p.setObject(1, valeur);
			try (ResultSet rs = p.executeQuery())
			{
				while (rs.next()) positions.add(rs.getLong(1));
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("Lecture du fichier " + description.nom + " impossible : " + e.getMessage());
		}
		position = 0;
		lire();
	}

	private void lire()
	{
		if (position < 0 || position >= positions.size())
		{
			trouve = false;
			enDehors = true;
			return;
		}
		courant = positions.get(position);
		try (PreparedStatement p = WDBaseHF.getConnexion().prepareStatement("SELECT * FROM " + table() + " WHERE " + description.identifiant + " = ?"))
		{
			p.setLong(1, courant);
			try (ResultSet rs = p.executeQuery())
			{
				if (rs.next())
				{
					for (Map.Entry<String, String> n : noms.entrySet())
					{
						Object v = rs.getObject(n.getValue());
						tampon.get(n.getKey()).setValeur(v == null ? "" : v);
					}
				}
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("Lecture du fichier " + description.nom + " impossible : " + e.getMessage());
		}
		trouve = true;
		enDehors = false;
	}

	private String ordre(String cle, String sens)
	{
		String id = description.identifiant;
		return cle == null || colonne(cle).equals(id) ? id + sens : colonne(cle) + sens + ", " + id + sens;
	}

	@Override
	public void lirePremier(String cle)
	{
		parcourir("SELECT " + description.identifiant + " FROM " + table() + " ORDER BY " + ordre(cle, " ASC"), null);
	}

	public void lireDernier(String cle)
	{
		parcourir("SELECT " + description.identifiant + " FROM " + table() + " ORDER BY " + ordre(cle, " DESC"), null);
	}

	@Override
	public void lireSuivant()
	{
		position++;
		lire();
	}

	/** Reads the first record whose item equals the value; a generic search takes the text as a start. */
	public void lireRecherche(String cle, WDObjet valeur, boolean generique)
	{
		String col = colonne(cle);
		Object v = WDObjet.brut(valeur);
		boolean texte = !(tampon.get(WDBaseHF.normaliser(col)) instanceof WDNumerique);
		if (generique && texte)
		{
			parcourir("SELECT " + description.identifiant + " FROM " + table() + " WHERE " + col + " LIKE ? ORDER BY " + ordre(cle, " ASC"), WDObjet.texte(v).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
		}
		else
		{
			parcourir("SELECT " + description.identifiant + " FROM " + table() + " WHERE " + col + " = ? ORDER BY " + ordre(cle, " ASC"), texte ? WDObjet.texte(v) : WDObjet.nombre(v));
		}
	}

	/** Adds the buffer as a new record; its new ID is written back into the buffer. */
	public void ajouter() throws SQLException
	{
		List<String> colonnes = new ArrayList<>();
		for (String n : noms.values()) if (!n.equals(description.identifiant)) colonnes.add(n);
		String sql = "INSERT INTO " + table() + " (" + String.join(", ", colonnes) + ") VALUES (" + "?, ".repeat(colonnes.size() - 1) + "?)";
		try (PreparedStatement p = WDBaseHF.getConnexion().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
		{
			lier(p, colonnes);
			p.executeUpdate();
			try (ResultSet cles = p.getGeneratedKeys())
			{
				if (cles.next())
				{
					courant = cles.getLong(1);
					tampon.get(WDBaseHF.normaliser(description.identifiant)).setValeur(courant);
				}
			}
		}
	}

	/** Writes the buffer over the current record. */
	public void modifier() throws SQLException
	{
		if (courant == null) throw new SQLException("aucun enregistrement en cours dans " + description.nom);
		List<String> colonnes = new ArrayList<>();
		for (String n : noms.values()) if (!n.equals(description.identifiant)) colonnes.add(n);
		String sql = "UPDATE " + table() + " SET " + String.join(" = ?, ", colonnes) + " = ? WHERE " + description.identifiant + " = ?";
		try (PreparedStatement p = WDBaseHF.getConnexion().prepareStatement(sql))
		{
			lier(p, colonnes);
			p.setLong(colonnes.size() + 1, courant);
			p.executeUpdate();
		}
	}

	private void lier(PreparedStatement p, List<String> colonnes) throws SQLException
	{
		for (int i = 0; i < colonnes.size(); i++)
		{
			WDObjet v = tampon.get(WDBaseHF.normaliser(colonnes.get(i)));
			Object b = v.getValeurBrute();
			p.setObject(i + 1, b instanceof byte[] ? WDObjet.texte(b) : b);
		}
	}

	public void supprimerTout()
	{
		try (Statement s = WDBaseHF.getConnexion().createStatement())
		{
			s.executeUpdate("DELETE FROM " + table());
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("Suppression impossible dans " + description.nom + " : " + e.getMessage());
		}
		positions.clear();
		courant = null;
		trouve = false;
		enDehors = true;
	}
}
