/*
 * Creates a new Rubrique with name, alias, file name and file alias set, and returns it without
 * attaching it to any Select, Expression or Set; the caller adds it.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueFactory {
    public static WDDescRequeteWDR.Rubrique createRubrique(String nom, String alias, String nomFichier, String aliasFichier) {
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom(nom);
        rubrique.setAlias(alias);
        rubrique.setNomFichier(nomFichier);
        rubrique.setAliasFichier(aliasFichier);
        return rubrique;
    }
}
