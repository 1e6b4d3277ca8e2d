// Stand-in for the runtime's description of a query: the generated code builds its tree with the
// nested types below, and gives its SQL text (getCodeSQLOriginal), which is what runs here.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class WDDescRequeteWDR
{
	/** A node of the query tree: it keeps what the generated code sets on it. */
	public static class Noeud
	{
		protected String nom, alias, nomFichier, aliasFichier;
		protected int type;
		protected final List<Noeud> elements = new ArrayList<>();
		protected final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNom(String nom) { this.nom = nom; }
		public void setAlias(String alias) { this.alias = alias; }
		public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { this.aliasFichier = aliasFichier; }
		public void setType(int type) { this.type = type; }
		public void ajouterElement(Noeud element) { elements.add(element); }
		public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
	}

	public static class Item extends Noeud { }
	public static class Rubrique extends Item { }
	public static class Parametre extends Item { }
	public static class Fichier extends Item { }

	public static class Expression extends Item
	{
		protected final String operateur, texte;

		public Expression(int type, String operateur, String texte)
		{
			this.type = type;
			this.operateur = operateur;
			this.texte = texte;
		}
	}

	public static class Clause extends Noeud { }
	public static class Select extends Clause { }
	public static class From extends Clause { }
	public static class Where extends Clause { }
	public static class OrderBy extends Clause { }
	public static class Set extends Clause { }

	public static class Limit extends Clause
	{
		protected int nbEnregs, offset;

		public void setNbEnregs(int nbEnregs) { this.nbEnregs = nbEnregs; }
		public void setOffset(int offset) { this.offset = offset; }
	}

	public static class Requete extends Noeud
	{
		protected final List<Noeud> clauses = new ArrayList<>();

		public Requete(int type) { this.type = type; }

		public void ajouterClause(Noeud clause) { clauses.add(clause); }
	}

	public Requete initArbre() throws WDInvalidSQLException { return null; }
	public String getCodeSQLOriginal() { return ""; }
	public String getNomLogique() { return ""; }
	public String getNomFichier(int indice) { return null; }
	public String getAliasFichier(int indice) { return null; }
	public int getIdWDR() { return 0; }
	public String getNomFichierWDR() { return ""; }
}
