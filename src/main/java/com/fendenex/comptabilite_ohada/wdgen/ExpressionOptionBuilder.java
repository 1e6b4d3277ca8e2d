/*
 * Adds an option and its value to an Expression, then returns a new Rubrique with only a name and
 * alias set; that Rubrique is not attached to the Expression, so callers add it themselves.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ExpressionOptionBuilder {
    public static WDDescRequeteWDR.Rubrique addOptionRubrique(WDDescRequeteWDR.Expression expression, EWDOptionRequete option, String valeurOption, String nom, String alias) {
        expression.ajouterOption(option, valeurOption);
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom(nom);
        rubrique.setAlias(alias);
        return rubrique;
    }
}
