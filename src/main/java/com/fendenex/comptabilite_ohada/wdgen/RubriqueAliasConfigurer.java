/*
 * Sets the alias, file name and file alias of an existing Rubrique in place; its name is left
 * unchanged and nothing is returned.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueAliasConfigurer {
    public static void configureRubriqueAlias(WDDescRequeteWDR.Rubrique rubrique, String alias, String nomFichier, String aliasFichier) {
        rubrique.setAlias(alias);
        rubrique.setNomFichier(nomFichier);
        rubrique.setAliasFichier(aliasFichier);
    }
}
