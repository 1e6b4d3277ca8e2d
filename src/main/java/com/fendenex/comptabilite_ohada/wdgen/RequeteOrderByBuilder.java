/*
 * Adds a Where clause to a Requete, then returns a new empty OrderBy not yet added to it.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RequeteOrderByBuilder {
    public static WDDescRequeteWDR.OrderBy addWhereClause(WDDescRequeteWDR.Requete requete, WDDescRequeteWDR.Where where) {
        requete.ajouterClause(where);
        return new WDDescRequeteWDR.OrderBy();
    }
}
