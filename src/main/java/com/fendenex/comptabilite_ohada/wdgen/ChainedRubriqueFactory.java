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
	public static WDDescRequeteWDR.Rubrique createChainedRubrique(WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique precedente, String nom, String alias, String nomFichier)
	{
		// The previous rubrique is added, not the new one, so each column joins the SELECT one
		// call late. The last rubrique of a chain needs a separate call to be added.
		select.ajouterElement(precedente);
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom(nom);
		rubrique.setAlias(alias);
		rubrique.setNomFichier(nomFichier);
		// No file alias is set on the returned rubrique.
		return rubrique;
	}
}
