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
	public static void fill(WDDescRequeteWDR.Set set, WDDescRequeteWDR.Rubrique rubrique, WDDescRequeteWDR.Parametre parametre, WDDescRequeteWDR.Requete requete, WDDescRequeteWDR.Set setRequete)
	{
		// The rubrique goes in before the parameter. setRequete is added to the query only after
		// set is filled.
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		requete.ajouterClause(setRequete);
	}
}
