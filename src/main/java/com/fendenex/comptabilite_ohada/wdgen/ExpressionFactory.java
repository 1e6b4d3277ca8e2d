package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Utilitaire pour factoriser la création d'une expression de condition.
 */
public final class ExpressionFactory
{
	/**
	 * Ajoute la clause FROM à la requête, puis crée une expression de condition.
	 */
	public static WDDescRequeteWDR.Expression createExpression(WDDescRequeteWDR.Requete requete, WDDescRequeteWDR.From from, int type, String operateur, String condition)
	{
		// The FROM is added to the query here. Calling this after the SELECT was added keeps the
		// clause order SELECT, FROM.
		requete.ajouterClause(from);
		return new WDDescRequeteWDR.Expression(type, operateur, condition);
	}
}
