package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Utilitaire pour factoriser la création d'une clause FROM.
 */
public final class FromFactory
{
	/**
	 * Assigne l'alias du fichier à la rubrique, ajoute la seconde rubrique à la clause SELECT
	 * et crée la clause FROM.
	 */
	public static WDDescRequeteWDR.From createFrom(WDDescRequeteWDR.Rubrique item, String aliasFichier, WDDescRequeteWDR.Select select1, WDDescRequeteWDR.Rubrique item1)
	{
		// item and item1 are the same object in the shown callers. It gets its file alias and
		// joins the SELECT.
		item.setAliasFichier(aliasFichier);
		select1.ajouterElement(item1);
		// No file is added to this FROM here. Callers fill it, as RequeteFactory does.
		WDDescRequeteWDR.From fromhf = new WDDescRequeteWDR.From();
		return fromhf;
	}
}
