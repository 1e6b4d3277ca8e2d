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
	public static WDDescRequeteWDR.Parametre createParametre(String nom, String alias, String nomFichier, String aliasFichier, WDDescRequeteWDR.Expression expression)
	{
		// This rubrique is the column side of the comparison and is added to the expression right
		// away.
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom(nom);
		rubrique.setAlias(alias);
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier(aliasFichier);
		expression.ajouterElement(rubrique);
		
		// The returned parameter is not attached to the expression. Callers name it and attach it
		// or pass it on themselves.
		return new WDDescRequeteWDR.Parametre();
	}

	/**
	 * Donne à la rubrique le nom et l'alias du fichier, puis crée un paramètre nommé.
	 */
	public static WDDescRequeteWDR.Parametre createNamedParametre(WDDescRequeteWDR.Rubrique rubrique, String nomFichier, String aliasFichier, String nom)
	{
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier(aliasFichier);
		// The parameter gets only a name and is not linked to rubrique or any clause.
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom(nom);
		return parametre;
	}
}
