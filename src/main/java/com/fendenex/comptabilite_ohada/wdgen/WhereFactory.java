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
	public static WDDescRequeteWDR.Where createWhere(WDDescRequeteWDR.Parametre valeurExterne, String displayName, WDDescRequeteWDR.Expression expression, WDDescRequeteWDR.Parametre valeurExterne1, WDDescRequeteWDR.Expression expression1)
	{
		// Only valeurExterne is renamed, and only valeurExterne1 is added. In the shown caller
		// both are the same parameter.
		valeurExterne.setNom(displayName);
		expression.ajouterElement(valeurExterne1);
		
		// The WHERE receives expression1, not expression. The shown caller passes the same
		// expression for both.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression1);
		return where;
	}
}
