/*
 * Wraps a MySQL connection for the WLanguage class PHP_CRUD. fWD_mySQLConnecte opens the
 * connection and keeps its value in the member connexion. fWD_mySQLExec then runs a query on that
 * stored value, so a connect call has to come first. Both methods hand framework errors to
 * catch_GEN and return a WDBooleen. The other ten members are read by neither method; they are
 * reachable only through getMembreByIndex and getMembreByName.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
* Classe PHP_CRUD
* <br>
* La classe PHP_CRUD :
	paramètres de connexion au serveur MySQL, connexion et exécution des requêtes
*/
public class GWDCPHP_CRUD extends WDClasse
{
  // Description de la classe
  public static final WDDescriptionClasse phpCrudDescription = new WDDescriptionClasse()
  {
    // The description ties the name PHP_CRUD to the project singleton, which serves as both its
    // element set and its project.
    @Override
    public IWDEnsembleElement getEnsemble()
    {
      return GWDPComptabilite_Ohada.getInstance();
    }

    @Override
    public String getNomClasse()
    {
      return "PHP_CRUD";
    }

    @Override
    public WDProjet getProjet()
    {
    	return GWDPComptabilite_Ohada.getInstance();
    }
  };

  // Membres
  protected WDObjet mWD_TypeBase = new WDChaineU();
  /**
   * These settings start at their types' initial values: empty strings, initial booleans and an
   * initial integer.
   */
  protected WDObjet mWD_CleCryptage = new WDChaineU();
  protected WDObjet mWD_CryptRetour = new WDBooleen();
  protected WDObjet mWD_CrypteReq = new WDBooleen();
  protected WDObjet mWD_methodeZip = new WDBooleen();
  protected WDObjet mWD_dataHexa = new WDBooleen();
  protected WDObjet mWD_modeUTF8Entree = new WDBooleen();
  protected WDObjet mWD_modeUTF8Sortie = new WDBooleen();
  protected WDObjet mWD_charset = new WDChaineU();
  protected WDObjet mWD_alphabet = new WDEntier4();
  /**
   * Le membre 'connexion' : le nom de la connexion ouverte par mySQLConnecte
   */
  protected WDObjet mWD_connexion = new WDChaineU();

  public GWDCPHP_CRUD()
  {
    super();
  }

