/*
 * Sets a file alias on one Rubrique, appends another Rubrique to a Select, and returns a new
 * Rubrique with only its name set; the first Rubrique is not added to the Select.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueLinker {
    public static WDDescRequeteWDR.Rubrique linkRubriqueToSelect(WDDescRequeteWDR.Rubrique rubrique, String aliasFichier, WDDescRequeteWDR.Select select, WDDescRequeteWDR.Rubrique rubriqueSelect, String nom) {
        rubrique.setAliasFichier(aliasFichier);
        select.ajouterElement(rubriqueSelect);
        WDDescRequeteWDR.Rubrique nouvelleRubrique = new WDDescRequeteWDR.Rubrique();
        nouvelleRubrique.setNom(nom);
        return nouvelleRubrique;
    }
}
