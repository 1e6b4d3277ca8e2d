/*
 * Builds the object tree of a printed report: a report object holding five blocks, each holding
 * named fields, all wired to the application's project singleton. The tree is assembled in two
 * steps. creerBlocs constructs the blocks, and each block's field initializers construct its
 * fields. initialiserObjet then configures every node from the report level downward and registers
 * it with its parent, so creerBlocs must run first. One field, LIB_SansNom3, also fills its own
 * value at init time from a database lookup. Each class answers isTraitementVide with a fixed
 * switch table of integer indices.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import com.fendenex.comptabilite_ohada.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Bilan_ProvisoireVrai extends WDEtat {
   /**
    * All five block fields start null and are set only by creerBlocs; initialiserObjet
    * dereferences each of them, so calling it before creerBlocs would throw a
    * NullPointerException.
    */
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT = null;
   public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE = null;
   public GWDCORPS mWD_CORPS = null;
   public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE = null;
   public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT = null;

   /**
    * Each block's constructor runs its own field initializers, so after this method the full tree
    * of blocks and fields exists in memory, but nothing is named, parented or registered yet.
    */
   protected void creerBlocs() {
      this.mWD_DEBUT_DOCUMENT = new GWDETETAT_Bilan_ProvisoireVrai.GWDDEBUT_DOCUMENT();
      this.mWD_HAUT_DE_PAGE = new GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE();
      this.mWD_CORPS = new GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS();
      this.mWD_BAS_DE_PAGE = new GWDETETAT_Bilan_ProvisoireVrai.GWDBAS_DE_PAGE();
      this.mWD_FIN_DOCUMENT = new GWDETETAT_Bilan_ProvisoireVrai.GWDFIN_DOCUMENT();
   }

   /**
    * Delegates to the base overload with two fixed zero arguments; the objets array is passed
    * through unchanged.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
   }

   /**
    * getEnsemble and getProjet both return the same GWDPComptabilite_Ohada singleton, so the
    * report's element set and its project are one object.
    */
   public IWDEnsembleElement getEnsemble() {
      return GWDPComptabilite_Ohada.getInstance();
   }

   /**
    * Points the base class at the packaged raw resource etat_bilan_provisoirevrai through its
    * generated R identifier; renaming that resource changes this constant.
    */
   protected int getIdWDE() {
      return R.raw.etat_bilan_provisoirevrai;
   }

   public WDProjet getProjet() {
      return GWDPComptabilite_Ohada.getInstance();
   }

   /**
    * Returns the fixed code 3 on every call; nothing in this class varies it.
    */
   public int getModeContexteHF() {
      return 3;
   }

   /**
    * Sets the report's own identity first, then for each block configures it before registering it
    * under a key equal to the name that block gives itself in setNom, and finalizes last so that
    * all five blocks are already attached.
    */
   public void initialiserObjet() {
      super.setQuid(6161346180652356290L);
      super.setNom("ETAT_Bilan_ProvisoireVrai");
      // Source type code 5 is set before any block is registered, so it is already in place while
      // the blocks are added.
      super.setTypeSourceDonnees(5);
      this.mWD_DEBUT_DOCUMENT.initialiserObjet();
      super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
      this.mWD_HAUT_DE_PAGE.initialiserObjet();
      super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
      this.mWD_CORPS.initialiserObjet();
      super.ajouter("CORPS", this.mWD_CORPS);
      this.mWD_BAS_DE_PAGE.initialiserObjet();
      super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
      this.mWD_FIN_DOCUMENT.initialiserObjet();
      super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
      // Must stay after the last ajouter; a block added after this call would miss the
      // finalization step.
      super.terminerInitialisation();
   }

   /**
    * Both bound flags are hard-coded false, with no parameter or state involved.
    */
   protected boolean isAvecBorneMin() {
      return false;
   }

   protected boolean isAvecBorneMax() {
      return false;
   }

   /**
    * Returns true only for indices 2, 15 and 16. For example, i = 15 gives true and i = 12 gives
    * false, the reverse of what every block in this report returns for those two indices.
    */
   public boolean isTraitementVide(int i) {
      switch (i) {
         case 2:
         case 15:
         case 16:
            return true;
         default:
            return false;
      }
   }

   /**
    * Block registered as BAS_DE_PAGE, holding a single field, NUMNBPAGES.
    */
   class GWDBAS_DE_PAGE extends WDBlocEtat {
      /**
       * Constructed together with the block inside creerBlocs, but named and registered only
       * later, through initialiserSousObjets.
       */
      public GWDETETAT_Bilan_ProvisoireVrai.GWDBAS_DE_PAGE.GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDETETAT_Bilan_ProvisoireVrai.GWDBAS_DE_PAGE.GWDNUMNBPAGES();

      /**
       * Uses type code 9, the same code CHAMP58 uses; every other field in the CORPS and
       * HAUT_DE_PAGE blocks uses 25.
       */
      class GWDNUMNBPAGES extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            // Being a non-static inner class, the field reaches the enclosing report instance
            // through the qualified this and records it as its parent report.
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180660155090L);
            super.setNom("NUMNBPAGES");
            super.setType(9);
            super.terminerInitialisation();
         }

         /**
          * True only for 12 and 14. Index 13 is listed but falls through to default and returns
          * false, the same result as any unlisted index, for example 3.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Follows the sequence shared by every block here: base init, parent report, quid, name,
       * type code 1, then children, then finalization. Children are added before
       * terminerInitialisation runs.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
         super.setQuid(6161346180659958482L);
         super.setNom("BAS_DE_PAGE");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Calls the base version before adding its one child, the same order used by the other
       * blocks' initialiserSousObjets.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_NUMNBPAGES.initialiserObjet();
         super.ajouter("NUMNBPAGES", this.mWD_NUMNBPAGES);
      }

      /**
       * True for 12, 13, 14 and 17. Indices 15 and 16 are listed but return false like the
       * default. All five blocks share this exact table.
       */
      public boolean isTraitementVide(int i) {
         switch (i) {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            case 15:
            case 16:
            default:
               return false;
         }
      }
   }

   /**
    * Block registered as CORPS, holding six fields: account number, label and amount, once for the
    * ACTIF side and once for the PASSIF side.
    */
   class GWDCORPS extends WDBlocEtat {
      public GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_NumcompteACTIF mWD_LIB_NumcompteACTIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_NumcompteACTIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_LibellecompteACTIF mWD_LIB_LibellecompteACTIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_LibellecompteACTIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_MontantcompteACTIF mWD_LIB_MontantcompteACTIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_MontantcompteACTIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_NumcomptePASSIF mWD_LIB_NumcomptePASSIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_NumcomptePASSIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_LibellecomptePASSIF mWD_LIB_LibellecomptePASSIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_LibellecomptePASSIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_MontantcomptePASSIF mWD_LIB_MontantcomptePASSIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDCORPS.GWDLIB_MontantcomptePASSIF();

      /**
       * Uses type code 25 and the 12/14 switch table shared by the other five fields of this
       * block.
       */
      class GWDLIB_LibellecompteACTIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180658516690L);
            super.setNom("LIB_LibellecompteACTIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14 only; 13 falls through to false.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * PASSIF counterpart of LIB_LibellecompteACTIF, differing only in quid and name.
       */
      class GWDLIB_LibellecomptePASSIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180658909906L);
            super.setNom("LIB_LibellecomptePASSIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * Same table as its ACTIF counterpart: true for 12 and 14, false otherwise.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Amount field on the ACTIF side, with type code 25 like the label and number fields beside
       * it.
       */
      class GWDLIB_MontantcompteACTIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180658647762L);
            super.setNom("LIB_MontantcompteACTIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14; 13 and all other indices give false.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Amount field on the PASSIF side, configured exactly like the ACTIF amount apart from quid
       * and name.
       */
      class GWDLIB_MontantcomptePASSIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180659040978L);
            super.setNom("LIB_MontantcomptePASSIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14 only.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Account number field on the ACTIF side. It is declared fifth in this block but registered
       * first by initialiserSousObjets.
       */
      class GWDLIB_NumcompteACTIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180658385618L);
            super.setNom("LIB_NumcompteACTIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14, false otherwise.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Account number field on the PASSIF side. It is registered fourth, opening the PASSIF
       * group.
       */
      class GWDLIB_NumcomptePASSIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180658778834L);
            super.setNom("LIB_NumcomptePASSIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14 only; 13 returns false.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Same block sequence as BAS_DE_PAGE. Only the quid and the name CORPS differ.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
         super.setQuid(6161346180658123474L);
         super.setNom("CORPS");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Registers the three ACTIF fields (number, label, amount) and then the three PASSIF fields
       * in the same pattern. This follows the field declarations, not the order of the nested
       * class bodies above.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_LIB_NumcompteACTIF.initialiserObjet();
         super.ajouter("LIB_NumcompteACTIF", this.mWD_LIB_NumcompteACTIF);
         this.mWD_LIB_LibellecompteACTIF.initialiserObjet();
         super.ajouter("LIB_LibellecompteACTIF", this.mWD_LIB_LibellecompteACTIF);
         this.mWD_LIB_MontantcompteACTIF.initialiserObjet();
         super.ajouter("LIB_MontantcompteACTIF", this.mWD_LIB_MontantcompteACTIF);
         this.mWD_LIB_NumcomptePASSIF.initialiserObjet();
         super.ajouter("LIB_NumcomptePASSIF", this.mWD_LIB_NumcomptePASSIF);
         this.mWD_LIB_LibellecomptePASSIF.initialiserObjet();
         super.ajouter("LIB_LibellecomptePASSIF", this.mWD_LIB_LibellecomptePASSIF);
         this.mWD_LIB_MontantcomptePASSIF.initialiserObjet();
         super.ajouter("LIB_MontantcomptePASSIF", this.mWD_LIB_MontantcomptePASSIF);
      }

      /**
       * Same block table: true for 12, 13, 14 and 17; 15 and 16 return false.
       */
      public boolean isTraitementVide(int i) {
         switch (i) {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            case 15:
            case 16:
            default:
               return false;
         }
      }
   }

   /**
    * Block registered as DEBUT_DOCUMENT, holding TITREDOC, LIB_SansNom3 and CHAMP58.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat {
      public GWDETETAT_Bilan_ProvisoireVrai.GWDDEBUT_DOCUMENT.GWDTITREDOC mWD_TITREDOC = new GWDETETAT_Bilan_ProvisoireVrai.GWDDEBUT_DOCUMENT.GWDTITREDOC();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDDEBUT_DOCUMENT.GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDETETAT_Bilan_ProvisoireVrai.GWDDEBUT_DOCUMENT.GWDLIB_SansNom3();
      /**
       * Declared last, so it is constructed last, yet initialiserSousObjets configures and
       * registers it first.
       */
      public GWDETETAT_Bilan_ProvisoireVrai.GWDDEBUT_DOCUMENT.GWDCHAMP58 mWD_CHAMP58 = new GWDETETAT_Bilan_ProvisoireVrai.GWDDEBUT_DOCUMENT.GWDCHAMP58();

      /**
       * Type code 9 with the common 12/14 field table, like NUMNBPAGES.
       */
      class GWDCHAMP58 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180653601490L);
            super.setNom("CHAMP58");
            super.setType(9);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14; 13 and unlisted indices give false.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * The only field here that overrides init and the only one that sets its own value in code;
       * every other field is only named and typed.
       */
      class GWDLIB_SansNom3 extends WDChampEtat {
         // Shows the company's name, read from the "societe" file
         public void init() {
            // The base init runs first, so setValeur below is applied after whatever the base sets
            // up.
            super.init();

            try {
               // Finds the first societe record whose idsociete item equals the main menu window's
               // vWD_gxNom_de_la_societe variable. The file and item are looked up by name,
               // ignoring case and accents.
               WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
               // Reads the raison_sociale item from the societe file after the search and makes it
               // this field's value.
               this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raison_sociale"));
            } catch (WDErreurNonFatale | WDException e) {
               // Both error types are handed to catch_GEN and init returns normally. If the search
               // throws, setValeur is skipped, so the field keeps whatever value it already had.
               e.catch_GEN();
            }

         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6162431583792362342L);
            super.setNom("LIB_SansNom3");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True only for 12. Unlike its sibling fields, index 14 returns false here, as do 13 and
          * every unlisted index.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
                  return true;
               case 13:
               case 14:
               default:
                  return false;
            }
         }
      }

      /**
       * Type code 25 with the common 12/14 table; it is the second field registered in
       * DEBUT_DOCUMENT.
       */
      class GWDTITREDOC extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180653732562L);
            super.setNom("TITREDOC");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Same block sequence as the others, with the name DEBUT_DOCUMENT.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
         super.setQuid(6161346180653535954L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * The registration order here (CHAMP58, TITREDOC, LIB_SansNom3) differs from the
       * construction order of the field declarations (TITREDOC, LIB_SansNom3, CHAMP58).
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_CHAMP58.initialiserObjet();
         super.ajouter("CHAMP58", this.mWD_CHAMP58);
         this.mWD_TITREDOC.initialiserObjet();
         super.ajouter("TITREDOC", this.mWD_TITREDOC);
         this.mWD_LIB_SansNom3.initialiserObjet();
         super.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
      }

      /**
       * Shared block table: true for 12, 13, 14 and 17, false for 15, 16 and anything else.
       */
      public boolean isTraitementVide(int i) {
         switch (i) {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            case 15:
            case 16:
            default:
               return false;
         }
      }
   }

   /**
    * Block registered as FIN_DOCUMENT, holding two fields, CALC_SansNom and CALC_SansNom1.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat {
      public GWDETETAT_Bilan_ProvisoireVrai.GWDFIN_DOCUMENT.GWDCALC_SansNom mWD_CALC_SansNom = new GWDETETAT_Bilan_ProvisoireVrai.GWDFIN_DOCUMENT.GWDCALC_SansNom();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDFIN_DOCUMENT.GWDCALC_SansNom1 mWD_CALC_SansNom1 = new GWDETETAT_Bilan_ProvisoireVrai.GWDFIN_DOCUMENT.GWDCALC_SansNom1();

      /**
       * Uses type code 3, which only these two fields use in this report.
       */
      class GWDCALC_SansNom extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161425148920651835L);
            super.setNom("CALC_SansNom");
            super.setType(3);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14; 13 falls to false.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Configured like CALC_SansNom apart from its quid and its name.
       */
      class GWDCALC_SansNom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161425307834544433L);
            super.setNom("CALC_SansNom1");
            super.setType(3);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14 only.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Same block sequence, with the name FIN_DOCUMENT.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
         super.setQuid(6161346180661400274L);
         super.setNom("FIN_DOCUMENT");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Registers the two fields in declaration order, each configured before it is added.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_CALC_SansNom.initialiserObjet();
         super.ajouter("CALC_SansNom", this.mWD_CALC_SansNom);
         this.mWD_CALC_SansNom1.initialiserObjet();
         super.ajouter("CALC_SansNom1", this.mWD_CALC_SansNom1);
      }

      /**
       * True for 12, 13, 14 and 17; 15 and 16 are listed but return false.
       */
      public boolean isTraitementVide(int i) {
         switch (i) {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            case 15:
            case 16:
            default:
               return false;
         }
      }
   }

   /**
    * Block registered as HAUT_DE_PAGE, holding eight fields: six ACTIF/PASSIF header fields plus
    * LIB_SansNom and LIB_SansNom1.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat {
      public GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_numcompteACTIF mWD_LIB_ENTETE_numcompteACTIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_numcompteACTIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_libellecompteACTIF mWD_LIB_ENTETE_libellecompteACTIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_libellecompteACTIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_montantcompteACTIF mWD_LIB_ENTETE_montantcompteACTIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_montantcompteACTIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_numcomptePASSIF mWD_LIB_ENTETE_numcomptePASSIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_numcomptePASSIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_libellecomptePASSIF mWD_LIB_ENTETE_libellecomptePASSIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_libellecomptePASSIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_montantcomptePASSIF mWD_LIB_ENTETE_montantcomptePASSIF = new GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_ENTETE_montantcomptePASSIF();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_SansNom mWD_LIB_SansNom = new GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_SansNom();
      public GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDETETAT_Bilan_ProvisoireVrai.GWDHAUT_DE_PAGE.GWDLIB_SansNom1();

      /**
       * Header field in the ACTIF group. Like every field in this block, it uses type code 25 and
       * the 12/14 table.
       */
      class GWDLIB_ENTETE_libellecompteACTIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180656943826L);
            super.setNom("LIB_ENTETE_libellecompteACTIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14, false otherwise.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * PASSIF counterpart of LIB_ENTETE_libellecompteACTIF.
       */
      class GWDLIB_ENTETE_libellecomptePASSIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180657337042L);
            super.setNom("LIB_ENTETE_libellecomptePASSIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14 only.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Header field in the ACTIF group, registered third in this block.
       */
      class GWDLIB_ENTETE_montantcompteACTIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180657074898L);
            super.setNom("LIB_ENTETE_montantcompteACTIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14; 13 gives false.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Header field in the PASSIF group, registered sixth in this block.
       */
      class GWDLIB_ENTETE_montantcomptePASSIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180657468114L);
            super.setNom("LIB_ENTETE_montantcomptePASSIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14 only.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * First header field registered in this block.
       */
      class GWDLIB_ENTETE_numcompteACTIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180656812754L);
            super.setNom("LIB_ENTETE_numcompteACTIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14, false otherwise.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Opens the PASSIF group of headers, registered fourth.
       */
      class GWDLIB_ENTETE_numcomptePASSIF extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161346180657205970L);
            super.setNom("LIB_ENTETE_numcomptePASSIF");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14 only.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Extra field of this block, registered seventh after the six headers.
       */
      class GWDLIB_SansNom extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161348431262733191L);
            super.setNom("LIB_SansNom");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14; 13 falls to false.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Registered last in this block, right after LIB_SansNom.
       */
      class GWDLIB_SansNom1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
            super.setQuid(6161348577291917055L);
            super.setNom("LIB_SansNom1");
            super.setType(25);
            super.terminerInitialisation();
         }

         /**
          * True for 12 and 14 only.
          */
         public boolean isTraitementVide(int i) {
            switch (i) {
               case 12:
               case 14:
                  return true;
               case 13:
               default:
                  return false;
            }
         }
      }

      /**
       * Same block sequence, with the name HAUT_DE_PAGE.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_Bilan_ProvisoireVrai.this);
         super.setQuid(6161346180655895250L);
         super.setNom("HAUT_DE_PAGE");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Registers the six headers (ACTIF number, label, amount, then the same for PASSIF), then
       * LIB_SansNom and LIB_SansNom1, matching the declaration order.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_LIB_ENTETE_numcompteACTIF.initialiserObjet();
         super.ajouter("LIB_ENTETE_numcompteACTIF", this.mWD_LIB_ENTETE_numcompteACTIF);
         this.mWD_LIB_ENTETE_libellecompteACTIF.initialiserObjet();
         super.ajouter("LIB_ENTETE_libellecompteACTIF", this.mWD_LIB_ENTETE_libellecompteACTIF);
         this.mWD_LIB_ENTETE_montantcompteACTIF.initialiserObjet();
         super.ajouter("LIB_ENTETE_montantcompteACTIF", this.mWD_LIB_ENTETE_montantcompteACTIF);
         this.mWD_LIB_ENTETE_numcomptePASSIF.initialiserObjet();
         super.ajouter("LIB_ENTETE_numcomptePASSIF", this.mWD_LIB_ENTETE_numcomptePASSIF);
         this.mWD_LIB_ENTETE_libellecomptePASSIF.initialiserObjet();
         super.ajouter("LIB_ENTETE_libellecomptePASSIF", this.mWD_LIB_ENTETE_libellecomptePASSIF);
         this.mWD_LIB_ENTETE_montantcomptePASSIF.initialiserObjet();
         super.ajouter("LIB_ENTETE_montantcomptePASSIF", this.mWD_LIB_ENTETE_montantcomptePASSIF);
         this.mWD_LIB_SansNom.initialiserObjet();
         super.ajouter("LIB_SansNom", this.mWD_LIB_SansNom);
         this.mWD_LIB_SansNom1.initialiserObjet();
         super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
      }

      /**
       * Same block table: true for 12, 13, 14 and 17; 15, 16 and any other index return false.
       */
      public boolean isTraitementVide(int i) {
         switch (i) {
            case 12:
            case 13:
            case 14:
            case 17:
               return true;
            case 15:
            case 16:
            default:
               return false;
         }
      }
   }
}
