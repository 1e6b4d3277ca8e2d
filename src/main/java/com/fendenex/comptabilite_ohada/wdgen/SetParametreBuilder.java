/*
 * Creates a named Parametre and appends it to a Set after the given Rubrique, then returns a new
 * Rubrique with a name and alias for the next step; the Rubrique is added first, then the
 * Parametre.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class SetParametreBuilder {
    public static WDDescRequeteWDR.Rubrique createParametreInSet(String nomParametre, WDDescRequeteWDR.Set set, WDDescRequeteWDR.Rubrique rubrique, String nom, String alias) {
        WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom(nomParametre);
        set.ajouterElement(rubrique);
        set.ajouterElement(parametre);
        WDDescRequeteWDR.Rubrique nouvelleRubrique = new WDDescRequeteWDR.Rubrique();
        nouvelleRubrique.setNom(nom);
        nouvelleRubrique.setAlias(alias);
        return nouvelleRubrique;
    }
}
