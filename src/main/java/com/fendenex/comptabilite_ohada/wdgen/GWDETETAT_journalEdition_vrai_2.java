/*
 * Defines a report for the WinDev Java runtime: a root report object (WDEtat) that owns five
 * blocks (WDBlocEtat), each holding its own fields (WDChampEtat). creerBlocs builds the block
 * objects, whose field initializers build their field objects. initialiserObjet then initializes
 * each block, which initializes and registers its fields, and registers the block under a name.
 * isTraitementVide overrides on the report, every block and every field tell the runtime which
 * numbered handlers have no code. The only runtime data access is in LIB_SansNom5, whose init
 * reads one record of the "societe" file and shows its "raison_sociale" item.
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

/**
 * Root report object. The block and field classes below are non-static inner classes, which lets
 * each of them pass the enclosing report instance to setEtatParent.
 */
public class GWDETETAT_journalEdition_vrai_2 extends WDEtat {
    /**
     * The five block fields are null until creerBlocs assigns them, and initialiserObjet
     * dereferences each one, so creerBlocs must have run before initialiserObjet is called.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

    @Override
    protected void creerBlocs() {
        // Constructing a block also constructs its field objects through the block's field
        // initializers. After this method every report object exists, but none of them has been
        // initialized or registered yet.
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    @Override
    public void declarerGlobale(WDObjet[] atabQuidGlobaux) {
        // Forwards the globals array unchanged to the three-argument overload, with both extra
        // arguments zero. The report declares no globals of its own here.
        super.declarerGlobale(atabQuidGlobaux, 0, 0);
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Returns the same singleton as getProjet, so this report's element set and its project
        // are one object.
        return GWDPComptabilite_Ohada.getInstance();
    }

    @Override
    protected int getIdWDE() {
        // Binds this class to the packaged raw resource named etat_journaledition_vrai_2 through
        // the resource class R. Renaming or removing that resource breaks compilation here.
        return R.raw.etat_journaledition_vrai_2;
    }

    @Override
    public int getModeContexteHF() {
        // A fixed constant, not derived from any report state.
        return 3;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPComptabilite_Ohada.getInstance();
    }

    @Override
    public void initialiserObjet() {
        // Each report, block and field in this file is given its own distinct long identifier
        // through setQuid. A newly added object needs a value that none of the others uses.
        setQuid(6189172247246528893L);
        setNom("ETAT_journalEdition_vrai_2");
        // A fixed data-source type code, kept as it stands.
        setTypeSourceDonnees(5);
        // Each block is initialized before it is registered. The five ajouter calls run in
        // document order: start of document, page header, body, page footer, end of document.
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
        mWD_HAUT_DE_PAGE.initialiserObjet();
        ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
        mWD_CORPS.initialiserObjet();
        ajouter("CORPS", mWD_CORPS);
        mWD_BAS_DE_PAGE.initialiserObjet();
        ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
        mWD_FIN_DOCUMENT.initialiserObjet();
        ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

        // Called only after all five blocks are registered. This mirrors the order used inside
        // every block and field of this file: set up identity, register children, then finish.
        terminerInitialisation();
    }

    @Override
    protected boolean isAvecBorneMax() {
        // Both bound checks are turned off, since isAvecBorneMax and isAvecBorneMin each return a
        // constant false.
        return false;
    }

    @Override
    protected boolean isAvecBorneMin() {
        return false;
    }

    @Override
    public boolean isTraitementVide(int numTraitement) {
        // Reports handlers 2, 15 and 16 as empty at report level and every other number as
        // non-empty. For example, numTraitement 15 returns true and 3 returns false.
        switch (numTraitement) {
            case 2 :
            case 15 :
            case 16 :
                return true;
        }
        return false;
    }

    /**
     * Start-of-document block holding a title, two fields of type 9 and the company-name label
     * LIB_SansNom5.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat {
        /**
         * Created when creerBlocs constructs this block, but initialized and registered only
         * later, in initialiserSousObjets.
         */
        public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
        public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
        public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
        public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

