/*
 * Lists rows of the compte_pour_importation table, ordered by account-number prefix, into two
 * parallel display arrays of numbers and labels. An instance is built with either an
 * account-number fragment or a text fragment. fWD_trouver_comptes then runs a query that keeps
 * numbers starting with the fragment, and fWD_trouver_Texte_Code runs one that keeps labels
 * containing the text. Each counts the result rows and passes the count and the query to
 * fWD_suite_Programme, which copies the rows and rebuilds mWD_Tabl_afficher and
 * mWD_Tabl2_afficher. The remaining members describe the class and its five members to the
 * runtime, by index and by name.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Both search methods read the value stored by the constructor. Each fills the two display arrays
 * through fWD_suite_Programme, so the results of one search replace those of the previous one.
 */
public class GWDCcomptes2 extends WDClasse
{
  /**
   * Gestion des propriétés et des méthodes de la classe.
   * 
   */
/**
   * Propriétés de la classe.
   *
 */
  public WDObjet mWD_gnClasse_compte = new WDEntier4();
/**
   * Propriétés de la classe.
   *
 */
  public WDObjet mWD_repeter = new WDEntier4();
/**
   * Propriétés de la classe.
   *
 */
  public WDObjet mWD_Tabl_afficher = new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
  /**
   * This array and mWD_Tabl_afficher are parallel, 1-based arrays: slot n holds an account label
   * here and its account number there. fWD_suite_Programme resizes both to the row count before
   * refilling them, and slots it never reaches keep their default value.
   */
  public WDObjet mWD_Tabl2_afficher = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
/**
   * Propriétés de la classe.
   *
 */
  public WDObjet mWD_var_descrption = new WDChaineU();


