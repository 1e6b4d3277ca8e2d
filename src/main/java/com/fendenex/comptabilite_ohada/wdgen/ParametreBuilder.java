/*
 * Sets the file name and file alias on one Rubrique, appends another Rubrique to an Expression,
 * and returns a new, empty Parametre; the first Rubrique is not attached here.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ParametreBuilder {
    public static WDDescRequeteWDR.Parametre createParametre(WDDescRequeteWDR.Rubrique rubrique, String nomFichier, String aliasFichier, WDDescRequeteWDR.Expression expression, WDDescRequeteWDR.Rubrique rubriqueExpression) {
        rubrique.setNomFichier(nomFichier);
        rubrique.setAliasFichier(aliasFichier);
        expression.ajouterElement(rubriqueExpression);
        return new WDDescRequeteWDR.Parametre();
    }
}