  /**
   * Ouvre la connexion au serveur MySQL ; renvoie Vrai si elle a réussi.
   */
  public WDObjet fWD_mySQLConnecte(WDObjet pServeur, WDObjet pUser, WDObjet pPassword, WDObjet pDatabase)
  {
    // This call is paired with finExecMethodeClasse in the finally block, so the two stay matched
    // on every path, including the return and a caught error.
    initExecMethodeClasse("mySQLConnecte");
    try
    {
      WDObjet vWD_bResultat = new WDBooleen();
      try
      {
        // The value returned by sqlConnecte is kept in connexion, where fWD_mySQLExec reads it
        // later; the last argument selects MySQL as the database type.
        this. mWD_connexion.setValeur(WDAPISQL.sqlConnecte(pServeur, pUser, pPassword, pDatabase, "MySQL"));
        // The result is Vrai when the stored connection value differs from an empty string. If an
        // error is caught, bResultat keeps the value it was created with.
        vWD_bResultat.setValeur(this. mWD_connexion.opDiff(""));
      }
      catch(WDErreurNonFatale exception1)
      {
        // Errors are handled by catch_GEN and are not rethrown, so the caller only sees the
        // returned boolean.
        exception1.catch_GEN();
      }
      catch(WDException exception2)
      {
        exception2.catch_GEN();
      }
      return vWD_bResultat;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  /**
   * Exécute une requête SQL sur la connexion ouverte ; renvoie Vrai si elle a réussi.
   */
  public WDObjet fWD_mySQLExec(WDObjet pRequete, WDObjet pMode)
  {
    initExecMethodeClasse("mySQLExec");
    try
    {
      WDObjet vWD_bResultat = new WDBooleen();
      try
      {
        // Runs pRequete on the connection kept by fWD_mySQLConnecte, under the fixed query name
        // REQ_PHP_CRUD, so every call reuses that name.
        vWD_bResultat.setValeur(WDAPISQL.sqlExec(this. mWD_connexion, pRequete, "REQ_PHP_CRUD"));
      }
      catch(WDErreurNonFatale exception1)
      {
        exception1.catch_GEN();
      }
      catch(WDException exception2)
      {
        exception2.catch_GEN();
      }
      return vWD_bResultat;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  // Méthodes
  @Override
  protected void destructeur()
  {
  }

  @Override
  public WDDescriptionClasse getDescription()
  {
    return phpCrudDescription ;
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPComptabilite_Ohada.getInstance();
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPComptabilite_Ohada.getInstance();
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  protected boolean getMembreByIndex(int index, Membre membre)
  {
    String strNomMembre = null;
    // Indices 0 to 10 map to this class's eleven members. A higher index goes to the parent with
    // 11 subtracted, so index 13 asks the parent for its member 2.
    switch (index)
    {
      case 0: strNomMembre = "TypeBase"; membre.m_refMembre = this.mWD_TypeBase; break;
      case 1: strNomMembre = "CleCryptage"; membre.m_refMembre = this.mWD_CleCryptage; break;
      case 2: strNomMembre = "CryptRetour"; membre.m_refMembre = this.mWD_CryptRetour; break;
      case 3: strNomMembre = "CrypteReq"; membre.m_refMembre = this.mWD_CrypteReq; break;
      case 4: strNomMembre = "methodeZip"; membre.m_refMembre = this.mWD_methodeZip; break;
      case 5: strNomMembre = "dataHexa"; membre.m_refMembre = this.mWD_dataHexa; break;
      case 6: strNomMembre = "modeUTF8Entree"; membre.m_refMembre = this.mWD_modeUTF8Entree; break;
      case 7: strNomMembre = "modeUTF8Sortie"; membre.m_refMembre = this.mWD_modeUTF8Sortie; break;
      case 8: strNomMembre = "charset"; membre.m_refMembre = this.mWD_charset; break;
      case 9: strNomMembre = "alphabet"; membre.m_refMembre = this.mWD_alphabet; break;
      case 10: strNomMembre = "connexion"; membre.m_refMembre = this.mWD_connexion; break;
      default:
        return super.getMembreByIndex(index - 11, membre);
    }
    // Each member here is reported as a serialisable instance member whose Java name is its
    // WLanguage name prefixed with mWD_, so connexion becomes mWD_connexion.
    membre.m_strNomMembre = "mWD_" + strNomMembre;
    membre.m_bStatique = false;
    membre.m_strNomMembreWL = strNomMembre;
    membre.m_bSerialisable = true;
    membre.m_strNomSerialisation = null;
    membre.m_strMapping = null;
    membre.m_nOptCopie = 0;
    membre.m_nOptCopieEltTableau = 0;
    membre.m_bAssocie = false;
    membre.m_bCleUnique = false;
    return true;
  }

  @Override
  protected WDObjet getMembreByName(String name)
  {
    // Names are compared exactly against lower-case forms, so passing TypeBase instead of typebase
    // falls through to the parent's lookup.
    if (name.equals("typebase")) return this.mWD_TypeBase;
    if (name.equals("clecryptage")) return this.mWD_CleCryptage;
    if (name.equals("cryptretour")) return this.mWD_CryptRetour;
    if (name.equals("cryptereq")) return this.mWD_CrypteReq;
    if (name.equals("methodezip")) return this.mWD_methodeZip;
    if (name.equals("datahexa")) return this.mWD_dataHexa;
    if (name.equals("modeutf8entree")) return this.mWD_modeUTF8Entree;
    if (name.equals("modeutf8sortie")) return this.mWD_modeUTF8Sortie;
    if (name.equals("charset")) return this.mWD_charset;
    if (name.equals("alphabet")) return this.mWD_alphabet;
    if (name.equals("connexion")) return this.mWD_connexion;
    return super.getMembreByName(name);
  }

  // Declaration des membres de la classe
  public static void init()
  {
    // Registers the class description; initDeclarationClasse and finDeclarationClasse bracket the
    // declaration and are called in that order.
    WDClasse.initDeclarationClasse(phpCrudDescription);
    WDClasse.finDeclarationClasse();
  }
}
