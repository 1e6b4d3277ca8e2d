package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class ParametreFactory2 {
    public static WDDescRequeteWDR.Parametre createNamedParametre(WDDescRequeteWDR.Rubrique rubrique, String nomFichier, String aliasFichier, String nom) {
        rubrique.setNomFichier(nomFichier);
        rubrique.setAliasFichier(aliasFichier);
        // The parameter gets only a name and is not linked to rubrique or any clause.
        WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom(nom);
        return parametre;
    }
}
