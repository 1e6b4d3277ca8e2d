/*
 * Describes a report made of five blocks (document start, page header, body, page footer, document
 * end), each holding named fields, and connects them to the report framework. creerBlocs builds
 * the block objects. initialiserObjet then initialises each block and registers it under its name
 * before it closes the report's initialisation. Each block repeats that pattern for its own fields
 * in initialiserSousObjets, and every block and field names the enclosing report instance as its
 * parent. The only data read shown here happens in the start block's LIB_SansNom5 label, which
 * looks up a record in the societe file when its init runs.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import com.fendenex.comptabilite_ohada.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The five block fields stay null until creerBlocs assigns them, and initialiserObjet dereferences
 * every one of them. creerBlocs must therefore run before initialiserObjet, or initialisation
 * stops with a NullPointerException at the first block.
 */
public class GWDETETAT_balance_8_2 extends WDEtat {

  /**
   * Each block is an inner class, so it captures this report, and its field initialisers create
   * the fields it holds. After this call every block and field object exists, but none has its
   * parent, id or name set yet.
   */
  protected void creerBlocs() {
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }

  /**
   * Hands the globals array straight to the superclass, with both extra arguments fixed at zero.
   */
  public void declarerGlobale(WDObjet[] param_tab_globales) {
    super.declarerGlobale(param_tab_globales, 0, 0);
  }

  /**
   * Returns the same project singleton as getProjet, so the report's element set and its project
   * are one object.
   */
  public IWDEnsembleElement getEnsemble() {
    return GWDPComptabilite_Ohada.getInstance();
  }

  /**
   * Links the report to its raw resource through a compile-time constant. Renaming or removing
   * that resource makes this line fail to compile instead of failing at run time.
   */
  protected int getIdWDE() {
    return R.raw.etat_balance_8_2;
  }

  /**
   * A fixed code returned as is; nothing in this class computes or changes it.
   */
  public int getModeContexteHF() {
    return 3;
  }

  public WDProjet getProjet() {
    return GWDPComptabilite_Ohada.getInstance();
  }

  /**
   * Order matters here. The report's own id, name and source type are set first. Each block is
   * then initialised before ajouter registers it, in the sequence start, header, body, footer,
   * end. terminerInitialisation runs only after all five blocks are added.
   */
  public void initialiserObjet() {
    super.setQuid(6159582010770995231L);
    super.setNom("ETAT_balance_8_2");
    super.setTypeSourceDonnees(5);
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
    mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", mWD_CORPS);
    mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
    mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
    super.terminerInitialisation();
  }

  /**
   * This flag and isAvecBorneMin both return constant false, whatever the report's state.
   */
  protected boolean isAvecBorneMax() {
    return false;
  }

  protected boolean isAvecBorneMin() {
    return false;
  }

  /**
   * Returns true only for indices 2, 15 and 16, and false for every other value, including
   * negative ones. Every block and field below overrides this method with its own index set, so
   * answers differ from level to level.
   */
  public boolean isTraitementVide(int indice) {
    switch(indice) {
      case 2:
      case 15:
      case 16:
      return true;
      default:
      return false;
    }
  }

  /**
   * These public references let code outside a block reach its fields, for example
   * mWD_CORPS.mWD_LIB_Soldedebit. They are null until creerBlocs runs.
   */
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

