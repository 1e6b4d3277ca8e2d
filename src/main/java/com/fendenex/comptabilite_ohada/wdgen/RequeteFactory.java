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
	public static WDDescRequeteWDR.Requete createRequete(String nomFichier, String aliasFichier, WDDescRequeteWDR.From from, int type, WDDescRequeteWDR.Select select)
	{
		
		// The file goes into the FROM, but the FROM itself is not added to the query here.
		WDDescRequeteWDR.Item fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom(nomFichier);
		fichier.setAlias(aliasFichier);
		from.ajouterElement(fichier);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(type);
		// The new query holds only the SELECT. The FROM is added later by ExpressionFactory.
		requete.ajouterClause(select);
		return requete;
	}

	/**
	 * Crée une requête du type indiqué dont le fichier est la première clause.
	 */
	public static WDDescRequeteWDR.Requete createRequete(int type, WDDescRequeteWDR.Fichier fichier)
	{
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(type);
		// The file is the first clause added to the new requete.
		requete.ajouterClause(fichier);
		return requete;
	}
}
