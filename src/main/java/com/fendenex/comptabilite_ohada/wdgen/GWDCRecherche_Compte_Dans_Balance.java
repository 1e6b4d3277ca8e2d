/*
 * Looks up one account in the balance3 table and copies its debit and credit movements into public
 * members. The constructor takes the account number and stores it in mWD_numCompte after
 * WDParametre conversion. fWD_rechercher builds a query that selects numerocompte, mouvcredit1 and
 * mouvdebit1 where numerocompte equals a parameter. It binds that parameter from mWD_numCompte,
 * runs the query, then overwrites all three members with the rows it reads. The same members serve
 * as input and output, so a second call searches for whatever number the first call left behind.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Classe : Recherche_Compte_Dans_Balance
* <br>
* La classe Recherche_Compte_Dans_Balance :
	cette classe permet de recuperer les mouvements debit et credit d'un compte de la balance
*/
public class GWDCRecherche_Compte_Dans_Balance extends WDClasse
{
  // Description de la classe
  public static final WDDescriptionClasse rechercheCompteDescription = new WDDescriptionClasse()
  {
    @Override
    public IWDEnsembleElement getEnsemble()
    {
      return GWDPComptabilite_Ohada.getInstance();
    }

    @Override
    public String getNomClasse()
    {
      return "Recherche_Compte_Dans_Balance";
    }
    
    @Override
    public WDProjet getProjet()
    {
    	return GWDPComptabilite_Ohada.getInstance();
    }
    
  };

  // Membres
  /**
   * Le membre 'numCompte'
   */
  public WDObjet mWD_numCompte = new WDNumerique(32,6,"0");
  /**
   * Le membre 'montantD'
   */
  public WDObjet mWD_montantD = new WDNumerique(32,6);
  /**
   * Le membre 'montantC'
   */
  public WDObjet mWD_montantC = new WDNumerique(32,6);

  /**
   * The traiterParametre call is outside the inner try, so an error there leaves the constructor
   * after the finally closes the context. Only errors while assigning the member are passed to
   * catch_GEN.
   */
  public GWDCRecherche_Compte_Dans_Balance(WDObjet wd_param1)
  {
    super();
    initExecConstructeurClasse();
    try
    {
      WDObjet wd_tempo_numCompte = WDParametre.traiterParametre(wd_param1, 1, 8, 0);
      try
      {
        this. mWD_numCompte.setValeur(wd_tempo_numCompte) ;
      }
      catch(WDErreurNonFatale exception1)
      {
        exception1.catch_GEN();
      }
      catch(WDException exception2)
      {
        exception2.catch_GEN();
      }
    }
    finally
    {
      finExecConstructeurClasse();
    }
  }

