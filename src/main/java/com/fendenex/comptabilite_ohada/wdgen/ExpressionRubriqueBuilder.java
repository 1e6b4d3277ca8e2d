/*
 * Builds a Rubrique with its name, alias, file name and file alias set, and appends it to the
 * given Expression.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ExpressionRubriqueBuilder {
    public static WDDescRequeteWDR.Rubrique createRubriqueInExpression(String nom, String alias, String nomFichier, String aliasFichier, WDDescRequeteWDR.Expression expression) {
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom(nom);
        rubrique.setAlias(alias);
        rubrique.setNomFichier(nomFichier);
        rubrique.setAliasFichier(aliasFichier);
        expression.ajouterElement(rubrique);
        // Returns a new empty Rubrique, not the one just appended; callers fill it before use.
        return new WDDescRequeteWDR.Rubrique();
    }
}