        @Override
        public void initialiserObjet() {
            // The superclass setup runs first. setEtatParent then links the block to the enclosing
            // report instance, and the same call appears in every block and field of this file.
            super.initialiserObjet();
            setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
            setQuid(6189172247246594429L);
            setNom("DEBUT_DOCUMENT");
            // All five blocks use type 1. Fields carry their own type codes.
            setType(1);

            // Fields must be registered before terminerInitialisation closes this block's setup,
            // so this call stays between the identity setters and the finishing call.
            initialiserSousObjets();

            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // The superclass part runs before this block's four fields. Each field is initialized,
            // then registered under a string equal to the name it sets on itself with setNom.
            super.initialiserSousObjets();
            mWD_TITREDOC.initialiserObjet();
            ajouter("TITREDOC", mWD_TITREDOC);
            mWD_CHAMP58.initialiserObjet();
            ajouter("CHAMP58", mWD_CHAMP58);
            mWD_LIB_SansNom5.initialiserObjet();
            ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
            mWD_NUMNBPAGES.initialiserObjet();
            ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
        }

        @Override
        public boolean isTraitementVide(int numTraitement) {
            // All five blocks report the same empty handlers, 12, 13, 14 and 17. Any other number
            // returns false, so the runtime treats it as having code.
            switch (numTraitement) {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;
            }
            return false;
        }