  // Méthodes
  public void fWD_rechercher()
  {
    initExecMethodeClasse("Rechercher");
    try
    {
      // The anonymous description gives the runtime both the parse tree built in initArbre and the
      // SQL text from getCodeSQLOriginal. The two describe the same query and must be changed
      // together.
      WDObjet wd_sRequete2 = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        @Override
        public Requete initArbre()
          throws WDInvalidSQLException
        {
          // Builds the tree in order: numerocompte as root column, mouvcredit1 configured on it,
          // mouvdebit1 chained after, a FROM on balance3, then a WHERE clause whose parameter
          // Param_num1 is tied to balance3.numerocompte.
          Select parent = SelectFactory.createSelect(1);
          // LA RUBRIQUE ROOT
          Rubrique rootRubrique = RootRubriqueFactory.createRootRubrique("numerocompte", "numerocompte", "balance3", "balance3", parent);
          RubriqueConfigurer.configureRubrique(rootRubrique, "mouvcredit1", "mouvcredit1", "balance3", "balance3");
          
          // NOEUD (primary join,primary condition)
          Rubrique chainedRubrique0 = ChainedRubriqueFactory.createChainedRubrique(parent, rootRubrique, "mouvdebit1", "mouvdebit1", "balance3");
          
          // Creation de from
          From from = FromFactory.createFrom(chainedRubrique0, "balance3", parent, chainedRubrique0);
          
          // Primary table
          Requete requete = RequeteFactory.createRequete("balance3", "balance3", from, 1, parent);

          // Clause WHERE
          Expression c0 = ExpressionFactory.createExpression(requete, from, 9, "=", "balance3.numerocompte =  {Param_num1}");
          Parametre parametre = ParametreFactory.createParametre("balance3.numerocompte", "numerocompte", "balance3", "balance3", c0);
          requete.ajouterClause(WhereFactory.createWhere(parametre, "Param_num1", c0, parametre, c0));
          return requete;
        }
        
        @Override
        public String getCodeSQLOriginal()
        {
          return "\t\r\n\tSELECT\r\n\t\tbalance3.numerocompte as numerocompte,\r\n\t\tbalance3.mouvcredit1 as mouvcredit1,\r\n\t\tbalance3.mouvdebit1 as mouvdebit1\r\n\tFROM\r\n\t\tbalance3\r\n\tWHERE\r\n\t\tbalance3.numerocompte =  {Param_num1#0} \t";
        }
        
        @Override
        public String getNomLogique()
        {
          return "sRequete2";
        }
        
        @Override
        public String getNomFichier(int identifiant)
        {
          // Only identifier 0 is known, for the single table balance3; any other identifier gets
          // null.
          switch(identifiant)
          {
            case 0:
            
            return "balance3";
          }
          return null;
        }
        @Override
        public String getAliasFichier(int identifiant)
        {
          // The alias mirrors the file name because the query uses balance3 without a distinct
          // alias.
          switch(identifiant)
          {
            case 0:
            
            return "balance3";
          }
          return null;
        }
        
      });
      try
      {
        // The parameter is bound and the query executed before the members are reset, so clearing
        // mWD_numCompte two lines below does not change which account is searched.
        wd_sRequete2.get("Param_num1").setValeur(this. mWD_numCompte);
        WDAPIHF.hExecuteRequete(wd_sRequete2);
        // Resetting first means that when no row matches, all three members end at 0. A numCompte
        // of 0 after the call therefore signals that no row was found, unless 0 was the number
        // searched.
        this. mWD_numCompte.setValeur(0) ;
        this. mWD_montantD.setValeur(0) ;
        this. mWD_montantC.setValeur(0) ;
        IWDParcours parcours = null;
    
        try
        {
          parcours = WDParcoursFichier.pourTout(wd_sRequete2, null, true);
          // Each row overwrites the three members instead of adding to them, so with several
          // matching rows only the last one read remains. For a single row with debit 500 and
          // credit 200, montantD ends at 500 and montantC at 200.
          while(parcours.testParcours())
          {
            this. mWD_numCompte.setValeur(wd_sRequete2.get("numerocompte")) ;
            this. mWD_montantD.setValeur(wd_sRequete2.get("mouvdebit1")) ;
            this. mWD_montantC.setValeur(wd_sRequete2.get("mouvcredit1")) ;
          }
        }
        finally
        {
          // The traversal is ended in finally so it is released even when reading a row throws.
          if(parcours != null)
          {
            parcours.finParcours();
          }
        }
      }
      catch(WDErreurNonFatale exception1)
      {
        exception1.catch_GEN();
      }
      catch(WDException exception2)
      {
        exception2.catch_GEN();
      }
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  @Override
  protected void destructeur()
  {
  }

  @Override
  public WDDescriptionClasse getDescription()
  {
    return rechercheCompteDescription ;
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
   * Indexes 0 to 2 are numCompte, montantD and montantC; others are shifted down by 3 and handed
   * to the WDClasse lookup.
   */
  @Override
  protected boolean getMembreByIndex(int index, Membre membre)
  {
    switch(index)
    {
      case 0:
      {
        // numCompte
        membre.m_refMembre = this.mWD_numCompte;
        membre.m_strNomMembre = "mWD_numCompte";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "numCompte";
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
        // montantD
        membre.m_refMembre = this.mWD_montantD;
        membre.m_strNomMembre = "mWD_montantD";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "montantD";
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
        // montantC
        membre.m_refMembre = this.mWD_montantC;
        membre.m_strNomMembre = "mWD_montantC";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "montantC";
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
        return super.getMembreByIndex(index - 3, membre);
      }
    }
    return true;
  }

  @Override
  protected WDObjet getMembreByName(String name)
  {
    // The comparison is case-sensitive against lowercase names, so numCompte written with its
    // capital C does not match here and falls through to the parent.
    if (name.equals("numcompte"))
    {
      return this.mWD_numCompte;
    }
    if (name.equals("montantd"))
    {
      return this.mWD_montantD;
    }
    if (name.equals("montantc"))
    {
      return this.mWD_montantC;
    }
    return super.getMembreByName(name);
  }

  // Declaration des membres de la classe
  public static void init()
  {
    // Registers the description with the runtime; the init and fin calls stay paired in this
    // order.
    WDClasse.initDeclarationClasse(rechercheCompteDescription);
    WDClasse.finDeclarationClasse();
  }
}
