/*
 * Appends a Rubrique to an Expression and a second Expression to a Select, then returns a new,
 * empty From; the two appends are unrelated.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class FromBuilder {
    public static WDDescRequeteWDR.From buildFrom(WDDescRequeteWDR.Expression expression, WDDescRequeteWDR.Rubrique rubrique, WDDescRequeteWDR.Select select, WDDescRequeteWDR.Expression expressionSelect) {
        expression.ajouterElement(rubrique);
        select.ajouterElement(expressionSelect);
        return new WDDescRequeteWDR.From();
    }
}
