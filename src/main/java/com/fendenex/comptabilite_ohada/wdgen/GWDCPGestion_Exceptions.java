/*
 * Groups two global procedures behind one static instance. One reacts to an error by showing a
 * message and ending the program; the other opens the main menu window as a child window.
 * declareCollection and terminateCollection bracket the collection's lifetime with paired init and
 * fin calls. Each procedure runs between initExecProcGlobale and finExecProcGlobale, and the
 * finally blocks keep that pair balanced.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
* Collection de procédures : Gestion_Exceptions
* <br>
* La collection de procédures Gestion_Exceptions :
	Gerer_les_exceptions intercepte les erreurs non fatales
	RelancerFenProg ouvre la fenetre FEN_Menu_principal
*/
public class GWDCPGestion_Exceptions extends WDCollProcAndroid
{
  public static final GWDCPGestion_Exceptions getInstance()
  {
    return GWDCPGestion_Exceptions.instance;
  }

  /**
   * Created eagerly when the class loads, so getInstance never returns null.
   */
  private static final GWDCPGestion_Exceptions instance = new GWDCPGestion_Exceptions();

  public static void declareCollection()
  {
    instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }

  public static void terminateCollection()
  {
    instance.initTerminaisonCollection();
    // Sets the automatic non-fatal error handling of the current context to a different mode from
    // the one Gerer_les_exceptions sets, before termination completes.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(2, null);
    WDCollProc.finTerminaisonCollection();
  }

  public static void fWD_gerer_les_exceptions()
  {
    instance.initExecProcGlobale("Gerer_les_exceptions");
    // Cette proc intercepte toutes les erreurs non fatales
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
    try
    {
      // finProgramme comes right after the dialog, so the program ends once the message has been
      // shown.
      WDAPIDialogue.info("Comptabilité Facile App\r\n\r\nUne erreur a été interceptée. \r\n\r\nVeuillez redémarrer l\'application. Vos données ont été automatiquement enregistrées.");
      WDAPIVM_Commun.finProgramme();
    }
    catch(WDErreurNonFatale exception1)
    {
      exception1.catch_GEN();
    }
    catch(WDException exception2)
    {
      exception2.catch_GEN();
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }

  public static void fWD_relancerFenProg()
  {
    instance.initExecProcGlobale("RelancerFenProg");
    try
    {
      // Opens the main menu window held by the project singleton.
      WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Menu_principal);
    }
    catch(WDErreurNonFatale exception1)
    {
      exception1.catch_GEN();
    }
    catch(WDException exception2)
    {
      exception2.catch_GEN();
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPComptabilite_Ohada.getInstance();
  }
  
  @Override
  protected String getNomCollection()
  {
    return "Gestion_Exceptions";
  }
 
  @Override
  public WDProjet getProjet()
  {
  	return GWDPComptabilite_Ohada.getInstance();
  }
  
}
