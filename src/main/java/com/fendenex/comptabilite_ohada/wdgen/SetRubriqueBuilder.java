/*
 * Appends a Rubrique and then a Parametre to a Set, then returns a new Rubrique with only name and
 * alias set; unlike SetParametreBuilder, the caller passes the Parametre in already built.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class SetRubriqueBuilder {
    public static WDDescRequeteWDR.Rubrique addToSetAndCreateRubrique(WDDescRequeteWDR.Set set, WDDescRequeteWDR.Rubrique rubrique, WDDescRequeteWDR.Parametre parametre, String nom, String alias) {
        set.ajouterElement(rubrique);
        set.ajouterElement(parametre);
        WDDescRequeteWDR.Rubrique nouvelleRubrique = new WDDescRequeteWDR.Rubrique();
        nouvelleRubrique.setNom(nom);
        nouvelleRubrique.setAlias(alias);
        return nouvelleRubrique;
    }
}
