/*
 * Creates a Fichier with only its name and alias set; the caller must attach it to a query itself.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class FichierFactory {
    public static WDDescRequeteWDR.Fichier createFichier(String nom, String alias) {
        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom(nom);
        fichier.setAlias(alias);
        return fichier;
    }
}
