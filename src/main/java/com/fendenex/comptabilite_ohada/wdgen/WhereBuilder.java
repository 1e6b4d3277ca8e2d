/*
 * Appends a Parametre to one Expression and a value Expression to a second one, then returns a new
 * Where holding only the clause Expression; the first two Expressions are not added to the Where
 * here.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class WhereBuilder {
    public static WDDescRequeteWDR.Where buildWhere(WDDescRequeteWDR.Expression expression, WDDescRequeteWDR.Parametre parametre, WDDescRequeteWDR.Expression secondeExpression, WDDescRequeteWDR.Expression valeur, WDDescRequeteWDR.Expression clause) {
        expression.ajouterElement(parametre);
        secondeExpression.ajouterElement(valeur);
        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
        where.ajouterElement(clause);
        return where;
    }
}
