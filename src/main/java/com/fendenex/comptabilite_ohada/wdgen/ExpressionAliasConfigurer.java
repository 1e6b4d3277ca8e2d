/*
 * Sets the file name and file alias on a Rubrique, and in the same call sets an alias on a
 * separate Expression; nothing is added or returned.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ExpressionAliasConfigurer {
    public static void configureExpressionAlias(WDDescRequeteWDR.Rubrique rubrique, String nomFichier, String aliasFichier, WDDescRequeteWDR.Expression expression, String alias) {
        rubrique.setNomFichier(nomFichier);
        rubrique.setAliasFichier(aliasFichier);
        expression.setAlias(alias);
    }
}
