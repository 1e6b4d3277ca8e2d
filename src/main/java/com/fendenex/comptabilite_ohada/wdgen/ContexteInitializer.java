/*
 * Starts a named local procedure on the given GWDFFEN_Programmes, then turns on automatic
 * non-fatal error handling and returns the current call context.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

public final class ContexteInitializer {
    public static WDContexte initContexte(GWDFFEN_Programmes programmes, String nomProcedure, int mode, Object valeur) {
        programmes.initExecProcLocale(nomProcedure);
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(mode, valeur);
        return WDAppelContexte.getContexte();
    }
}