  /**
   * Start block holding CHAMP58, TITREDOC and LIB_SansNom5. Of all the blocks, it is the only one
   * with a field that sets its own value.
   */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat {

    /**
     * The superclass call runs first and terminerInitialisation runs last. initialiserSousObjets
     * sits after setEtatParent, so each field is added to a block that already has its report, id,
     * name and type.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      // GWDETETAT_balance_8_2.this is the report instance that built this block in creerBlocs.
      super.setEtatParent(GWDETETAT_balance_8_2.this);
      super.setQuid(6159582010772174895L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Calls the superclass first, then initialises and adds each field. The add order (CHAMP58,
     * TITREDOC, LIB_SansNom5) sets the registration order, which differs from the declaration
     * order below.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_CHAMP58.initialiserObjet();
      super.ajouter("CHAMP58", mWD_CHAMP58);
      mWD_TITREDOC.initialiserObjet();
      super.ajouter("TITREDOC", mWD_TITREDOC);
      mWD_LIB_SansNom5.initialiserObjet();
      super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
    }

    /**
     * Indices 12, 13, 14 and 17 return true. The header, body, footer and end blocks use exactly
     * the same set; only the report itself uses a different one.
     */
    public boolean isTraitementVide(int indice) {
      switch(indice) {
        case 12:
        case 13:
        case 14:
        case 17:
        return true;
        default:
        return false;
      }
    }

    /**
     * Field initialisers create these objects when the block is constructed, so
     * initialiserSousObjets can call them with no null check.
     */
    public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
    public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
    public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

    /**
     * Field with type code 9, a code shared only with NUMNBPAGES in the footer. Like most fields
     * here, it returns true for indices 12 and 14.
     */
    class GWDCHAMP58 extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010772240431L);
        super.setNom("CHAMP58");
        super.setType(9);
        super.terminerInitialisation();
      }

      /**
       * Returns true for 12 and 14 and false for any other index, out-of-range values included,
       * since they all fall to default.
       */
      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    /**
     * Label whose value is read from data rather than fixed. It is the only field in this report
     * that overrides init, and the only one whose isTraitementVide returns true for index 12
     * alone.
     */
    class GWDLIB_SansNom5 extends WDChampEtat {

      /**
       * The superclass init runs before the lookup. The lookup and the assignment share one try
       * block, so if the lookup throws, setValeur is skipped for that run.
       */
      public void init() {
        super.init();
        try {
          // Searches the societe file on its idsociete item, using vWD_gxNom_de_la_societe from
          // the main menu window as the value. The label therefore depends on that window being
          // reachable through the project singleton, and on the variable's value at the moment
          // init runs.
          fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), com.fendenex.comptabilite_ohada.wdgen.GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
          { 
            // Reads raison_sociale from the societe file right after the search above. The
            // displayed value depends on that search having run first; swapping the two statements
            // would read the file before the search.
            super.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raison_sociale"));
          }
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
          // Both handlers only pass the caught error to catch_GEN; neither rethrows it or sets a
          // value for the label.
          erreur.catch_GEN();
        }
        catch(fr.pcsoft.wdjava.core.erreur.WDException exceptionWL) {
          exceptionWL.catch_GEN();
        }
      }

      /**
       * Type code 25 is shared with TITREDOC and with every label in the header and body blocks.
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6162431940275779955L);
        super.setNom("LIB_SansNom5");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
       * Only 12 returns true. Index 14, which the other labels include, returns false here.
       */
      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          return true;
          default:
          return false;
        }
      }

    }

    /**
     * Title field, set up exactly like the header labels: same type code 25 and the same index
     * set, 12 and 14.
     */
    class GWDTITREDOC extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010772371503L);
        super.setNom("TITREDOC");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

  }

  /**
   * Page header block with thirteen fields: eight LIB_ENTETE_ labels and five SansNom labels. All
   * thirteen use type code 25, and all return true only for 12 and 14.
   */
  class GWDHAUT_DE_PAGE extends WDBlocEtat {

    /**
     * Follows the same sequence as the start block: superclass first, then the setters, then the
     * fields, and terminerInitialisation last.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_balance_8_2.this);
      super.setQuid(6159582010774534191L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * The registration order (numerocompte, libellecompte, ouvertureDEBIT, ouvertureCREDIT,
     * mouvdebit, mouvcredit, soldedebit, soldecredit, then SansNom to SansNom4) follows these
     * calls, not the declaration order below. The body block registers its eight LIB_ labels in
     * the same sequence.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_ENTETE_numerocompte.initialiserObjet();
      super.ajouter("LIB_ENTETE_numerocompte", mWD_LIB_ENTETE_numerocompte);
      mWD_LIB_ENTETE_libellecompte.initialiserObjet();
      super.ajouter("LIB_ENTETE_libellecompte", mWD_LIB_ENTETE_libellecompte);
      mWD_LIB_ENTETE_ouvertureDEBIT.initialiserObjet();
      super.ajouter("LIB_ENTETE_ouvertureDEBIT", mWD_LIB_ENTETE_ouvertureDEBIT);
      mWD_LIB_ENTETE_ouvertureCREDIT.initialiserObjet();
      super.ajouter("LIB_ENTETE_ouvertureCREDIT", mWD_LIB_ENTETE_ouvertureCREDIT);
      mWD_LIB_ENTETE_mouvdebit.initialiserObjet();
      super.ajouter("LIB_ENTETE_mouvdebit", mWD_LIB_ENTETE_mouvdebit);
      mWD_LIB_ENTETE_mouvcredit.initialiserObjet();
      super.ajouter("LIB_ENTETE_mouvcredit", mWD_LIB_ENTETE_mouvcredit);
      mWD_LIB_ENTETE_soldedebit.initialiserObjet();
      super.ajouter("LIB_ENTETE_soldedebit", mWD_LIB_ENTETE_soldedebit);
      mWD_LIB_ENTETE_soldecredit.initialiserObjet();
      super.ajouter("LIB_ENTETE_soldecredit", mWD_LIB_ENTETE_soldecredit);
      mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
      mWD_LIB_SansNom2.initialiserObjet();
      super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
      mWD_LIB_SansNom3.initialiserObjet();
      super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
      mWD_LIB_SansNom4.initialiserObjet();
      super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
    }

    public boolean isTraitementVide(int indice) {
      switch(indice) {
        case 12:
        case 13:
        case 14:
        case 17:
        return true;
        default:
        return false;
      }
    }

    /**
     * Declared in alphabetical order and each built with the block, before initialiserSousObjets
     * runs.
     */
    public GWDLIB_ENTETE_libellecompte mWD_LIB_ENTETE_libellecompte = new GWDLIB_ENTETE_libellecompte();
    public GWDLIB_ENTETE_mouvcredit mWD_LIB_ENTETE_mouvcredit = new GWDLIB_ENTETE_mouvcredit();
    public GWDLIB_ENTETE_mouvdebit mWD_LIB_ENTETE_mouvdebit = new GWDLIB_ENTETE_mouvdebit();
    public GWDLIB_ENTETE_numerocompte mWD_LIB_ENTETE_numerocompte = new GWDLIB_ENTETE_numerocompte();
    public GWDLIB_ENTETE_ouvertureCREDIT mWD_LIB_ENTETE_ouvertureCREDIT = new GWDLIB_ENTETE_ouvertureCREDIT();
    public GWDLIB_ENTETE_ouvertureDEBIT mWD_LIB_ENTETE_ouvertureDEBIT = new GWDLIB_ENTETE_ouvertureDEBIT();
    public GWDLIB_ENTETE_soldecredit mWD_LIB_ENTETE_soldecredit = new GWDLIB_ENTETE_soldecredit();
    public GWDLIB_ENTETE_soldedebit mWD_LIB_ENTETE_soldedebit = new GWDLIB_ENTETE_soldedebit();
    public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
    public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
    public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

    /**
     * Header label. It and its twelve siblings differ only in the id and name they set.
     */
    class GWDLIB_ENTETE_libellecompte extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010775582767L);
        super.setNom("LIB_ENTETE_libellecompte");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
       * Every header label returns true for indices 12 and 14 and false otherwise, the same as
       * TITREDOC and CHAMP58.
       */
      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_ENTETE_mouvcredit extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010776107055L);
        super.setNom("LIB_ENTETE_mouvcredit");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_ENTETE_mouvdebit extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010775975983L);
        super.setNom("LIB_ENTETE_mouvdebit");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_ENTETE_numerocompte extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010775451695L);
        super.setNom("LIB_ENTETE_numerocompte");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_ENTETE_ouvertureCREDIT extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010775844911L);
        super.setNom("LIB_ENTETE_ouvertureCREDIT");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_ENTETE_ouvertureDEBIT extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010775713839L);
        super.setNom("LIB_ENTETE_ouvertureDEBIT");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_ENTETE_soldecredit extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010776369199L);
        super.setNom("LIB_ENTETE_soldecredit");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_ENTETE_soldedebit extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010776238127L);
        super.setNom("LIB_ENTETE_soldedebit");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    /**
     * SansNom label set up like the LIB_ENTETE_ labels. Its name string appears twice, in setNom
     * and in the ajouter call of initialiserSousObjets.
     */
    class GWDLIB_SansNom extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6161468000721968355L);
        super.setNom("LIB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_SansNom1 extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6161470105256236818L);
        super.setNom("LIB_SansNom1");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_SansNom2 extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6161470191155930278L);
        super.setNom("LIB_SansNom2");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_SansNom3 extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6161471058750666830L);
        super.setNom("LIB_SansNom3");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    /**
     * Last header field to be registered; the block's terminerInitialisation runs right after its
     * ajouter call.
     */
    class GWDLIB_SansNom4 extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6161471282089608781L);
        super.setNom("LIB_SansNom4");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

  }

  /**
   * Body block with eight LIB_ labels that match the header's LIB_ENTETE_ labels one for one by
   * name suffix, ignoring case, and are registered in the same order.
   */
  class GWDCORPS extends WDBlocEtat {

    /**
     * The same initialise, set, add-fields, finish order as the other blocks, applied to the body.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_balance_8_2.this);
      super.setQuid(6159582010777024559L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Each label is initialised before ajouter, the same initialise-then-add step every block
     * uses.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_Numerocompte.initialiserObjet();
      super.ajouter("LIB_Numerocompte", mWD_LIB_Numerocompte);
      mWD_LIB_Libellecompte.initialiserObjet();
      super.ajouter("LIB_Libellecompte", mWD_LIB_Libellecompte);
      mWD_LIB_OuvertureDEBIT.initialiserObjet();
      super.ajouter("LIB_OuvertureDEBIT", mWD_LIB_OuvertureDEBIT);
      mWD_LIB_OuvertureCREDIT.initialiserObjet();
      super.ajouter("LIB_OuvertureCREDIT", mWD_LIB_OuvertureCREDIT);
      mWD_LIB_Mouvdebit.initialiserObjet();
      super.ajouter("LIB_Mouvdebit", mWD_LIB_Mouvdebit);
      mWD_LIB_Mouvcredit.initialiserObjet();
      super.ajouter("LIB_Mouvcredit", mWD_LIB_Mouvcredit);
      mWD_LIB_Soldedebit.initialiserObjet();
      super.ajouter("LIB_Soldedebit", mWD_LIB_Soldedebit);
      mWD_LIB_Soldecredit.initialiserObjet();
      super.ajouter("LIB_Soldecredit", mWD_LIB_Soldecredit);
    }

    /**
     * Same four-index set as the other four blocks. Only the report level uses 2, 15 and 16.
     */
    public boolean isTraitementVide(int indice) {
      switch(indice) {
        case 12:
        case 13:
        case 14:
        case 17:
        return true;
        default:
        return false;
      }
    }

    /**
     * Field initialisers create all eight labels when creerBlocs constructs the body block.
     */
    public GWDLIB_Libellecompte mWD_LIB_Libellecompte = new GWDLIB_Libellecompte();
    public GWDLIB_Mouvcredit mWD_LIB_Mouvcredit = new GWDLIB_Mouvcredit();
    public GWDLIB_Mouvdebit mWD_LIB_Mouvdebit = new GWDLIB_Mouvdebit();
    public GWDLIB_Numerocompte mWD_LIB_Numerocompte = new GWDLIB_Numerocompte();
    public GWDLIB_OuvertureCREDIT mWD_LIB_OuvertureCREDIT = new GWDLIB_OuvertureCREDIT();
    public GWDLIB_OuvertureDEBIT mWD_LIB_OuvertureDEBIT = new GWDLIB_OuvertureDEBIT();
    public GWDLIB_Soldecredit mWD_LIB_Soldecredit = new GWDLIB_Soldecredit();
    public GWDLIB_Soldedebit mWD_LIB_Soldedebit = new GWDLIB_Soldedebit();

    /**
     * Body label. It has no init override, so nothing in this class assigns its value.
     */
    class GWDLIB_Libellecompte extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010777417775L);
        super.setNom("LIB_Libellecompte");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_Mouvcredit extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010777942063L);
        super.setNom("LIB_Mouvcredit");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_Mouvdebit extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010777810991L);
        super.setNom("LIB_Mouvdebit");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_Numerocompte extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010777286703L);
        super.setNom("LIB_Numerocompte");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_OuvertureCREDIT extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010777679919L);
        super.setNom("LIB_OuvertureCREDIT");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_OuvertureDEBIT extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010777548847L);
        super.setNom("LIB_OuvertureDEBIT");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDLIB_Soldecredit extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010778204207L);
        super.setNom("LIB_Soldecredit");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    /**
     * Last body label to be registered, after its LIB_Soldecredit partner.
     */
    class GWDLIB_Soldedebit extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010778073135L);
        super.setNom("LIB_Soldedebit");
        super.setType(25);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

  }

  /**
   * Footer block holding the single field NUMNBPAGES.
   */
  class GWDBAS_DE_PAGE extends WDBlocEtat {

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_balance_8_2.this);
      super.setQuid(6159582010779121711L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Only one field is added here, so the footer's registration order has just one entry.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_NUMNBPAGES.initialiserObjet();
      super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
    }

    public boolean isTraitementVide(int indice) {
      switch(indice) {
        case 12:
        case 13:
        case 14:
        case 17:
        return true;
        default:
        return false;
      }
    }

    public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

    /**
     * Type code 9, matching CHAMP58 in the start block; it returns true for 12 and 14 like most
     * fields.
     */
    class GWDNUMNBPAGES extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159582010779318319L);
        super.setNom("NUMNBPAGES");
        super.setType(9);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

  }

  /**
   * End block holding six CALC_SansNom fields. They are the only fields in the report with type
   * code 3.
   */
  class GWDFIN_DOCUMENT extends WDBlocEtat {

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_balance_8_2.this);
      super.setQuid(6159582010780563503L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Adds the six fields in suffix order (no suffix, then 1 to 5), which here matches their
     * declaration order, unlike in the header and body blocks.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_CALC_SansNom.initialiserObjet();
      super.ajouter("CALC_SansNom", mWD_CALC_SansNom);
      mWD_CALC_SansNom1.initialiserObjet();
      super.ajouter("CALC_SansNom1", mWD_CALC_SansNom1);
      mWD_CALC_SansNom2.initialiserObjet();
      super.ajouter("CALC_SansNom2", mWD_CALC_SansNom2);
      mWD_CALC_SansNom3.initialiserObjet();
      super.ajouter("CALC_SansNom3", mWD_CALC_SansNom3);
      mWD_CALC_SansNom4.initialiserObjet();
      super.ajouter("CALC_SansNom4", mWD_CALC_SansNom4);
      mWD_CALC_SansNom5.initialiserObjet();
      super.ajouter("CALC_SansNom5", mWD_CALC_SansNom5);
    }

    public boolean isTraitementVide(int indice) {
      switch(indice) {
        case 12:
        case 13:
        case 14:
        case 17:
        return true;
        default:
        return false;
      }
    }

    /**
     * All six are created when the end block is constructed, so they exist before
     * initialiserSousObjets calls them.
     */
    public GWDCALC_SansNom mWD_CALC_SansNom = new GWDCALC_SansNom();
    public GWDCALC_SansNom1 mWD_CALC_SansNom1 = new GWDCALC_SansNom1();
    public GWDCALC_SansNom2 mWD_CALC_SansNom2 = new GWDCALC_SansNom2();
    public GWDCALC_SansNom3 mWD_CALC_SansNom3 = new GWDCALC_SansNom3();
    public GWDCALC_SansNom4 mWD_CALC_SansNom4 = new GWDCALC_SansNom4();
    public GWDCALC_SansNom5 mWD_CALC_SansNom5 = new GWDCALC_SansNom5();

    /**
     * Set up like the other CALC_ fields. None of the six overrides init, so no value is assigned
     * to them in this class.
     */
    class GWDCALC_SansNom extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159864800685319414L);
        super.setNom("CALC_SansNom");
        super.setType(3);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDCALC_SansNom1 extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159865135695992026L);
        super.setNom("CALC_SansNom1");
        super.setType(3);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDCALC_SansNom2 extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159865260250204089L);
        super.setNom("CALC_SansNom2");
        super.setType(3);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDCALC_SansNom3 extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159865419164096014L);
        super.setNom("CALC_SansNom3");
        super.setType(3);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    class GWDCALC_SansNom4 extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159865578078054069L);
        super.setNom("CALC_SansNom4");
        super.setType(3);
        super.terminerInitialisation();
      }

      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

    /**
     * Last field registered anywhere in the report. After its block finishes, the outer
     * initialiserObjet adds FIN_DOCUMENT and calls the report's own terminerInitialisation.
     */
    class GWDCALC_SansNom5 extends WDChampEtat {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_balance_8_2.this);
        super.setQuid(6159865711222136891L);
        super.setNom("CALC_SansNom5");
        super.setType(3);
        super.terminerInitialisation();
      }

      /**
       * Same 12 and 14 set as the other CALC_ fields; every other index returns false.
       */
      public boolean isTraitementVide(int indice) {
        switch(indice) {
          case 12:
          case 14:
          return true;
          default:
          return false;
        }
      }

    }

  }

}
