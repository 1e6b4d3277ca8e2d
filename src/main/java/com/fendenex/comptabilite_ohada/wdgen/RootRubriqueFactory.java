package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Utilitaire pour factoriser la première rubrique d'une clause SELECT.
 */
public final class RootRubriqueFactory
{
	/**
	 * Alimente une rubrique avec son nom, son alias, le nom et l'alias du fichier,
	 * l'ajoute à la clause SELECT et retourne une nouvelle rubrique vide.
	 */
	public static WDDescRequeteWDR.Rubrique createRootRubrique(String nom, String alias, String nomFichier, String aliasFichier, WDDescRequeteWDR.Select select)
	{
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom(nom);
		rubrique.setAlias(alias);
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier(aliasFichier);
		// Only this first rubrique is added here.
		select.ajouterElement(rubrique);
		
		// The returned rubrique is blank. Callers fill it, and it reaches the SELECT on the next
		// chained call.
		return new WDDescRequeteWDR.Rubrique();
	}
}
