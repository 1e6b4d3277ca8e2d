/*
 * Builds the tree of a SELECT over journal, imputation3, compte and societe. The tables are joined
 * by equality conditions, filtered by the single parameter ParamIDsociete and sorted on
 * numerocompte. getCodeSQLOriginal returns the same query as SQL text. initArbre adds the clauses
 * to the Requete in a fixed order: SELECT, then the file clause, then the WHERE and sort clause.
 * getNomFichier and getAliasFichier list the four files by index, in the same order as that file
 * clause.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import com.fendenex.comptabilite_ohada.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR [REQ_REQ_balanceTest1] (GENERATION AUTOMATIQUE).
 */
public class GWDRREQ_REQ_balanceTest1 extends WDDescRequeteWDR
{
	/**
	 * The raw resource used by getIdWDR has the same lowercase name.
	 */
	@Override
	public String getNomFichierWDR() { return "req_req_balancetest1"; }

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1 = SelectFactory.createSelect(1);
		// createRootRubrique adds a filled societe.IDsociete rubrique to select1 and returns a new
		// empty one, so rubrique1 starts blank and is filled by the next call.
		Rubrique rubrique1 = RootRubriqueFactory.createRootRubrique("IDsociete",
				"IDsociete", "societe", "societe", select1);
		RubriqueConfigurer.configureRubrique(rubrique1, "numerocompte", "numerocompte", "compte", "compte");
		// Each createChainedRubrique call adds the previous rubrique to select1 and returns a
		// fresh one. A rubrique therefore joins the SELECT only when the next step passes it on.
		// Here rubrique1 (numerocompte) goes in second, as in the SQL column list.
		Rubrique rubrique2 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique1,
				"Raison_sociale", "Raison_sociale", "societe");
		Rubrique rubrique3 = RubriqueLinker.linkRubriqueToSelect(rubrique2, "societe", select1, rubrique2, "Idjournal");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique3, "Idjournal", "journal", "journal");
		Rubrique rubrique4 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique3,
				"libellejournal", "libellejournal", "journal");
		Rubrique rubrique5 = RubriqueLinker.linkRubriqueToSelect(rubrique4, "journal", select1, rubrique4, "datejournal");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique5, "datejournal", "journal", "journal");
		Rubrique rubrique6 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique5,
				"Idimputation3", "Idimputation", "imputation3");
		Rubrique rubrique7 = RubriqueLinker.linkRubriqueToSelect(rubrique6, "imputation3", select1, rubrique6, "montantimputation3");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique7, "montantimputation", "imputation3", "imputation3");
		Rubrique rubrique8 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique7,
				"naturecompte", "naturecompte", "imputation3");
		Rubrique rubrique9 = RubriqueLinker.linkRubriqueToSelect(rubrique8, "imputation3", select1, rubrique8, "IDcompte");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique9, "IDcompte", "imputation3", "imputation3");
		// imputation3.Idjournal is aliased Idjournal_im because journal.Idjournal already uses the
		// alias Idjournal.
		Rubrique rubrique10 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique9,
				"Idjournal", "Idjournal_im", "imputation3");
		Rubrique rubrique11 = RubriqueLinker.linkRubriqueToSelect(rubrique10, "imputation3", select1, rubrique10, "IDcompte");
		// compte.IDcompte is aliased IDcompte_co because imputation3.IDcompte already takes
		// IDcompte.
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique11, "IDcompte_co", "compte", "compte");
		Rubrique rubrique12 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique11,
				"libellecompte", "libellecompte", "compte");
		Rubrique rubrique13 = RubriqueLinker.linkRubriqueToSelect(rubrique12, "compte", select1, rubrique12, "naturebilan");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique13, "naturebilan", "compte", "compte");
		Rubrique rubrique14 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique13,
				"montantcompte", "montantcompte", "compte");
		Rubrique rubrique15 = RubriqueLinker.linkRubriqueToSelect(rubrique14, "compte", select1, rubrique14, "Actif_et_passif");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique15, "Actif_et_passif", "compte", "compte");
		// No chained call has passed rubrique15 on yet, so it goes to
		// SelectFromBuilder.addToSelect. The clause that call returns receives the four files
		// below.
		Clause clause1 = SelectFromBuilder.addToSelect(select1, rubrique15);
		// Files are added as journal, imputation3, compte, societe. This matches the SQL FROM list
		// and indices 0 to 3 of getNomFichier and getAliasFichier.
		Fichier fichier1 = new Fichier();
		fichier1.setNom("journal");
		fichier1.setAlias("journal");
		clause1.ajouterElement(fichier1);
		Fichier fichier2 = new Fichier();
		fichier2.setNom("imputation3");
		fichier2.setAlias("imputation3");
		clause1.ajouterElement(fichier2);
		Fichier fichier3 = new Fichier();
		fichier3.setNom("compte");
		fichier3.setAlias("compte");
		clause1.ajouterElement(fichier3);
		Fichier fichier4 = new Fichier();
		fichier4.setNom("societe");
		fichier4.setAlias("societe");
		clause1.ajouterElement(fichier4);
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(clause1);
		// The conditions form a left-nested AND tree. expression1 holds all four, expression2 the
		// first three, expression3 the first two and expression4 the first one. Each text is the
		// start of its parent's text.
		Expression expression1 = new Expression(24, "AND", "{ParamIDsociete} = compte.IDsociete\r\n\tAND\r\n\tcompte.IDcompte = imputation3.IDcompte\r\n\tAND\r\n\tjournal.Idjournal = imputation3.Idjournal\r\n\tAND\r\n\t(\r\n\t\tsociete.IDsociete = {ParamIDsociete}\r\n\t)");
		Expression expression2 = new Expression(24, "AND", "{ParamIDsociete} = compte.IDsociete\r\n\tAND\r\n\tcompte.IDcompte = imputation3.IDcompte\r\n\tAND\r\n\tjournal.Idjournal = imputation3.Idjournal");
		Expression expression3 = new Expression(24, "AND", "{ParamIDsociete} = compte.IDsociete\r\n\tAND\r\n\tcompte.IDcompte = imputation3.IDcompte");
		// expression4 receives the parameter before the compte.IDsociete rubrique, the same order
		// as in its text, where {ParamIDsociete} comes first.
		Expression expression4 = new Expression(9, "=", "{ParamIDsociete} = compte.IDsociete");
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamIDsociete");
		expression4.ajouterElement(parametre1);
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("compte.IDsociete");
		rubrique16.setAlias("IDsociete");
		rubrique16.setNomFichier("compte");
		rubrique16.setAliasFichier("compte");
		expression4.ajouterElement(rubrique16);
		expression3.ajouterElement(expression4);
		// Both sides of expression5 and expression6 are column names, so neither expression takes
		// a parameter.
		Expression expression5 = new Expression(9, "=", "compte.IDcompte = imputation3.IDcompte");
		Rubrique rubrique17 = ExpressionRubriqueBuilder
				.createRubriqueInExpression("compte.IDcompte", "IDcompte", "compte", "compte", expression5);
		RubriqueConfigurer.configureRubrique(rubrique17, "imputation3.IDcompte", "IDcompte", "imputation3", "imputation3");
		expression5.ajouterElement(rubrique17);
		expression3.ajouterElement(expression5);
		expression2.ajouterElement(expression3);
		Expression expression6 = new Expression(9, "=", "journal.Idjournal = imputation3.Idjournal");
		Rubrique rubrique18 = ExpressionRubriqueBuilder
				.createRubriqueInExpression("journal.Idjournal", "Idjournal", "journal", "journal", expression6);
		RubriqueConfigurer.configureRubrique(rubrique18, "imputation3.Idjournal", "Idjournal", "imputation3", "imputation3");
		expression6.ajouterElement(rubrique18);
		expression2.ajouterElement(expression6);
		expression1.ajouterElement(expression2);
		// The societe filter repeats ParamIDsociete. In the SQL text both occurrences carry #0, so
		// they are one parameter.
		Expression expression7 = new Expression(9, "=", "societe.IDsociete = {ParamIDsociete}");
		Parametre parametre2 = ParametreFactory.createParametre("societe.IDsociete",
				"IDsociete", "societe", "societe", expression7);
		parametre2.setNom("ParamIDsociete");
		// addWhereClause receives the WHERE built from expression1, expression7 and parametre2,
		// and returns clause2. clause2 gets the numerocompte sort item and is added to requete1
		// last. The SQL text ends with ORDER BY numerocompte ASC.
		Clause clause2 = RequeteOrderByBuilder.addWhereClause(requete1,
				WhereBuilder.buildWhere(expression7, parametre2, expression1, expression7, expression1));
		Item item1 = RubriqueFactory.createRubrique("numerocompte", "numerocompte", "compte", "compte");
		item1.ajouterOption(EWDOptionRequete.TRI, "0");
		item1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		clause2.ajouterElement(item1);
		requete1.ajouterClause(clause2);
		return requete1;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This text must stay consistent with initArbre by hand. Here the parameters carry #n
		// suffixes, while the tree's condition texts use the bare names.
		return "\r\nSELECT\r\n\tsociete.IDsociete AS IDsociete,\r\n\tcompte.numerocompte AS numerocompte,\r\n\tsociete.Raison_sociale AS Raison_sociale,\r\n\tjournal.Idjournal AS Idjournal,\r\n\tjournal.libellejournal AS libellejournal,\r\n\tjournal.datejournal AS datejournal,\r\n\timputation3.Idimputation3 AS Idimputation,\r\n\timputation3.montantimputation3 AS montantimputation,\r\n\timputation3.naturecompte AS naturecompte,\r\n\timputation3.IDcompte AS IDcompte,\r\n\timputation3.Idjournal AS Idjournal_im,\r\n\tcompte.IDcompte AS IDcompte_co,\r\n\tcompte.libellecompte AS libellecompte,\r\n\tcompte.naturebilan AS naturebilan,\r\n\tcompte.montantcompte AS montantcompte,\r\n\tcompte.Actif_et_passif AS Actif_et_passif\r\nFROM\r\n\tjournal,\r\n\timputation3,\r\n\tcompte,\r\n\tsociete\r\nWHERE\r\n\t{ParamIDsociete#0} = compte.IDsociete\r\n\tAND\r\n\tcompte.IDcompte = imputation3.IDcompte\r\n\tAND\r\n\tjournal.Idjournal = imputation3.Idjournal\r\n\tAND\r\n\t(\r\n\t\tsociete.IDsociete = {ParamIDsociete#0}\r\n\t)\r\nORDER BY\r\n\tnumerocompte ASC\r\n";
	}

	@Override
	public String getNomLogique() { return "REQ_REQ_balanceTest1"; }

	@Override
	public String getNomFichier(int i)
	{
		// Any index outside 0 to 3 falls through to null.
		switch(i)
		{
			case 0:return "journal";
			case 1:return "imputation3";
			case 2:return "compte";
			case 3:return "societe";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int i)
	{
		// Each alias equals its file name, so this method returns the same value as getNomFichier
		// for every index.
		switch(i)
		{
			case 0:return "journal";
			case 1:return "imputation3";
			case 2:return "compte";
			case 3:return "societe";
		}
		return null;
	}

	@Override
	public int getIdWDR() { return R.raw.req_req_balancetest1; }

}
