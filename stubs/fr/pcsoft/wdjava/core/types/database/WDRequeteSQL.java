// Stand-in for the runtime's query variable: it runs its description's own SQL text
// (getCodeSQLOriginal) on the embedded database. Each {Param} becomes a JDBC parameter, its value
// given by name (get("Param").setValeur(v)) or by its #position; LIKE {P}% and LIKE %{P}% bind the
// value with its wildcards, case-insensitive. "//" starts a comment, and a column alias may stand in
// the WHERE clause, as the query language allows. A SELECT's rows are read by column name. The data
// files the text names are created if they do not exist yet.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDRequeteSQL extends WDSourceHF
{
	private static final Pattern PARAMETRE = Pattern.compile("(?i)(LIKE\\s+)?(%?)\\{(\\w+)(?:#(\\d+))?\\}(%?)");
	private final WDDescRequeteWDR description;
	private final Map<String, WDObjet> parametres = new LinkedHashMap<>();
	private final List<String> colonnes = new ArrayList<>();
	private final List<Object[]> lignes = new ArrayList<>();
	private int ligne = -1;
	private boolean executee;

	public WDRequeteSQL(WDDescRequeteWDR description)
	{
		this.description = description;
	}

	public WDDescRequeteWDR getDescription() { return description; }

	public boolean isExecutee() { return executee; }

	@Override
	public Object getValeurBrute() { return description.getNomLogique(); }

	private boolean isParametre(String nom)
	{
		return Pattern.compile("(?i)\\{" + Pattern.quote(nom) + "(#\\d+)?\\}").matcher(description.getCodeSQLOriginal()).find();
	}

	/** A parameter (before the run) or a column of the current row. */
	@Override
	public WDObjet get(Object nom)
	{
		String n = texte(brut(nom));
		if (isParametre(n)) return parametres.computeIfAbsent(WDBaseHF.normaliser(n), k -> new WDChaineU());
		return getRubriqueSansCasseNiAccent(n);
	}

	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String colonne)
	{
		int i = colonnes.indexOf(WDBaseHF.normaliser(colonne));
		if (i < 0) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("La rubrique " + colonne + " n'existe pas dans la requête " + description.getNomLogique() + ".");
		return nouveau(ligne >= 0 && ligne < lignes.size() ? lignes.get(ligne)[i] : "");
	}

	/** Runs the query; the values given, if any, stand for the parameters #0, #1, ... */
	public void executer(WDObjet[] valeurs) throws SQLException
	{
		String sql = traduire(description.getCodeSQLOriginal());
		// The data files the query names are created if they do not exist yet, as a file read is.
		WDBaseHF.ouvrirFichiers(sql);
		List<Object> liaisons = new ArrayList<>();
		StringBuilder sb = new StringBuilder();
		Matcher m = PARAMETRE.matcher(sql);
		while (m.find())
		{
			WDObjet v = m.group(4) != null && valeurs != null && Integer.parseInt(m.group(4)) < valeurs.length ? valeurs[Integer.parseInt(m.group(4))] : parametres.computeIfAbsent(WDBaseHF.normaliser(m.group(3)), k -> new WDChaineU());
			Object b = v.getValeurBrute();
			if (m.group(1) != null)
			{
				m.appendReplacement(sb, "ILIKE ?");
				liaisons.add(m.group(2) + texte(b).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + m.group(5));
			}
			else
			{
				m.appendReplacement(sb, Matcher.quoteReplacement(m.group(2) + "?" + m.group(5)));
				liaisons.add(b instanceof byte[] ? texte(b) : b);
			}
		}
		m.appendTail(sb);
		lignes.clear();
		colonnes.clear();
		ligne = -1;
		try (PreparedStatement p = WDBaseHF.getConnexion().prepareStatement(sb.toString()))
		{
			java.sql.ParameterMetaData types = p.getParameterMetaData();
			for (int i = 0; i < liaisons.size(); i++)
			{
				// A text given for a number is converted as the language does ("" gives 0).
				Object v = liaisons.get(i);
				int type = types.getParameterType(i + 1);
				boolean numerique = type == Types.BIGINT || type == Types.INTEGER || type == Types.SMALLINT || type == Types.DECIMAL || type == Types.NUMERIC || type == Types.DOUBLE;
				p.setObject(i + 1, v instanceof String && numerique ? nombre(v) : v);
			}
			if (p.execute())
			{
				try (ResultSet rs = p.getResultSet())
				{
					ResultSetMetaData md = rs.getMetaData();
					for (int i = 1; i <= md.getColumnCount(); i++) colonnes.add(WDBaseHF.normaliser(md.getColumnLabel(i)));
					while (rs.next())
					{
						Object[] valeursLigne = new Object[colonnes.size()];
						for (int i = 1; i <= colonnes.size(); i++)
						{
							Object o = rs.getObject(i);
							boolean nombre = md.getColumnType(i) != Types.VARCHAR && md.getColumnType(i) != Types.CHAR && md.getColumnType(i) != Types.BOOLEAN;
							valeursLigne[i - 1] = o == null ? (nombre ? BigDecimal.ZERO : "") : brut(o);
						}
						lignes.add(valeursLigne);
					}
				}
			}
		}
		executee = true;
		// As the runtime does, the run leaves the query on its first row.
		ligne = 0;
		positionner();
	}

	/** Comments out, and column aliases of the WHERE clause replaced by their expressions. */
	static String traduire(String sql)
	{
		sql = sql.replaceAll("//[^\\r\\n]*", "");
		Matcher liste = Pattern.compile("(?is)^\\s*SELECT\\s+(.*?)\\s+FROM\\s+(.*)$").matcher(sql);
		if (!liste.find()) return sql;
		Map<String, String> alias = new LinkedHashMap<>();
		Matcher a = Pattern.compile("(?i)([\\w.]+(?:\\([\\w.]*\\))?)\\s+AS\\s+(\\w+)").matcher(liste.group(1));
		while (a.find()) alias.put(a.group(2), a.group(1));
		Matcher w = Pattern.compile("(?is)\\bWHERE\\b(.*?)(\\bORDER\\s+BY\\b.*|\\bGROUP\\s+BY\\b.*|$)").matcher(sql);
		if (!w.find()) return sql;
		String where = w.group(1);
		for (Map.Entry<String, String> e : alias.entrySet())
		{
			where = where.replaceAll("(?i)(?<![.\\w{])" + Pattern.quote(e.getKey()) + "(?![\\w}#])", Matcher.quoteReplacement(e.getValue()));
		}
		return sql.substring(0, w.start(1)) + where + sql.substring(w.end(1));
	}

	@Override
	public void lirePremier(String cle)
	{
		ligne = 0;
		positionner();
	}

	@Override
	public void lireSuivant()
	{
		ligne++;
		positionner();
	}

	private void positionner()
	{
		enDehors = ligne < 0 || ligne >= lignes.size();
		trouve = !enDehors;
	}

	public int getNombreLignes() { return lignes.size(); }
}
