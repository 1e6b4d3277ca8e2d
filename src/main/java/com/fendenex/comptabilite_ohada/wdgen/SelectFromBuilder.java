/*
 * Appends a Rubrique to a Select, then returns a new empty From that is not yet attached to
 * anything.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class SelectFromBuilder {
    public static WDDescRequeteWDR.From addToSelect(WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique rubrique) {
        select.ajouterElement(rubrique);
        return new WDDescRequeteWDR.From();
    }
}
