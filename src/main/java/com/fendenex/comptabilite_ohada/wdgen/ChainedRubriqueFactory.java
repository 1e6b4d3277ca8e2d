package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Utilitaire pour factoriser l'enchaînement des rubriques d'une clause SELECT.
 */
public final class ChainedRubriqueFactory
{
	/**
	 * Ajoute la rubrique précédente à la clause SELECT, puis crée une nouvelle rubrique
	 * avec son nom, son alias et le nom du fichier.
	 */
	public static WDDescRequeteWDR.Rubrique createChainedRubrique(WDDescRequeteWDR.Select select1, WDDescRequeteWDR.Rubrique item, String displayName, String segment, String valeurExterne)
	{
		// The previous rubrique is added, not the new one, so each column joins the SELECT one
		// call late. The last rubrique of a chain needs a separate call to be added.
		select1.ajouterElement(item);
		WDDescRequeteWDR.Rubrique segment1 = new WDDescRequeteWDR.Rubrique();
		segment1.setNom(displayName);
		segment1.setAlias(segment);
		segment1.setNomFichier(valeurExterne);
		// No file alias is set on the returned rubrique.
		return segment1;
	}
}
