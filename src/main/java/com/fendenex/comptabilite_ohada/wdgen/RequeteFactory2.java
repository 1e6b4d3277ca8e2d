package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RequeteFactory2 {
    public static WDDescRequeteWDR.Requete createRequete(int type, WDDescRequeteWDR.Fichier fichier) {
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(type);
        // The file is the first clause added to the new requete.
        requete.ajouterClause(fichier);
        return requete;
    }
}
