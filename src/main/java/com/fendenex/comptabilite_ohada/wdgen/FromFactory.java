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
	public static WDDescRequeteWDR.From createFrom(WDDescRequeteWDR.Rubrique rubrique, String aliasFichier, WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique rubriqueSelect)
	{
		// rubrique and rubriqueSelect are the same object in the shown callers. It gets its file
		// alias and joins the SELECT.
		rubrique.setAliasFichier(aliasFichier);
		select.ajouterElement(rubriqueSelect);
		// No file is added to this FROM here. Callers fill it, as RequeteFactory does.
		return new WDDescRequeteWDR.From();
	}
}
