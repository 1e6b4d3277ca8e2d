/*
 * Describes the REQ_Journal query as an object tree. initArbre builds the SELECT list, a FROM
 * clause over four tables, the WHERE condition and the ORDER BY, and returns them together as one
 * Requete. getCodeSQLOriginal holds the same query as SQL text with the same columns, aliases,
 * conditions and ordering, so a change to one side has to be repeated on the other. getNomFichier
 * and getAliasFichier map indexes 0 to 3 to the tables in the order they are added to FROM.
 * getIdWDR and getNomFichierWDR both refer to the req_journal raw resource.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// description de la requête WDR du projet : Comptabilité OHADA
public class GWDRREQ_Journal extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()  throws WDInvalidSQLException {
		Select select1 = SelectFactory.createSelect(1);

		// The column list starts from societe.IDsociete. Each later factory or linker call returns
		// the newest column, which is then passed on as the previous one, so the order of these
		// calls fixes the column order of the SELECT list.
		Rubrique rubrique = RootRubriqueFactory.createRootRubrique("IDsociete", "IDsociete", "societe", "societe", select1);
		/* columns start */
		RubriqueConfigurer.configureRubrique(rubrique, "Raison_sociale", "Raison_sociale", "societe", "societe");
		rubrique = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique, "Idjournal", "Idjournal", "journal");
		// A column is added by a linker call that names the source column, followed by an alias
		// call that sets its alias and table; here datejournal comes from journal.
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journal", select1, rubrique, "datejournal");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "datejournal", "journal", "journal");
		rubrique = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique, "libellejournal", "libellejournal", "journal");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journal", select1, rubrique, "descriptionjournal");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "descriptionjournal", "journal", "journal");
		// journal and compte both carry IDsociete and IDcompte-style keys, so these columns get
		// the prefixed aliases journal_IDsociete, compte_IDsociete and compte_IDcompte to keep
		// their names distinct.
		rubrique = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique, "IDsociete", "journal_IDsociete", "journal");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journal", select1, rubrique, "numerocompte");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "numerocompte", "compte", "compte");
		rubrique = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique, "IDsociete", "compte_IDsociete", "compte");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "compte", select1, rubrique, "libellecompte");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "libellecompte", "compte", "compte");
		rubrique = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique, "IDcompte", "compte_IDcompte", "compte");
		// The source column montantimputation3 is exposed under the alias montantimputation, as in
		// the SQL text; sort positions later count on this column being at index 11.
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "compte", select1, rubrique, "montantimputation3");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "montantimputation", "imputation3", "imputation3");
		rubrique = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique, "naturecompte", "naturecompte", "imputation3");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "imputation3", select1, rubrique, "IDsociete");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "imputation_IDsociete", "imputation3", "imputation3");
		rubrique = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique, "Idjournal", "imputation_IDjournal", "imputation3");
		rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "imputation3", select1, rubrique, "IDcompte");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "imputation_IDcompte", "imputation3", "imputation3");
		/* columns end */

		Clause clause1 = SelectFromBuilder.addToSelect(select1, rubrique );

		// ajout de la table dans From
		Fichier fichier1 = new Fichier();
		fichier1.setNom("societe");
		fichier1.setAlias("societe");
		clause1.ajouterElement(fichier1);
					
		// ajout de la table dans From
		Fichier fichier2 = new Fichier();
		fichier2.setNom("compte");
		fichier2.setAlias("compte");
		clause1.ajouterElement(fichier2);
					
		// ajout de la table dans From
		Fichier fichier3 = new Fichier();
		fichier3.setNom("imputation3");
		fichier3.setAlias("imputation3");
		clause1.ajouterElement(fichier3);
					
		// ajout de la table dans From
		Fichier fichier4 = new Fichier();
		fichier4.setNom("journal");
		fichier4.setAlias("journal");
		clause1.ajouterElement(fichier4);
					
		//****************** Construction des autres clauses
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(clause1);

		//******************
		// Construction de la clause where
		Expression expression1 = new Expression(24,"AND","journal.Idjournal = imputation3.Idjournal\r\n	AND\r\n	compte.IDcompte = imputation3.IDcompte\r\n	AND\r\n	compte.IDsociete = {ParamIDsociete}\r\n	AND\r\n	journal.IDsociete = {ParamIDsociete}\r\n	AND\r\n	(\r\n		societe.IDsociete = {ParamIDsociete}\r\n	)");
		Expression expression2 = new Expression(24,"AND","journal.Idjournal = imputation3.Idjournal\r\n	AND\r\n	compte.IDcompte = imputation3.IDcompte\r\n	AND\r\n	compte.IDsociete = {ParamIDsociete}\r\n	AND\r\n	journal.IDsociete = {ParamIDsociete}");
		Expression expression3 = new Expression(24,"AND","journal.Idjournal = imputation3.Idjournal\r\n	AND\r\n	compte.IDcompte = imputation3.IDcompte\r\n	AND\r\n	compte.IDsociete = {ParamIDsociete}");
		Expression expression4 = new Expression(24,"AND","journal.Idjournal = imputation3.Idjournal\r\n	AND\r\n	compte.IDcompte = imputation3.IDcompte");
		// The two join tests link each imputation3 row to its journal by Idjournal and to its
		// account by IDcompte.
		Expression expression5 = new Expression(9,"=","journal.Idjournal = imputation3.Idjournal");
		Rubrique rubrique1 = ExpressionRubriqueBuilder.createRubriqueInExpression("journal.Idjournal",
				"Idjournal",
				"journal",
				"journal",
				expression5);
		RubriqueConfigurer.configureRubrique(rubrique1, "imputation3.Idjournal",
				"Idjournal",
				"imputation3",
				"imputation3");
		expression5.ajouterElement(rubrique1);
		expression4.ajouterElement(expression5);

		Expression expression6 = new Expression(9,"=","compte.IDcompte = imputation3.IDcompte");
		Rubrique rubrique3 = ExpressionRubriqueBuilder.createRubriqueInExpression("compte.IDcompte",
				"IDcompte",
				"compte",
				"compte",
				expression6);
		RubriqueConfigurer.configureRubrique(rubrique3, "imputation3.IDcompte",
				"IDcompte",
				"imputation3",
				"imputation3");
		expression6.ajouterElement(rubrique3);
		expression4.ajouterElement(expression6);
		expression3.ajouterElement(expression4);

		// All three company tests use the one parameter name ParamIDsociete, so a single value
		// filters compte, journal and societe alike; the SQL text writes it as {ParamIDsociete#0}.
		Expression expression7 = new Expression(9,"=","compte.IDsociete = {ParamIDsociete}");
		Parametre parametre1 = ParametreFactory.createParametre("compte.IDsociete",
				"IDsociete",
				"compte",
				"compte",
				expression7);
		parametre1.setNom("ParamIDsociete");
		expression7.ajouterElement(parametre1);
		expression3.ajouterElement(expression7);
		expression2.ajouterElement(expression3);

		Expression expression8 = new Expression(9,"=","journal.IDsociete = {ParamIDsociete}");
		Parametre parametre2 = ParametreFactory.createParametre("journal.IDsociete",
				"IDsociete",
				"journal",
				"journal",
				expression8);
		parametre2.setNom("ParamIDsociete");
		expression8.ajouterElement(parametre2);
		expression2.ajouterElement(expression8);
		expression1.ajouterElement(expression2);

		// The societe test, which the SQL text puts in parentheses, is not added to expression1
		// directly but is handed to buildWhere together with it.
		Expression expression9 = new Expression(9,"=","societe.IDsociete = {ParamIDsociete}");
		Parametre parametre3 = ParametreFactory.createParametre("societe.IDsociete",
				"IDsociete",
				"societe",
				"societe",
				expression9);
		parametre3.setNom("ParamIDsociete");
		// la condition complète est rattachée à la requête, qui renvoie la clause de tri
		Clause clause2 = RequeteOrderByBuilder.addWhereClause(requete1,
				WhereBuilder.buildWhere(expression9, parametre3, expression1, expression9, expression1));

		//******************
		// Construction des tris
		Item item1 = RubriqueFactory.createRubrique("Idjournal","Idjournal","journal","journal");
		item1.ajouterOption(EWDOptionRequete.TRI, "0");
		item1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		clause2.ajouterElement(item1);
		Rubrique rubrique41 = new Rubrique();
		RubriqueConfigurer.configureRubrique(rubrique41, "datejournal","datejournal","journal","journal");
		rubrique41.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique41.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		clause2.ajouterElement(rubrique41);
		Rubrique rubrique31 = new Rubrique();
		RubriqueConfigurer.configureRubrique(rubrique31, "naturecompte","naturecompte","imputation3","imputation3");
		rubrique31.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique31.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");
		clause2.ajouterElement(rubrique31);
		// The ORDER BY clause is attached to requete1 after the WHERE clause that addWhereClause
		// has already added.
		requete1.ajouterClause(clause2);

		return requete1;
	}
	@Override
	public int getIdWDR() {
		// Resource identifier of the req_journal raw file, the same name that getNomFichierWDR
		// returns.
		return com.fendenex.comptabilite_ohada.R.raw.req_journal;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_journal";
	}
	@Override
	public String getNomLogique() {
		return "REQ_Journal";
	}
	@Override
	public String getCodeSQLOriginal() {
		// Column aliases and the ORDER BY here have to stay in line with initArbre, including the
		// INDEX_RUB positions 2, 3 and 12.
		return "\r\n\r\nSELECT\r\n	societe.IDsociete AS IDsociete,\r\n	societe.Raison_sociale AS Raison_sociale,\r\n	journal.Idjournal AS Idjournal,\r\n	journal.datejournal AS datejournal,\r\n	journal.libellejournal AS libellejournal,\r\n	journal.descriptionjournal AS descriptionjournal,\r\n	journal.IDsociete AS journal_IDsociete,\r\n	compte.numerocompte AS numerocompte,\r\n	compte.IDsociete AS compte_IDsociete,\r\n	compte.libellecompte AS libellecompte,\r\n	compte.IDcompte AS compte_IDcompte,\r\n	imputation3.montantimputation3 AS montantimputation,\r\n	imputation3.naturecompte AS naturecompte,\r\n	imputation3.IDsociete AS imputation_IDsociete,\r\n	imputation3.Idjournal AS imputation_IDjournal,\r\n	imputation3.IDcompte AS imputation_IDcompte\r\nFROM\r\n	societe,\r\n	compte,\r\n	imputation3,\r\n	journal\r\nWHERE\r\n	journal.Idjournal = imputation3.Idjournal\r\n	AND\r\n	compte.IDcompte = imputation3.IDcompte\r\n	AND\r\n	compte.IDsociete = {ParamIDsociete#0}\r\n	AND\r\n	journal.IDsociete = {ParamIDsociete#0}\r\n	AND\r\n	(\r\n		societe.IDsociete = {ParamIDsociete#0}\r\n	)\r\nORDER BY\r\n	Idjournal ASC,\r\n	datejournal ASC,\r\n	naturecompte DESC\r\n\r\n";
	}

	@Override
	public String getNomFichier(int index) {
		// Any index outside 0 to 3 leaves result at null, and null is returned.
		String result = null;
		switch(index) {
		case 0:		 result = "societe"; break;
		case 1:		 result = "compte"; break;
		case 2:		 result = "imputation3"; break;
		case 3:		 result = "journal"; break;
		}
		return result;
	}
	@Override
	public String getAliasFichier(int index) {
		// Each alias equals its table name, so this mirrors getNomFichier index for index.
		String result = null;
		switch(index) {
		case 0:		 result = "societe"; break;
		case 1:		 result = "compte"; break;
		case 2:		 result = "imputation3"; break;
		case 3:		 result = "journal"; break;
		}
		return result;
	}

	}
