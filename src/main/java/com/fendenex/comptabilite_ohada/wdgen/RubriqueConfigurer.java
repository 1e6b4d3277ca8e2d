/*
 * Sets all four fields of an existing Rubrique in place (name, alias, file name and file alias);
 * RubriqueFactory does the same on a new instance.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueConfigurer {
    public static void configureRubrique(WDDescRequeteWDR.Rubrique rubrique, String nom, String alias, String nomFichier, String aliasFichier) {
        rubrique.setNom(nom);
        rubrique.setAlias(alias);
        rubrique.setNomFichier(nomFichier);
        rubrique.setAliasFichier(aliasFichier);
    }
}
