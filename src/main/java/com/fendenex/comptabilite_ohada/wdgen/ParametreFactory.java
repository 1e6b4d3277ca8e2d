package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Utilitaire pour factoriser la création d'un paramètre de condition.
 */
public final class ParametreFactory
{
	/**
	 * Ajoute à l'expression une rubrique alimentée avec son nom, son alias, le nom et l'alias du fichier,
	 * puis crée un nouveau paramètre.
	 */
	public static WDDescRequeteWDR.Parametre createParametre(String displayName, String segment, String valeurExterne, String displayName1, WDDescRequeteWDR.Expression expression)
	{
		// This rubrique is the column side of the comparison and is added to the expression right
		// away.
		WDDescRequeteWDR.Rubrique segment1 = new WDDescRequeteWDR.Rubrique();
		segment1.setNom(displayName);
		segment1.setAlias(segment);
		segment1.setNomFichier(valeurExterne);
		segment1.setAliasFichier(displayName1);
		expression.ajouterElement(segment1);
		
		// The returned parameter is not attached to the expression. Callers name it and attach it
		// or pass it on themselves.
		WDDescRequeteWDR.Parametre valeurExterneHF = new WDDescRequeteWDR.Parametre();
		return valeurExterneHF;
	}
}
