package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Utilitaire pour factoriser la création d'une requête.
 */
public final class RequeteFactory
{
	/**
	 * Ajoute au FROM un fichier avec son nom et son alias, crée la requête du type indiqué et l'alimente avec le SELECT.
	 */
	public static WDDescRequeteWDR.Requete createRequete(String displayName, String segment, WDDescRequeteWDR.From from1, int valeur, WDDescRequeteWDR.Select select1)
	{
		
		// The file goes into the FROM, but the FROM itself is not added to the query here.
		WDDescRequeteWDR.Item fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom(displayName);
		fichier.setAlias(segment);
		from1.ajouterElement(fichier);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(valeur);
		// The new query holds only the SELECT. The FROM is added later by ExpressionFactory.
		requete.ajouterClause(select1);
		return requete;
	}
}
