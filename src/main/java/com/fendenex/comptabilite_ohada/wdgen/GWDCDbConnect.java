/*
 * Opens a database connection as soon as an object is built. The constructor fills the settings
 * inherited from GWDCPHP_CRUD (base type, encryption and compression flags, UTF-8 modes, charset)
 * and this class's own four string members. It then calls fWD_mySQLConnecte with server, user,
 * password and database, and shows a toast when that call returns false. The constructor body runs
 * between initExecConstructeurClasse and finExecConstructeurClasse, and its finally block keeps
 * that pair balanced. getMembreByIndex and getMembreByName expose the four members by position and
 * by name and pass anything else to the parent. GWDCNouveauUtilisateur inherits the connection
 * made here.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
* Classe : DbConnect
* <br>
* La classe DbConnect :
	connexion a la base de donnee
*/
public class GWDCDbConnect extends GWDCPHP_CRUD
{
  // Description de la classe
  public static final WDDescriptionClasse dbConnectDescription = new WDDescriptionClasse()
  {
    // Each of these three overrides reports either the project singleton or the class name
    // DbConnect, for the shared description that getDescription returns and init registers.
    @Override
    public IWDEnsembleElement getEnsemble()
    {
      return GWDPComptabilite_Ohada.getInstance();
    }

    @Override
    public String getNomClasse()
    {
      return "DbConnect";
    }
    
    @Override
    public WDProjet getProjet()
    {
    	return GWDPComptabilite_Ohada.getInstance();
    }
    
  };

  // Membres
  /**
   * Le membre 'serveur'
   */
  private WDObjet mWD_serveur = new WDChaineU();
  /**
   * Le membre 'user'
   */
  private WDObjet mWD_user = new WDChaineU();
  /**
   * Le membre 'password'
   */
  private WDObjet mWD_password = new WDChaineU();
  /**
   * Le membre 'database'
   */
  private WDObjet mWD_database = new WDChaineU();

  /**
   * super() runs first so the inherited fields exist before they are set below, and every setting
   * must be in place before the connection call that follows them.
   */
  public GWDCDbConnect()
  {
    super();
    initExecConstructeurClasse();
    try
    {
      this. mWD_TypeBase.setValeur("PDOMySQL") ;
      this. mWD_CleCryptage.setValeur("xxxx") ;
      this. mWD_CryptRetour.setValeur(false) ;
      this. mWD_CrypteReq.setValeur(true) ;
      this. mWD_methodeZip.setValeur(false) ;
      this. mWD_dataHexa.setValeur(false) ;
      this. mWD_modeUTF8Entree.setValeur(true) ;
      this. mWD_modeUTF8Sortie.setValeur(false) ;
      this. mWD_charset.setValeur("utf-8") ;
      this. mWD_alphabet.setValeur(65001) ;
      this. mWD_serveur.setValeur("https");
      this. mWD_user.setValeur("xxxx");
      this. mWD_password.setValeur("xxxx");
      this. mWD_database.setValeur("xxxx");
      // The result of the first connection call picks the branch. False shows the toast and leaves
      // the object built without a connection; otherwise the else branch calls fWD_mySQLConnecte
      // again with the same four values.
      if (fWD_mySQLConnecte(this. mWD_serveur, this. mWD_user, this. mWD_password, this. mWD_database).getBoolean() == false) {
        WDAPIToast.toastAffiche(new WDChaineU("Connexion impossible au serveur"));
      }
      else {
        fWD_mySQLConnecte(this. mWD_serveur, this. mWD_user, this. mWD_password, this. mWD_database);
      } 
    }
    catch(WDErreurNonFatale exception1)
    {
      // Caught WD errors go to catch_GEN instead of being rethrown, so such an error does not stop
      // the object from being created.
      exception1.catch_GEN();
    }
    catch(WDException exception2)
    {
      exception2.catch_GEN();
    }
    finally
    {
      // Closes the constructor context opened by initExecConstructeurClasse on every path,
      // including after a caught error.
      finExecConstructeurClasse();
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
    return dbConnectDescription ;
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

  /**
   * Positions 0 to 3 map to serveur, user, password and database. Any other index is shifted down
   * by 4 and resolved by the parent, so index 5 becomes the parent's index 1. True is returned
   * once a local member has been described.
   */
  @Override
  protected boolean getMembreByIndex(int index, Membre membre)
  {
    switch(index)
    {
      case 0:
      {
        // serveur
        membre.m_refMembre = this.mWD_serveur;
        membre.m_strNomMembre = "mWD_serveur";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "serveur";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null ;
        membre.m_strMapping = null ;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        break;
      }
      case 1:
      {
        // user
        membre.m_refMembre = this.mWD_user;
        membre.m_strNomMembre = "mWD_user";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "user";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null ;
        membre.m_strMapping = null ;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        break;
      }
      case 2:
      {
        // password
        membre.m_refMembre = this.mWD_password;
        membre.m_strNomMembre = "mWD_password";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "password";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null ;
        membre.m_strMapping = null ;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        break;
      }
      case 3:
      {
        // database
        membre.m_refMembre = this.mWD_database;
        membre.m_strNomMembre = "mWD_database";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "database";
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null ;
        membre.m_strMapping = null ;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        membre.m_bCleUnique = false;
        break;
      }
      default:
      {
        return super.getMembreByIndex(index - 4, membre);
      }
    }
    return true;
  }

  /**
   * Names are compared with case-sensitive equals against these lowercase names; anything
   * unmatched is looked up in the parent.
   */
  @Override
  protected WDObjet getMembreByName(String name)
  {
    if (name.equals("serveur"))
    {
      return this.mWD_serveur;
    }
    if (name.equals("user"))
    {
      return this.mWD_user;
    }
    if (name.equals("password"))
    {
      return this.mWD_password;
    }
    if (name.equals("database"))
    {
      return this.mWD_database;
    }
    return super.getMembreByName(name);
  }

  // Declaration des membres de la classe
  public static void init()
  {
    // Registers the description with the runtime; the init and fin calls must stay paired in this
    // order.
    WDClasse.initDeclarationClasse(dbConnectDescription);
    WDClasse.finDeclarationClasse();
  }
}
