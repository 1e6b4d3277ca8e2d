/*
 * Builds the tree of a query on the single file compte that returns seven columns. Its rows are
 * filtered so that numerocompte equals Paramnumerocompte and IDsociete equals ParamIDsociete.
 * getCodeSQLOriginal returns the same query as SQL text. The helpers add the clauses in the order
 * SELECT, FROM, WHERE. getNomFichier and getAliasFichier expose compte at index 0 only.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import com.fendenex.comptabilite_ohada.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WDR [REQ_REQ_dupont] (GENERATION AUTOMATIQUE).
 */
public class GWDRREQ_REQ_olivier extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR() { return "req_req_dupont"; }

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1 = SelectFactory.createSelect(1);
		Rubrique rubrique1 = RootRubriqueFactory.createRootRubrique("IDcompte",
				"IDcompte", "compte", "compte", select1);
		RubriqueConfigurer.configureRubrique(rubrique1, "numerocompte", "numerocompte", "compte", "compte");
		// rubrique1 joins select1 here. Each chained call adds the previous rubrique and returns a
		// new one that has no file alias yet.
		Rubrique rubrique2 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique1,
				"libellecompte", "libellecompte", "compte");
		Rubrique rubrique3 = RubriqueLinker.linkRubriqueToSelect(rubrique2, "compte", select1, rubrique2, "naturebilan");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique3, "naturebilan", "compte", "compte");
		Rubrique rubrique4 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique3,
				"montantcompte", "montantcompte", "compte");
		Rubrique rubrique5 = RubriqueLinker.linkRubriqueToSelect(rubrique4, "compte", select1, rubrique4, "Actif_et_passif");
		RubriqueAliasConfigurer.configureRubriqueAlias(rubrique5, "Actif_et_passif", "compte", "compte");
		Rubrique rubrique6 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique5,
				"IDsociete", "IDsociete", "compte");
		// createFrom gives rubrique6 (IDsociete) its file alias and adds it to select1, which
		// completes the seven columns. It then returns an empty From.
		From from1 = FromFactory.createFrom(rubrique6, "compte", select1, rubrique6);
		// createRequete puts compte into from1 and adds select1 to requete1. createExpression then
		// adds from1 to requete1, so FROM follows SELECT.
		Requete requete1 = RequeteFactory.createRequete("compte", "compte", from1, 1, select1);
		Expression expression1 = ExpressionFactory.createExpression(
				requete1,
				from1,
				24,
				"AND",
				"compte.numerocompte = {Paramnumerocompte}\r\n\tAND\r\n\tcompte.IDsociete = {ParamIDsociete}");
		Expression expression2 = new Expression(9, "=", "compte.numerocompte = {Paramnumerocompte}");
		// createParametre adds the compte.numerocompte rubrique to expression2 and returns an
		// unnamed parameter. The parameter is named and added afterwards, so the column comes
		// before it, as in the text.
		Parametre parametre1 = ParametreFactory.createParametre("compte.numerocompte",
				"numerocompte", "compte", "compte", expression2);
		parametre1.setNom("Paramnumerocompte");
		expression2.ajouterElement(parametre1);
		expression1.ajouterElement(expression2);
		Expression expression3 = new Expression(9, "=", "compte.IDsociete = {ParamIDsociete}");
		Parametre parametre2 = ParametreFactory.createParametre("compte.IDsociete",
				"IDsociete", "compte", "compte", expression3);
		parametre2.setNom("ParamIDsociete");
		// The two parameters are distinct; the SQL text numbers them #0 and #1.
		requete1.ajouterClause(WhereBuilder.buildWhere(expression3, parametre2, expression1, expression3, expression1));
		return requete1;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n\tcompte.IDcompte AS IDcompte,\r\n\tcompte.numerocompte AS numerocompte,\r\n\tcompte.libellecompte AS libellecompte,\r\n\tcompte.naturebilan AS naturebilan,\r\n\tcompte.montantcompte AS montantcompte,\r\n\tcompte.Actif_et_passif AS Actif_et_passif,\r\n\tcompte.IDsociete AS IDsociete\r\nFROM\r\n\tcompte\r\nWHERE\r\n\tcompte.numerocompte = {Paramnumerocompte#0}\r\n\tAND\r\n\tcompte.IDsociete = {ParamIDsociete#1}\r\n\r\n";
	}

	@Override
	public String getNomLogique() { return "REQ_REQ_dupont"; }

	@Override
	public String getNomFichier(int i)
	{
		switch(i)
		{
			// Any index other than 0 returns null.
			case 0:return "compte";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			// Any index other than 0 returns null.
			case 0:return "compte";
		}
		return null;
	}

	@Override
	public int getIdWDR() { return R.raw.req_req_olivier; }

}
