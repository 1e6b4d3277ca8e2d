package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Utilitaire pour alimenter l'arbre d'une clause SET.
 */
public final class SetClauseFiller
{
	/**
	 * Ajoute la rubrique et le paramètre au premier SET, puis ajoute le second SET à la requête.
	 */
	public static void fill(WDDescRequeteWDR.Set leftItem, WDDescRequeteWDR.Rubrique segment, WDDescRequeteWDR.Parametre valeurExterne, WDDescRequeteWDR.Requete requete, WDDescRequeteWDR.Set condition)
	{
		// The rubrique goes in before the parameter. condition is added to the query only after
		// leftItem is filled.
		leftItem.ajouterElement(segment);
		leftItem.ajouterElement(valeurExterne);
		requete.ajouterClause(condition);
	}
}
