/*
 * Records a user's nom and postnom in the inscription table through the connection inherited from
 * GWDCDbConnect. The constructor first runs the parent constructor, which attempts the database
 * connection, and only then stores the two values it is given. fWD_ajoutUtilisateur builds an
 * INSERT text from those members, escaping each through echapperSQL, keeps that text in
 * mWD_reqUtilisateur and passes it to fWD_mySQLExec. The member lookup methods place this class's
 * three members ahead of the parent's four.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
* Classe : NouveauUtilisateur
* <br>
* La classe NouveauUtilisateur :
	c'est ici qu'on  a defini les identifiants de l'utilisateur
*/
public class GWDCNouveauUtilisateur extends GWDCDbConnect
{
  // Description de la classe
  public static final WDDescriptionClasse nouveauUtilisateurDescription = new WDDescriptionClasse()
  {
    @Override
    public IWDEnsembleElement getEnsemble()
    {
      return GWDPComptabilite_Ohada.getInstance();
    }

    @Override
    public String getNomClasse()
    {
      return "NouveauUtilisateur";
    }
    
    @Override
    public WDProjet getProjet()
    {
    	return GWDPComptabilite_Ohada.getInstance();
    }
    
  };

  // Membres
  /**
   * Le membre 'nom'
   */
  public WDObjet mWD_nom = new WDChaineU();
  /**
   * Le membre 'postnom'
   */
  public WDObjet mWD_postnom = new WDChaineU();
  /**
   * Le membre 'reqUtilisateur'
   */
  public WDObjet mWD_reqUtilisateur = new WDChaineU();

  /**
   * Because super() connects before the names are assigned, each new object makes its own
   * connection attempt, even if fWD_ajoutUtilisateur is never called.
   */
  public GWDCNouveauUtilisateur(WDObjet wd_param1, WDObjet wd_param2)
  {
    super();
    initExecConstructeurClasse();
    try
    {
      this. mWD_nom.setValeur(wd_param1) ;
      this. mWD_postnom.setValeur(wd_param2) ;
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
      finExecConstructeurClasse();
    }
  }

  // Echappe les antislashs et les apostrophes d'une valeur inseree dans une chaine SQL
  private static String echapperSQL(WDObjet valeur)
  {
    // Each backslash becomes two and each apostrophe becomes two, so D'Arc becomes D''Arc and
    // stays inside the quoted literal of the INSERT text.
    return valeur.getString().replace("\\", "\\\\").replace("'", "''");
  }

  // Méthodes
  public void fWD_ajoutUtilisateur()
  {
    initExecMethodeClasse("AjoutUtilisateur");
    try
    {
      // With nom Jean and postnom D'Arc, the stored text is INSERT INTO  inscription SET nom
      // ='Jean', postnom = 'D''Arc'. The query is kept in the member before it is run.
      this. mWD_reqUtilisateur.setValeur(new WDChaineU("INSERT INTO  inscription SET nom ='").opPlus(echapperSQL(this. mWD_nom)).opPlus("', postnom = '").opPlus(echapperSQL(this. mWD_postnom)).opPlus("'")) ;
      // Sends the stored text to the execution method of the parent chain; its result is not read
      // here.
      fWD_mySQLExec(this. mWD_reqUtilisateur, new WDEntier4(1));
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
      // Ends the method context opened by initExecMethodeClasse whatever the outcome.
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
    return nouveauUtilisateurDescription ;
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
   * Indexes 0 to 2 are nom, postnom and reqUtilisateur. Higher ones are shifted down by 3 before
   * going to GWDCDbConnect, so index 3 reaches the parent's serveur, and index 7 becomes 4 there
   * and then 0 in that class's own parent.
   */
  @Override
  protected boolean getMembreByIndex(int index, Membre membre)
  {
    switch(index)
    {
      case 0:
      {
        // nom de l'utilisateur
        membre.m_refMembre = this.mWD_nom;
        membre.m_strNomMembre = "mWD_nom";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "nom";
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
        // postnom de l'utilisateur
        membre.m_refMembre = this.mWD_postnom;
        membre.m_strNomMembre = "mWD_postnom";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "postnom";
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
        // enregistrement de l'utilisateur dans la bd
        membre.m_refMembre = this.mWD_reqUtilisateur;
        membre.m_strNomMembre = "mWD_reqUtilisateur";
        membre.m_bStatique = false;
        membre.m_strNomMembreWL = "reqUtilisateur";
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
    if (name.equals("nom"))
    {
      // nom de l'utilisateur
      return this.mWD_nom;
    }
    if (name.equals("postnom"))
    {
      // postnom de l'utilisateur
      return this.mWD_postnom;
    }
    // equals is case-sensitive, so only the lowercase spelling requtilisateur matches here; any
    // other spelling falls through to the parent lookup.
    if (name.equals("requtilisateur"))
    {
      // enregistrement de l'utilisateur dans la bd
      return this.mWD_reqUtilisateur;
    }
    return super.getMembreByName(name);
  }

  // Declaration des membres de la classe
  public static void init()
  {
    // Registers this class's own description, separate from the one GWDCDbConnect.init registers.
    WDClasse.initDeclarationClasse(nouveauUtilisateurDescription);
    WDClasse.finDeclarationClasse();
  }
}
