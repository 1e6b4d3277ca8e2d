package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Utilitaire pour factoriser la création de l'arbre d'une clause WHERE.
 */
public final class WhereFactory
{
	/**
	 * Renomme le paramètre, ajoute le second paramètre à l'expression, crée la clause WHERE
	 * et y ajoute la seconde expression.
	 */
	public static WDDescRequeteWDR.Where createWhere(WDDescRequeteWDR.Parametre parametre, String nom, WDDescRequeteWDR.Expression expression, WDDescRequeteWDR.Parametre parametreExpression, WDDescRequeteWDR.Expression expressionWhere)
	{
		// Only parametre is renamed, and only parametreExpression is added. In the shown caller
		// both are the same parameter.
		parametre.setNom(nom);
		expression.ajouterElement(parametreExpression);
		
		// The WHERE receives expressionWhere, not expression. The shown caller passes the same
		// expression for both.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionWhere);
		return where;
	}
}
