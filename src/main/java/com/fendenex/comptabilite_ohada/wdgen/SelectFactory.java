package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Utilitaire pour factoriser la création de la clause SELECT.
 */
public final class SelectFactory
{
	/**
	 * Crée une clause SELECT du type indiqué.
	 */
	public static WDDescRequeteWDR.Select createSelect(int type)
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		// The type is stored as given. Every query shown passes 1.
		select.setType(type);
		return select;
	}
}