        /**
         * Title field of type 25, the same type code as the text labels in the other blocks.
         */
        class GWDTITREDOC extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247246659965L);
                setNom("TITREDOC");
                // Type 25, like TITREDOC and most labels of this report.
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                // Fields report handlers 12 and 14 as empty. LIB_SansNom5 is the only field that
                // reports 12 alone.
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Field of type 9, the same type code as NUMNBPAGES in this block.
         */
        class GWDCHAMP58 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247246725501L);
                setNom("CHAMP58");
                // Type 9, shared only with NUMNBPAGES.
                setType(9);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                // Same empty-handler set as its sibling fields: 12 and 14 return true, any other
                // number false.
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * The only field with runtime code. When the runtime initializes it, it looks up the
         * company record and displays that company's name.
         */
        class GWDLIB_SansNom5 extends WDChampEtat {
            @Override
            public void init() {
                // The inherited init runs before the lookup, so base setup is already done if the
                // search throws.
                super.init();
                try {
                    // Searches the "societe" file on its "idsociete" item for the value currently
                    // held by the main menu window. That value is read when init runs, so the
                    // window must exist and its value must be set before the report prints.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
                    // Copies the "raison_sociale" item of the file's current record into this
                    // field. Because it follows the search inside the same try, a thrown search
                    // error skips this assignment.
                    setValeur((WDAPIHF.getFichierSansCasseNiAccent("societe")).getRubriqueSansCasseNiAccent("raison_sociale"));
                } catch (WDErreurNonFatale e) {
                    // Both catch branches hand the error to catch_GEN instead of rethrowing, so a
                    // failed lookup does not stop report initialization. The field keeps whatever
                    // value it held before.
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {
                // Identity setup for the company-name label; its runtime value comes from init,
                // not from this method.
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247246791037L);
                setNom("LIB_SansNom5");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Second field of type 9 in the start-of-document block.
         */
        class GWDNUMNBPAGES extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247246856573L);
                setNom("NUMNBPAGES");
                // Type 9, matching CHAMP58.
                setType(9);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                // Reports handlers 12 and 14 as empty, like the other plain fields.
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
    }

    /**
     * Page-header block of seven type-25 labels. The first six are the column headings for the six
     * body fields, in the same order: journal, debit account, credit account, account label, debit
     * amount, credit amount.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat {
        public GWDLIB_ENTETE_IDJournal mWD_LIB_ENTETE_IDJournal = new GWDLIB_ENTETE_IDJournal();
        public GWDLIB_ENTETE_numerocompteD mWD_LIB_ENTETE_numerocompteD = new GWDLIB_ENTETE_numerocompteD();
        public GWDLIB_ENTETE_numerocompteC mWD_LIB_ENTETE_numerocompteC = new GWDLIB_ENTETE_numerocompteC();
        public GWDLIB_ENTETE_libellecompte mWD_LIB_ENTETE_libellecompte = new GWDLIB_ENTETE_libellecompte();
        public GWDLIB_ENTETE_montantcompteD mWD_LIB_ENTETE_montantcompteD = new GWDLIB_ENTETE_montantcompteD();
        public GWDLIB_ENTETE_montantcompteC mWD_LIB_ENTETE_montantcompteC = new GWDLIB_ENTETE_montantcompteC();
        public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Parent is the report itself, not this block, as with every block and field of this
            // file.
            setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
            setQuid(6189172247246922109L);
            setNom("HAUT_DE_PAGE");
            setType(1);

            initialiserSousObjets();

            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // Registers the seven header labels in display-declaration order, each under the same
            // string its class passes to setNom. If the two ever differ, the registered name and
            // the field's own name disagree.
            super.initialiserSousObjets();
            mWD_LIB_ENTETE_IDJournal.initialiserObjet();
            ajouter("LIB_ENTETE_IDJournal", mWD_LIB_ENTETE_IDJournal);
            mWD_LIB_ENTETE_numerocompteD.initialiserObjet();
            ajouter("LIB_ENTETE_numerocompteD", mWD_LIB_ENTETE_numerocompteD);
            mWD_LIB_ENTETE_numerocompteC.initialiserObjet();
            ajouter("LIB_ENTETE_numerocompteC", mWD_LIB_ENTETE_numerocompteC);
            mWD_LIB_ENTETE_libellecompte.initialiserObjet();
            ajouter("LIB_ENTETE_libellecompte", mWD_LIB_ENTETE_libellecompte);
            mWD_LIB_ENTETE_montantcompteD.initialiserObjet();
            ajouter("LIB_ENTETE_montantcompteD", mWD_LIB_ENTETE_montantcompteD);
            mWD_LIB_ENTETE_montantcompteC.initialiserObjet();
            ajouter("LIB_ENTETE_montantcompteC", mWD_LIB_ENTETE_montantcompteC);
            mWD_LIB_SansNom1.initialiserObjet();
            ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
        }

        @Override
        public boolean isTraitementVide(int numTraitement) {
            // Same block-level empty handlers as the other four blocks: 12, 13, 14 and 17.
            switch (numTraitement) {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;
            }
            return false;
        }

        /**
         * Heading over the body's journal column LIB_IDJournal.
         */
        class GWDLIB_ENTETE_IDJournal extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247246987645L);
                setNom("LIB_ENTETE_IDJournal");
                setType(25);

                terminerInitialisation();
            }

            /**
             * Plain label: handlers 12 and 14 are empty.
             */
            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Heading over the body's LIB_NumerocompteD column.
         */
        class GWDLIB_ENTETE_numerocompteD extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247053181L);
                setNom("LIB_ENTETE_numerocompteD");
                setType(25);

                terminerInitialisation();
            }

            /**
             * Handlers 12 and 14 are empty; any other number returns false.
             */
            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Heading over the body's LIB_NumerocompteC column.
         */
        class GWDLIB_ENTETE_numerocompteC extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247118717L);
                setNom("LIB_ENTETE_numerocompteC");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Heading over the body's LIB_Libellecompte column.
         */
        class GWDLIB_ENTETE_libellecompte extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247184253L);
                setNom("LIB_ENTETE_libellecompte");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Heading over the body's LIB_MontantcompteD column.
         */
        class GWDLIB_ENTETE_montantcompteD extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247249789L);
                setNom("LIB_ENTETE_montantcompteD");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Heading over the body's LIB_MontantcompteC column.
         */
        class GWDLIB_ENTETE_montantcompteC extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247315325L);
                setNom("LIB_ENTETE_montantcompteC");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Seventh header label. Its body counterpart by position is LIB_SansNom2.
         */
        class GWDLIB_SansNom1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247380861L);
                setNom("LIB_SansNom1");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
    }

    /**
     * Body block of seven type-25 labels. It mirrors the header's seven labels one for one and in
     * the same order.
     */
    class GWDCORPS extends WDBlocEtat {
        public GWDLIB_IDJournal mWD_LIB_IDJournal = new GWDLIB_IDJournal();
        public GWDLIB_NumerocompteD mWD_LIB_NumerocompteD = new GWDLIB_NumerocompteD();
        public GWDLIB_NumerocompteC mWD_LIB_NumerocompteC = new GWDLIB_NumerocompteC();
        public GWDLIB_Libellecompte mWD_LIB_Libellecompte = new GWDLIB_Libellecompte();
        public GWDLIB_MontantcompteD mWD_LIB_MontantcompteD = new GWDLIB_MontantcompteD();
        public GWDLIB_MontantcompteC mWD_LIB_MontantcompteC = new GWDLIB_MontantcompteC();
        public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the body block to the enclosing report instance.
            setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
            setQuid(6189172247247446397L);
            setNom("CORPS");
            setType(1);

            initialiserSousObjets();

            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // The seven fields are registered in the same order as their header headings, and each
            // registered string equals that field's setNom value.
            super.initialiserSousObjets();
            mWD_LIB_IDJournal.initialiserObjet();
            ajouter("LIB_IDJournal", mWD_LIB_IDJournal);
            mWD_LIB_NumerocompteD.initialiserObjet();
            ajouter("LIB_NumerocompteD", mWD_LIB_NumerocompteD);
            mWD_LIB_NumerocompteC.initialiserObjet();
            ajouter("LIB_NumerocompteC", mWD_LIB_NumerocompteC);
            mWD_LIB_Libellecompte.initialiserObjet();
            ajouter("LIB_Libellecompte", mWD_LIB_Libellecompte);
            mWD_LIB_MontantcompteD.initialiserObjet();
            ajouter("LIB_MontantcompteD", mWD_LIB_MontantcompteD);
            mWD_LIB_MontantcompteC.initialiserObjet();
            ajouter("LIB_MontantcompteC", mWD_LIB_MontantcompteC);
            mWD_LIB_SansNom2.initialiserObjet();
            ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
        }

        @Override
        public boolean isTraitementVide(int numTraitement) {
            // Reports block handlers 12, 13, 14 and 17 as empty.
            switch (numTraitement) {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;
            }
            return false;
        }

        /**
         * Journal column; its heading is LIB_ENTETE_IDJournal.
         */
        class GWDLIB_IDJournal extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247511933L);
                setNom("LIB_IDJournal");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Debit account-number column, headed by LIB_ENTETE_numerocompteD.
         */
        class GWDLIB_NumerocompteD extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247577469L);
                setNom("LIB_NumerocompteD");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Credit account-number column, headed by LIB_ENTETE_numerocompteC.
         */
        class GWDLIB_NumerocompteC extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247643005L);
                setNom("LIB_NumerocompteC");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Account-label column, headed by LIB_ENTETE_libellecompte.
         */
        class GWDLIB_Libellecompte extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247708541L);
                setNom("LIB_Libellecompte");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Debit amount column, headed by LIB_ENTETE_montantcompteD.
         */
        class GWDLIB_MontantcompteD extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247774077L);
                setNom("LIB_MontantcompteD");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Credit amount column, headed by LIB_ENTETE_montantcompteC.
         */
        class GWDLIB_MontantcompteC extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247839613L);
                setNom("LIB_MontantcompteC");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Seventh body label, in the same position as the header's LIB_SansNom1.
         */
        class GWDLIB_SansNom2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247247905149L);
                setNom("LIB_SansNom2");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                // Same field-level empty handlers as the others: 12 and 14.
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
    }

    /**
     * Page-footer block: two fields of type 3, the only field of type 11 in this report, and one
     * type-25 label.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat {
        public GWDCALC_TotalD mWD_CALC_TotalD = new GWDCALC_TotalD();
        public GWDCALC_TotalC mWD_CALC_TotalC = new GWDCALC_TotalC();
        public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
        public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
            setQuid(6189172247247970685L);
            setNom("BAS_DE_PAGE");
            setType(1);

            // Footer fields are registered before the block finishes initializing, as in the other
            // blocks.
            initialiserSousObjets();

            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // Registration order: the two totals, then the type-11 field, then the label. Each is
            // registered under its own setNom string.
            super.initialiserSousObjets();
            mWD_CALC_TotalD.initialiserObjet();
            ajouter("CALC_TotalD", mWD_CALC_TotalD);
            mWD_CALC_TotalC.initialiserObjet();
            ajouter("CALC_TotalC", mWD_CALC_TotalC);
            mWD_FRM_FORME2.initialiserObjet();
            ajouter("FRM_FORME2", mWD_FRM_FORME2);
            mWD_LIB_SansNom.initialiserObjet();
            ajouter("LIB_SansNom", mWD_LIB_SansNom);
        }

        @Override
        public boolean isTraitementVide(int numTraitement) {
            // Reports block handlers 12, 13, 14 and 17 as empty.
            switch (numTraitement) {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;
            }
            return false;
        }

        /**
         * First footer total field, of type 3.
         */
        class GWDCALC_TotalD extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247248036221L);
                setNom("CALC_TotalD");
                // Type 3 is used only by the four CALC_ fields, two in this footer and two in the
                // end-of-document block.
                setType(3);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Second footer total field, of type 3 like CALC_TotalD.
         */
        class GWDCALC_TotalC extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247248101757L);
                setNom("CALC_TotalC");
                setType(3);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * The only field of type 11 in this report.
         */
        class GWDFRM_FORME2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247248167293L);
                setNom("FRM_FORME2");
                // Type 11 appears nowhere else in this file.
                setType(11);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Footer text label of type 25.
         */
        class GWDLIB_SansNom extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247248232829L);
                setNom("LIB_SansNom");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
    }

    /**
     * End-of-document block with two type-3 fields and one type-25 label. It is the last block
     * registered by the report's initialiserObjet.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat {
        public GWDCALC_SansNom2 mWD_CALC_SansNom2 = new GWDCALC_SansNom2();
        public GWDCALC_SansNom3 mWD_CALC_SansNom3 = new GWDCALC_SansNom3();
        public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
            setQuid(6189172247248298365L);
            setNom("FIN_DOCUMENT");
            setType(1);

            // Fields are registered before terminerInitialisation, following the same order as
            // every other block.
            initialiserSousObjets();

            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // Registers the two CALC fields, then the label, each under its own setNom string.
            super.initialiserSousObjets();
            mWD_CALC_SansNom2.initialiserObjet();
            ajouter("CALC_SansNom2", mWD_CALC_SansNom2);
            mWD_CALC_SansNom3.initialiserObjet();
            ajouter("CALC_SansNom3", mWD_CALC_SansNom3);
            mWD_LIB_SansNom3.initialiserObjet();
            ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
        }

        @Override
        public boolean isTraitementVide(int numTraitement) {
            // Reports handlers 12, 13, 14 and 17 as empty, the same set as the other four blocks.
            switch (numTraitement) {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;
            }
            return false;
        }

        /**
         * First end-of-document field of type 3.
         */
        class GWDCALC_SansNom2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247248363901L);
                setNom("CALC_SansNom2");
                setType(3);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Second end-of-document field of type 3.
         */
        class GWDCALC_SansNom3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247248429437L);
                setNom("CALC_SansNom3");
                setType(3);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }

        /**
         * Closing text label of the report, type 25.
         */
        class GWDLIB_SansNom3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_journalEdition_vrai_2.this);
                setQuid(6189172247248494973L);
                setNom("LIB_SansNom3");
                setType(25);

                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int numTraitement) {
                // Like the other plain fields, handlers 12 and 14 are reported empty and any other
                // number returns false.
                switch (numTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
    }
}