  /**
   * Both this method and getProjet return the same project singleton that the DESCRIPTION object
   * returns.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPComptabilite_Ohada.getInstance();
  }

  public WDProjet getProjet() {
    return GWDPComptabilite_Ohada.getInstance();
  }
  /**
   * Description de la classe.
   */
  public static final WDDescriptionClasse DESCRIPTION = new WDDescriptionClasse() {
    // This runtime name differs from the Java class name, and it is the same name that the
    // constructor's syntax selector reports.
    @Override
    public String getNomClasse() {
      return "comptes2";
    }
    @Override
    public IWDEnsembleElement getEnsemble() {
      return GWDPComptabilite_Ohada.getInstance();
    }
    @Override
    public WDProjet getProjet() {
      return GWDPComptabilite_Ohada.getInstance();
    }
  };
  @Override
  public WDDescriptionClasse getDescription() {
    return DESCRIPTION;
  }
  /**
   * The class releases nothing of its own when an instance is destroyed.
   */
  @Override
  protected void destructeur() {
  }
  /**
   * Maps indexes 0 to 4 onto this class's five members and fills P with each member's Java name,
   * runtime name and flags. Any higher index is shifted down by five and passed to the parent
   * class, so the parent's members follow this class's members in one continuous numbering.
   */
  protected boolean getMembreByIndex(int I,WDClasse.Membre P) {
    String N;
    switch (I) {
    
      case 0 :
        P.m_refMembre = mWD_gnClasse_compte;
        P.m_strNomMembre = "mWD_gnClasse_compte";
        P.m_bStatique = false;
        N = "gnClasse_compte";
        break;
      
      case 1 :
        P.m_refMembre = mWD_repeter;
        P.m_strNomMembre = "mWD_repeter";
        P.m_bStatique = false;
        N = "repeter";
        break;
      case 2 :
        P.m_refMembre = mWD_Tabl_afficher;
        P.m_strNomMembre = "mWD_Tabl_afficher";
        P.m_bStatique = false;
        N = "Tabl_afficher";
        break;
      case 3 :
        P.m_refMembre = mWD_Tabl2_afficher;
        P.m_strNomMembre = "mWD_Tabl2_afficher";
        P.m_bStatique = false;
        N = "Tabl2_afficher";
        break;
   
    case 4 :
        P.m_refMembre = mWD_var_descrption;
        P.m_strNomMembre = "mWD_var_descrption";
        P.m_bStatique = false;
        N = "var_descrption";
        break;
    
      default :
        return super.getMembreByIndex(I - 5, P);
    }
    // Every member of this class gets the same settings: serialisable, no custom serialisation
    // name, no mapping and zero copy options.
    P.m_strNomMembreWL = N;
    P.m_bSerialisable = true;
    P.m_strNomSerialisation = null;
    P.m_strMapping = null;
    P.m_nOptCopie = 0;
    P.m_nOptCopieEltTableau = 0;
    P.m_bAssocie = false;
    P.m_bCleUnique = false;
    return true;
  }
  /**
   * Matches N exactly against lowercase runtime names, so "repeter" resolves here but "Repeter"
   * does not match and falls through to the parent lookup.
   */
  protected WDObjet getMembreByName(String N) {
    
    if (N.equals("gnclasse_compte")) {
      return mWD_gnClasse_compte;
    }
    if (N.equals("repeter")) {
      return mWD_repeter;
    }
    if (N.equals("tabl_afficher")) {
        return mWD_Tabl_afficher;
      } if (N.equals("tabl2_afficher")) {
        return mWD_Tabl2_afficher;
      }
   if (N.equals("var_descrption")) {
      return mWD_var_descrption;
    }
   // A name that matches none of the five members is looked up in the parent class.
   return super.getMembreByName(N);
  }
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  /**
   * Constructeur de la classe.
   *
   * @param parametres soit gnClasse_compte (syntaxe 1), soit var_descrption (syntaxe 2)
   */
  public GWDCcomptes2(WDObjet... parametres) {
    // Initialisation du selecteur de syntaxe.
    int select = new WDSelecteurSyntaxe() {
      // There are two constructor syntaxes, and each takes exactly one parameter. Syntax 0
      // declares type code 8, the same code used for the numbers array. Syntax 1 declares type
      // code 16, the same code used for the labels array.
      @Override
      public int getNbSyntaxe() {
        // Récupération du nombre de syntaxes
        return 2;
      }

      @Override
      public String getNom() {
        // Récupération du sélécteur
        return "comptes2";
      }

      // For a syntax or parameter index outside the declared ones, the method returns early and
      // leaves infoParametre unchanged.
      @Override
      public void getParametre(int indiceSyntaxe, int indiceParametre, Parametre infoParametre) {
        // Récupération du paramètre
        int nType = -1;
        switch(indiceSyntaxe)
        {
          case 0 :
            switch(indiceParametre)
            {
              case 0 :
                nType = 8;
                break;
              default :
                return;
            }
            break;
          case 1 :
            switch(indiceParametre)
            {
              case 0 :
                nType = 16;
                break;
              default :
                return;
            }
            break;
          default :
            return;
        }
        infoParametre.m_nTypeWL = nType;
        infoParametre.m_bLocal = false;
        infoParametre.m_class = null;
      }
      
      // The minimum and maximum are both 1 for each syntax, so a call with zero or two arguments
      // cannot match either syntax.
      @Override
      public int getNbParametreMin(int indiceSyntaxe) {
        // Récupération du nombre de paramètre minimum pour une syntaxe
        int nNbParam = -1;
        switch(indiceSyntaxe)
        {
          case 0 :
            nNbParam = 1;
            break;
          case 1 :
            nNbParam = 1;
            break;
          default :
            nNbParam = 0;
        }
        return nNbParam;
      }
      
      @Override
      public int getNbParametreMax(int indiceSyntaxe) {
        // Récupération du nombre de paramètre maximum pour une syntaxe
        int nNbParam = -1;
        switch(indiceSyntaxe)
        {
          case 0 :
            nNbParam = 1;
            break;
          case 1 :
            nNbParam = 1;
            break;
          default :
            nNbParam = 0;
        }
        return nNbParam;
      }
    }.select(parametres);
    // Appel du constructeur correspondant à la syntaxe retenue
    switch (select) {
      // Syntax 0 stores its argument as the account-number fragment and syntax 1 stores it as the
      // label text. Only one of the two members is set, and the other keeps its initial value.
      case 0 :
        fWD_comptes2_1(parametres[0]);
        break;
      case 1 :
        fWD_comptes2_2(parametres[0]);
        break;
      // For any other selector result no member is assigned, and the constructor returns without
      // error.
      default :
        break;
    }
  }
  /**
   * Constructor body for syntax 0, which sets the value that fWD_trouver_comptes later binds as
   * its query parameter.
   */
  public void fWD_comptes2_1(WDObjet classeCompte) {
    initExecConstructeurClasse();
    try {
      // The argument is converted by traiterParametre before it is stored, and the converted value
      // replaces the original reference.
      classeCompte = WDParametre.traiterParametre(classeCompte,1,8,0);
      try {
        mWD_gnClasse_compte.setValeur(classeCompte);
      } 
      catch (WDErreurNonFatale __e) {
        __e.catch_GEN();
      }
      catch (WDException __e) {
        __e.catch_GEN();
      }
    }
    finally {
      // finExecConstructeurClasse runs even if conversion or storage throws, so it always pairs
      // with the initExecConstructeurClasse call above.
      finExecConstructeurClasse();
    }
  }
  /**
   * Constructor body for syntax 1, which sets the text that fWD_trouver_Texte_Code later binds as
   * its query parameter.
   */
  public void fWD_comptes2_2(WDObjet description) {
    initExecConstructeurClasse();
    try {
      description = WDParametre.traiterParametre(description,1,16,0);
      try {
        mWD_var_descrption.setValeur(description);
      } 
      catch (WDErreurNonFatale __e) {
        __e.catch_GEN();
      }
      catch (WDException __e) {
        __e.catch_GEN();
      }
    }
    finally {
      finExecConstructeurClasse();
    }
  }
  /**
   * Copies the nb rows of requete into local number and label arrays. It then walks every prefix
   * with a first digit from 1 to 9 and a second digit from 0 to 9. For each prefix it appends the
   * matching two-digit account, then for each third digit from 1 to 9 it appends the three-digit
   * account followed by its longer sub-accounts. Rows that fit none of these patterns never reach
   * the display arrays. nb must equal the number of rows that requete yields.
   */
  public void fWD_suite_Programme(WDObjet nb, WDObjet requete) {
    initExecMethodeClasse("Suite_Programme");
    try {
      WDVarNonAllouee __nonAlloue = WDVarNonAllouee.ref;
      WDEntier4 i = new WDEntier4();
      WDChaineU sCompte3 = new WDChaineU();
      WDChaine sCompte2 = new WDChaineU();
      WDChaine sSousCompte = new WDChaineU();
      WDChaine sChiffre1 = new WDChaineU();
      WDChaine sChiffre2 = new WDChaineU();
      WDEntier4 nLigneCompte3 = new WDEntier4();
      WDEntier4 nLigneCompte2 = new WDEntier4();
      WDEntier4 nLigneSousCompte = new WDEntier4();
      WDEntier4 nChiffre1 = new WDEntier4();
      WDEntier4 nChiffre3 = new WDEntier4();
      WDEntier4 nChiffre2 = new WDEntier4();
      WDEntier4 nbLignes = new WDEntier4();
      WDEntier4 nPlace = new WDEntier4();
      WDBooleen bCompte3Trouve = new WDBooleen();
      
      try {
        // The local arrays are sized from nb, so a cursor that returns more rows than nb would
        // index past their end.
        WDObjet tabNumeros = new WDTableauSimple(1, new int[] { nb.getInt() }, 0, 8, 0);
        WDObjet tabLibelles = new WDTableauSimple(1, new int[] { nb.getInt() }, 0, 16, 0);
        // Resizing the display arrays to nb here clears the previous search before refilling
        // begins.
        WDAPIVM_Commun.dimension(mWD_Tabl_afficher, new int[] { nb.getInt() });
        WDAPIVM_Commun.dimension(mWD_Tabl2_afficher, new int[] { nb.getInt() });
        // After this line mWD_repeter holds the row count even when the caller supplied a separate
        // counter, as fWD_trouver_comptes does.
        mWD_repeter.setValeur(nb);
        i.setValeur(0);
        
        // Chargement des numéros et libellés de comptes du résultat
        IWDParcours __pk = null;
        try {
          __pk = WDParcoursFichier.pourTout(requete, null, true);
  
          while (__pk.testParcours()) {
            // i is incremented before it is used, so the rows land in slots 1 to nb, which matches
            // the 1-based loops below.
            i.opPlusEgal(1);
            tabNumeros.get(i).setValeur(requete.get("numerocompte"));
            tabLibelles.get(i).setValeur(requete.get("libellecompte"));
          }
        }
        finally {
          if (__pk != null) {
            // The traversal is ended even if reading a row throws.
            __pk.finParcours();
          }
        }
        nbLignes.setValeur(nb);
        nChiffre1.setValeur(1);
        sChiffre1.setValeur("");
        sChiffre2.setValeur("");
        // Slot 1 is the first free display position. This counter only ever grows, so output
        // appears in the order the prefixes are visited.
        nPlace.setValeur(1);
        // Parcours des préfixes de comptes : premier chiffre de 1 à 9
        while (nChiffre1.opInfEgal(9)) {
          // The second digit restarts at 0 for each first digit, giving the prefixes 10 to 99 in
          // ascending order.
          nChiffre2.setValeur(0);
          // Each branch sets sChiffre1 to the decimal text of nChiffre1, so for example nChiffre1
          // equal to 4 gives "4".
          if (nChiffre1.opEgal(1, 0)) {
            sChiffre1.setValeur("1");
          } else if (nChiffre1.opEgal(2, 0)) {
            sChiffre1.setValeur("2");
          } else if (nChiffre1.opEgal(3, 0)) {
            sChiffre1.setValeur("3");
          } else if (nChiffre1.opEgal(4, 0)) {
            sChiffre1.setValeur("4");
          } else if (nChiffre1.opEgal(5, 0)) {
            sChiffre1.setValeur("5");
          } else if (nChiffre1.opEgal(6, 0)) {
            sChiffre1.setValeur("6");
          } else if (nChiffre1.opEgal(7, 0)) {
            sChiffre1.setValeur("7");
          } else if (nChiffre1.opEgal(8, 0)) {
            sChiffre1.setValeur("8");
          } else if (nChiffre1.opEgal(9, 0)) {
            sChiffre1.setValeur("9");
          }
          // Second chiffre du préfixe
          while (nChiffre2.opInfEgal(9)) {
            if (nChiffre2.opEgal(0, 0)) {
              sChiffre2.setValeur("0");
            } else if (nChiffre2.opEgal(1, 0)) {
              sChiffre2.setValeur("1");
            } else if (nChiffre2.opEgal(2, 0)) {
              sChiffre2.setValeur("2");
            } else if (nChiffre2.opEgal(3, 0)) {
              sChiffre2.setValeur("3");
            } else if (nChiffre2.opEgal(4, 0)) {
              sChiffre2.setValeur("4");
            } else if (nChiffre2.opEgal(5, 0)) {
              sChiffre2.setValeur("5");
            } else if (nChiffre2.opEgal(6, 0)) {
              sChiffre2.setValeur("6");
            } else if (nChiffre2.opEgal(7, 0)) {
              sChiffre2.setValeur("7");
            } else if (nChiffre2.opEgal(8, 0)) {
              sChiffre2.setValeur("8");
            } else if (nChiffre2.opEgal(9, 0)) {
              sChiffre2.setValeur("9");
            }
            // The third digit starts at 1, so three-digit prefixes ending in 0, such as "410", are
            // never visited.
            nChiffre3.setValeur(1);
            // sCompte3 is the two-digit prefix followed by the third digit nChiffre3 as text. With
            // sChiffre1 "4", sChiffre2 "1" and nChiffre3 1 this gives "411".
            sCompte3.setValeur(sChiffre1.opPlus(sChiffre2).opPlus(nChiffre3));
            // sCompte2 is the bare two-digit prefix, e.g. "41". It goes through Val so it can be
            // compared with the numeric account numbers.
            sCompte2.setValeur(sChiffre1.opPlus(sChiffre2));
            nLigneCompte2.setValeur(1);
            // Recherche du compte égal au préfixe à deux chiffres
            while (nLigneCompte2.opInfEgal(nbLignes)) {
              // Only the first row equal to the two-digit prefix is appended, because the break
              // below ends the scan at the first match.
              if (WDAPIChaine.val(sCompte2).opEgal(tabNumeros.get(nLigneCompte2), 0)) {
                // WDException.local and the reset in the finally block bracket each single store
                // into the display arrays.
                WDException.local();
                try {
                  // nPlace is the next free 1-based slot in the display arrays and is shared by all
                  // three searches. Rows therefore appear in the order two-digit account,
                  // three-digit account, then its sub-accounts.
                  mWD_Tabl_afficher.get(nPlace).setValeur(tabNumeros.get(nLigneCompte2));
                  mWD_Tabl2_afficher.get(nPlace).setValeur(tabLibelles.get(nLigneCompte2));
                  nPlace.opPlusEgal(1);
                }
                catch (WDException __e) {
                  __e.catch_GEN();
                  // A failed store is reported through catch_GEN and ends the whole method at
                  // once, leaving the display arrays only partly filled.
                  return;
                }
                finally {
                  WDException.reset();
                }
                break;
              }
              nLigneCompte2.setValeur(nLigneCompte2.opPlus(1));
            }
            // Recherche des comptes à trois chiffres puis de leurs sous-comptes
            while (nChiffre3.opInf(10)) {
              // The flag is cleared for each third digit so that every three-digit prefix can
              // place its own row.
              bCompte3Trouve.setValeur(false);
              nLigneCompte3.setValeur(1);
              while (nLigneCompte3.opInfEgal(nbLignes)) {
                // Both sides are always evaluated. Once a row has matched, the flag keeps any
                // duplicate row with the same number from being appended again, while the scan
                // still runs to the last row.
                if (sCompte3.opEgal(tabNumeros.get(nLigneCompte3), 0) & bCompte3Trouve.opEgal(false, 0)) {
                  WDException.local();
                  try {
                    mWD_Tabl_afficher.get(nPlace).setValeur(tabNumeros.get(nLigneCompte3));
                    mWD_Tabl2_afficher.get(nPlace).setValeur(tabLibelles.get(nLigneCompte3));
                    nPlace.opPlusEgal(1);
                  }
                  catch (WDException __e) {
                    __e.catch_GEN();
                    return;
                  }
                  finally {
                    WDException.reset();
                  }
                  bCompte3Trouve.setValeur(true);
                }
                nLigneCompte3.setValeur(nLigneCompte3.opPlus(1));
              }
              // The sub-accounts of sCompte3 follow it, whether or not sCompte3 is in the result.
              nLigneSousCompte.setValeur(1);
              while (nLigneSousCompte.opInfEgal(nbLignes)) {
                // Row nLigneSousCompte is appended when its number sSousCompte starts with
                // sCompte3 and is longer. With sCompte3 "411" it keeps "4111" and "41112".
                sSousCompte.setValeur(tabNumeros.get(nLigneSousCompte));
                // A row equal to sCompte3 fails the second test, so the three-digit account itself
                // is never appended twice. Shorter numbers such as "41" cannot match, because
                // their left three characters are "41".
                if (WDAPIChaine.gauche(sSousCompte, 3).opEgal(sCompte3, 0) & sSousCompte.opDiff(sCompte3)) {
                  WDException.local();
                  try {
                    mWD_Tabl_afficher.get(nPlace).setValeur(tabNumeros.get(nLigneSousCompte));
                    mWD_Tabl2_afficher.get(nPlace).setValeur(tabLibelles.get(nLigneSousCompte));
                    nPlace.opPlusEgal(1);
                  }
                  catch (WDException __e) {
                    __e.catch_GEN();
                    // As in the other two searches, a failed store stops the method before later
                    // prefixes are handled.
                    return;
                  }
                  finally {
                    WDException.reset();
                  }
                }
                nLigneSousCompte.setValeur(nLigneSousCompte.opPlus(1));
              }
              nChiffre3.setValeur(nChiffre3.opPlus(1));
              sCompte3.setValeur(sChiffre1.opPlus(sChiffre2).opPlus(nChiffre3));
            }
            // Advancing nChiffre2 moves to the next second digit. After 9 the inner loop ends and
            // the first digit advances.
            nChiffre2.setValeur(nChiffre2.opPlus(1));
          }
          nChiffre1.setValeur(nChiffre1.opPlus(1));
        }
      } 
      catch (WDErreurNonFatale e6) {
        // Errors raised anywhere in the copy or the prefix walk end up here, after any rows
        // already placed.
        e6.catch_GEN();
      } 
      catch (WDException e6) {
        e6.catch_GEN();
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }
  /**
   * Searches accounts whose label contains mWD_var_descrption, counts the matches into mWD_repeter
   * and then either shows a toast or rebuilds the display. The query is executed and then
   * traversed twice: once here to count and once in fWD_suite_Programme to copy.
   */
  public void fWD_trouver_Texte_Code() {
    initExecMethodeClasse("Trouver_Texte_Code");
    try {
      WDObjet sReq = new WDRequeteSQL(
      new WDDescRequeteWDR() {
        @Override
        public String getCodeSQLOriginal() {
          // The label is filtered by a LIKE test with wildcards on both sides, and the rows are
          // ordered by account number.
          return "\t\t\tSELECT \r\n\t\t\tcompte_pour_importation.IDcompte AS IDcompte,\t\r\n\t\t\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n\t\t\tcompte_pour_importation.libellecompte AS libellecompte\r\n\t\t\tFROM \r\n\t\t\tcompte_pour_importation\r\n\t\t\tWHERE \r\n\t\t\t(\r\n\t\t\tcompte_pour_importation.libellecompte LIKE %{Paramnumerocompte#0}%\r\n\t\t\t)\r\n\t\t\tORDER BY numerocompte";
        }
        
        @Override
        public Requete initArbre() throws WDInvalidSQLException {
    		// Arbre de la requête SQL du sélecteur sRequete1
    		Select lSelect1 = SelectFactory.createSelect(1);
    		Rubrique lR1 = RootRubriqueFactory.createRootRubrique("IDcompte",
    				"IDcompte", "compte_pour_importation", "compte_pour_importation",
    lSelect1);
        	// Configuration de la rubrique
    		RubriqueConfigurer.configureRubrique(lR1, "numcompte", "numerocompte", "compte_pour_importation", "compte_pour_importation");
        	Rubrique lR2 = ChainedRubriqueFactory.createChainedRubrique(
    				lSelect1, lR1, "libellecompte", "libellecompte",
    "compte_pour_importation");
        	From lFrom = FromFactory.createFrom(lR2,
    				"compte_pour_importation", lSelect1, lR2);
        	Requete lRequete = RequeteFactory.createRequete(
    				"compte_pour_importation", "compte_pour_importation", lFrom, 1,
    				lSelect1);
        	// This expression carries the same LIKE test as the SQL text, with the parameter
        	// placeholder used for binding.
        	Expression lExpression = ExpressionFactory.createExpression(lRequete, lFrom, 32, "LIKE", "compte_pour_importation.libellecompte LIKE %{Paramnumerocompte}%");
    		// Options de l'expression
    		lExpression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    		lExpression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    		lExpression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    		lExpression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    		lExpression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    		// Configuration de la rubrique
    		Rubrique lR3 = ExpressionOptionBuilder.addOptionRubrique(lExpression, EWDOptionRequete.LIKE_CARACT_ECHAP, "92", "compte_pour_importation.libellecompte", "libellecompte");
        	Parametre lParametre = ParametreBuilder.createParametre(
    				lR3, "compte_pour_importation", "compte_pour_importation",
    				lExpression, lR3);
    		// Configuration de la clause WHERE
    		Clause lClauseWHERE = RequeteOrderByBuilder.addWhereClause(lRequete, WhereFactory.createWhere(lParametre, "Paramnumerocompte", lExpression, lParametre, lExpression));
    		// Configuration de la rubrique
    		Item lR4 = RubriqueFactory.createRubrique("numcompte", "numerocompte", "compte_pour_importation", "compte_pour_importation");
    		lR4.ajouterOption(EWDOptionRequete.TRI, "0");
    		lR4.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    		lClauseWHERE.ajouterElement(lR4);
        	// Ajout de la clause WHERE
    		lRequete.ajouterClause(lClauseWHERE);
    		return lRequete;
        }
        
        @Override
        public String getAliasFichier(int indice) {
          switch(indice)
          {
            case 0 :
              return "compte_pour_importation";
            default :
              return null;
          }
        }
        
        @Override
        public String getNomFichier(int indice) {
          switch(indice)
          {
            case 0 :
              return "compte_pour_importation";
            default :
              return null;
          }
        }
        
        @Override
        public String getNomLogique() {
          return "sRequete1";
        }
      }
      );
      
      
      try {
        // The parameter must be bound before hExecuteRequete, because the query reads it when it
        // runs.
        sReq.get("Paramnumerocompte").setValeur(mWD_var_descrption);
          WDAPIHF.hExecuteRequete(sReq);
        // The counter is reset before the traversal so a previous search's count does not add to
        // this one.
        mWD_repeter.setValeur(0);
        
        IWDParcours __pk = null;
        try {
          __pk = WDParcoursFichier.pourTout(sReq,null,true);
          
          while (__pk.testParcours()) {
            mWD_repeter.opPlusEgal(1);
          }
        }
        finally {
          if (__pk != null) {
            __pk.finParcours();
          }
        }
        // On zero matches the toast is the only feedback, and the display arrays keep their
        // previous contents.
        if (mWD_repeter.opEgal(0, 0)) {
          WDAPIToast.toastAffiche("Texte introuvable",1);
        }
        else {
          // mWD_repeter serves as the count here, and fWD_suite_Programme then sets it to the same
          // value.
          fWD_suite_Programme(mWD_repeter,sReq);
        }
      } 
      catch (WDErreurNonFatale e61) {
        e61.catch_GEN();
      } 
      catch (WDException e61) {
        e61.catch_GEN();
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }
  /**
   * Searches accounts whose number starts with mWD_gnClasse_compte, counts the matches in a local
   * counter and always rebuilds the display with that count.
   */
  public void fWD_trouver_comptes() {
    initExecMethodeClasse("Trouver_comptes");
    try {
      WDObjet sReq = new WDRequeteSQL(
      new WDDescRequeteWDR() {
        @Override
        public String getCodeSQLOriginal() {
          // The account number is filtered with a wildcard only after the parameter, so the
          // parameter acts as a prefix. For example, a parameter of 41 keeps "411" and "4111".
          return "\tSELECT \r\n\tcompte_pour_importation.IDcompte AS IDcompte,\t\r\n\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n\tcompte_pour_importation.libellecompte AS libellecompte\r\n\tFROM \r\n\tcompte_pour_importation\r\n\tWHERE \r\n\t(\r\n\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n\t)\r\n\tORDER BY numerocompte";
        }
        
        @Override
        public Requete initArbre() throws WDInvalidSQLException {
    		// Arbre de la requête SQL du sélecteur sRequete1
    		Select lSelect1 = SelectFactory.createSelect(1);
    		Rubrique lR1 = RootRubriqueFactory.createRootRubrique("IDcompte",
    				"IDcompte", "compte_pour_importation", "compte_pour_importation",
    lSelect1);
        	// Configuration de la rubrique
    		RubriqueConfigurer.configureRubrique(lR1, "numcompte", "numerocompte", "compte_pour_importation", "compte_pour_importation");
        	Rubrique lR2 = ChainedRubriqueFactory.createChainedRubrique(
    				lSelect1, lR1, "libellecompte", "libellecompte",
    "compte_pour_importation");
        	From lFrom = FromFactory.createFrom(lR2,
    				"compte_pour_importation", lSelect1, lR2);
        	Requete lRequete = RequeteFactory.createRequete(
    				"compte_pour_importation", "compte_pour_importation", lFrom, 1,
    				lSelect1);
        	Expression lExpression = ExpressionFactory.createExpression(lRequete, lFrom, 32, "LIKE", "compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");
    		// Options de l'expression
    		lExpression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    		// The options below make the test a case-insensitive starts-with match, unlike the
    		// "contains" match in fWD_trouver_Texte_Code.
    		lExpression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
    		lExpression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    		lExpression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    		lExpression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    		// Configuration de la rubrique
    		Rubrique lR3 = ExpressionOptionBuilder.addOptionRubrique(lExpression, EWDOptionRequete.LIKE_CARACT_ECHAP, "92", "compte_pour_importation.numcompte", "numcompte");
        	Parametre lParametre = ParametreBuilder.createParametre(
    				lR3, "compte_pour_importation", "compte_pour_importation",
    				lExpression, lR3);
    		// Configuration de la clause WHERE
    		Clause lClauseWHERE = RequeteOrderByBuilder.addWhereClause(lRequete, WhereFactory.createWhere(lParametre, "Paramnumerocompte", lExpression, lParametre, lExpression));
    		// Configuration de la rubrique
    		Item lR4 = RubriqueFactory.createRubrique("numcompte", "numerocompte", "compte_pour_importation", "compte_pour_importation");
    		lR4.ajouterOption(EWDOptionRequete.TRI, "0");
    		lR4.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    		lClauseWHERE.ajouterElement(lR4);
        	// Ajout de la clause WHERE
    		lRequete.ajouterClause(lClauseWHERE);
    		return lRequete;
        }
        
        @Override
        public String getAliasFichier(int indice) {
          switch(indice)
          {
            case 0 :
              return "compte_pour_importation";
            default :
              return null;
          }
        }
        
        @Override
        public String getNomFichier(int indice) {
          switch(indice)
          {
            case 0 :
              return "compte_pour_importation";
            default :
              return null;
          }
        }
        
        @Override
        public String getNomLogique() {
          return "sRequete1";
        }
      }
      );
      // A fresh WDEntier4 counter starts at 0 for each call.
      WDObjet nbComptes = new WDEntier4();
      
      
      try {
        // The number fragment is bound as the query parameter before the query is executed.
        sReq.get("Paramnumerocompte").setValeur(mWD_gnClasse_compte);
          WDAPIHF.hExecuteRequete(sReq);
          
        IWDParcours __pk = null;
        try {
          __pk = WDParcoursFichier.pourTout(sReq,null,true);
          
          while (__pk.testParcours()) {
            nbComptes.opPlusEgal(1);
          }
        }
        finally {
          if (__pk != null) {
            __pk.finParcours();
          }
        }
        // Unlike fWD_trouver_Texte_Code, there is no empty-result check, so zero matches clear the
        // display arrays to size 0 without any message.
        fWD_suite_Programme(nbComptes,sReq);
      } 
      catch (WDErreurNonFatale e61) {
        e61.catch_GEN();
      } 
      catch (WDException e61) {
        e61.catch_GEN();
      }
    }
    finally {
      finExecMethodeClasse();
    }
  }
  /**
   * Initialisation de la classe.
   */
  public static void init() {
    // Déclaration de la classe.
    WDClasse.initDeclarationClasse(DESCRIPTION);
    // init registers DESCRIPTION with the runtime, between the opening and closing declaration
    // calls.
    WDClasse.finDeclarationClasse();
  }
}
