/*
 * Builds the tree of a query that lists numcompte and libellecompte from compte_pour_importation.
 * It keeps only rows where numcompte starts with the value of Paramnumcompte. getCodeSQLOriginal
 * returns the same query as SQL text. The clauses are added as SELECT, then FROM through
 * createExpression, then one WHERE holding a single LIKE expression.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import com.fendenex.comptabilite_ohada.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR [REQ_SansNom1] (GENERATION AUTOMATIQUE).
 */
public class GWDRREQ_SansNom1 extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR() { return "req_sansnom1"; }

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1 = SelectFactory.createSelect(1);
		Rubrique rubrique1 = RootRubriqueFactory.createRootRubrique("numcompte",
				"numcompte", "compte_pour_importation", "compte_pour_importation", select1);
		RubriqueConfigurer.configureRubrique(rubrique1, "libellecompte", "libellecompte", "compte_pour_importation", "compte_pour_importation");
		// No later call adds rubrique1 to select1, so it goes to SelectFromBuilder.addToSelect,
		// which returns from1.
		From from1 = SelectFromBuilder.addToSelect(select1, rubrique1);
		Requete requete1 = RequeteFactory.createRequete("compte_pour_importation",
				"compte_pour_importation", from1, 1, select1);
		Expression expression1 = ExpressionFactory.createExpression(
				requete1,
				from1,
				32,
				"LIKE",
				"compte_pour_importation.numcompte LIKE {Paramnumcompte}%");
		// Only LIKE_COMMENCE_PAR is set to "1", matching the % that follows the parameter in the
		// condition text.
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		Rubrique rubrique2 = ExpressionOptionBuilder.addOptionRubrique(
				expression1,
				EWDOptionRequete.LIKE_CARACT_ECHAP,
				"92",
				"compte_pour_importation.numcompte",
				"numcompte");
		Parametre parametre1 = ParametreBuilder.createParametre(
				rubrique2,
				"compte_pour_importation",
				"compte_pour_importation",
				expression1,
				rubrique2);
		// createWhere names parametre1 Paramnumcompte and adds it to expression1. It then puts
		// expression1 in a new WHERE, which is added to requete1 after the FROM.
		requete1.ajouterClause(WhereFactory.createWhere(parametre1, "Paramnumcompte", expression1, parametre1, expression1));
		return requete1;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n\tcompte_pour_importation.numcompte AS numcompte,\r\n\tcompte_pour_importation.libellecompte AS libellecompte\r\nFROM\r\n\tcompte_pour_importation\r\nWHERE\r\n\tcompte_pour_importation.numcompte LIKE {Paramnumcompte#0}%\r\n\r\n";
	}

	@Override
	public String getNomLogique() { return "REQ_SansNom1"; }

	@Override
	public String getNomFichier(int i)
	{
		switch(i)
		{
			// Any index other than 0 returns null.
			case 0:return "compte_pour_importation";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0:return "compte_pour_importation";
		}
		return null;
	}

	@Override
	public int getIdWDR() { return R.raw.req_sansnom1; }

}
