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
	public static WDDescRequeteWDR.Rubrique createRootRubrique(String displayName, String segment, String valeurExterne, String displayName1, WDDescRequeteWDR.Select select1)
	{
		WDDescRequeteWDR.Rubrique segment1 = new WDDescRequeteWDR.Rubrique();
		segment1.setNom(displayName);
		segment1.setAlias(segment);
		segment1.setNomFichier(valeurExterne);
		segment1.setAliasFichier(displayName1);
		// Only this first rubrique is added here.
		select1.ajouterElement(segment1);
		
		// The returned rubrique is blank. Callers fill it, and it reaches the SELECT on the next
		// chained call.
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		return rubrique;
	}
}
