/*
 * Declares a report as a tree of objects: the report owns five blocks named DEBUT_DOCUMENT,
 * HAUT_DE_PAGE, CORPS, BAS_DE_PAGE and FIN_DOCUMENT, and each block owns its fields. creerBlocs
 * must run before initialiserObjet, because initialiserObjet dereferences the block fields and
 * only creerBlocs assigns them. initialiserObjet then sets the report's identity and data-source
 * type, initialises the blocks in that order and registers each under its name with ajouter. Each
 * block repeats this pattern one level down through initialiserSousObjets, and every block and
 * field records the report itself, not its block, as parent. The only runtime logic is the init of
 * LIB_SansNom5, which looks up a row of the societe file by a value read from the main menu window
 * and shows that row's raison_sociale item, while every isTraitementVide override answers from a
 * fixed set of integer codes.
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
 * The blocks and fields are inner classes rather than static nested ones, so each instance is
 * bound to one report and can reach it through GWDETETAT_journalEdition_vrai.this when it sets its
 * parent.
 */
public class GWDETETAT_journalEdition_vrai extends WDEtat
{
    /**
     * First block, named DEBUT_DOCUMENT with type code 1, the same type code the other four blocks
     * pass. It holds four fields: TITREDOC, CHAMP58, LIB_SansNom5 and NUMNBPAGES.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            // The parent is the report instance reached through the qualified this, not this
            // block. Every block and field in the report passes the same outer reference, so the
            // parent link never points at an intermediate block.
            super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
            super.setQuid( 6084372854788673062L );
            super.setNom( "DEBUT_DOCUMENT" );
            super.setType( 1 ) ;
            // Children are configured and registered between the block's own setters and
            // terminerInitialisation, so the block is finished only after all four of its fields
            // have been added.
            initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }

        /**
         * Field TITREDOC with type code 25. It has no behaviour beyond its identity setters and
         * its answer to isTraitementVide.
         */
        class GWDTITREDOC extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854788738598L );
                super.setNom( "TITREDOC" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            /**
             * Returns true for codes 12 and 14 and false for any other code. For example,
             * isTraitementVide(13) matches no case, falls out of the switch and reaches the final
             * return false.
             */
            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDTITREDOC

        /**
         * CHAMP58 passes type code 9, the same code as NUMNBPAGES in this block. Its
         * isTraitementVide set is 12 and 14, like TITREDOC.
         */
        class GWDCHAMP58 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854788869670L );
                super.setNom( "CHAMP58" );
                super.setType( 9 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDCHAMP58

        /**
         * This is the only field in the report whose value is written by code in this class. Its
         * init reads a record of the societe file; every other field is left to the base classes.
         */
        class GWDLIB_SansNom5 extends WDChampEtat
        {
            @Override
            public void init()
            {
                // The base init runs before the lookup, so the setValeur call below is the last
                // write to the value made by this method.
                super.init() ;
                try
                {
                    // Searches the societe file on item idsociete for the first record equal to
                    // vWD_gxNom_de_la_societe, read from the main menu window of the project
                    // singleton. The file and item are resolved by these name strings, so renaming
                    // either in the data definition breaks this lookup.
                    WDAPIHF.hLitRecherchePremier(
                            WDAPIHF.getFichierSansCasseNiAccent( "societe" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idsociete" ),
                            GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe ) ;

                    // Copies the raison_sociale item of the societe file into this field. It runs
                    // after the search, so it reads the record the search left the file positioned
                    // on.
                    this.setValeur(
                            WDAPIHF.getFichierSansCasseNiAccent( "societe" ).getRubriqueSansCasseNiAccent( "raison_sociale" ) );
                }
                catch( WDErreurNonFatale e )
                {
                    // Both catch clauses do the same thing: a WDErreurNonFatale or other
                    // WDException raised by the search or by the copy is passed to catch_GEN.
                    e.catch_GEN() ;
                }
                catch( WDException e )
                {
                    e.catch_GEN() ;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084401304805860232L );
                super.setNom( "LIB_SansNom5" );
                // Type code 25, the same as TITREDOC in this block, while CHAMP58 and NUMNBPAGES
                // pass 9.
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            /**
             * Unlike its three siblings, this field lists only code 12. So isTraitementVide(14)
             * returns false here but true for TITREDOC, CHAMP58 and NUMNBPAGES.
             */
            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_SansNom5

        /**
         * Field NUMNBPAGES, fourth and last in DEBUT_DOCUMENT, with type code 9 and the same
         * 12-and-14 isTraitementVide set as TITREDOC.
         */
        class GWDNUMNBPAGES extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854794636838L );
                super.setNom( "NUMNBPAGES" );
                super.setType( 9 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDNUMNBPAGES

        /**
         * Field initialisers create these four objects when the block itself is constructed in
         * creerBlocs. They stay unconfigured until initialiserSousObjets calls their
         * initialiserObjet.
         */
        public GWDTITREDOC          mWD_TITREDOC     = new GWDTITREDOC() ;
        public GWDCHAMP58           mWD_CHAMP58      = new GWDCHAMP58() ;
        public GWDLIB_SansNom5      mWD_LIB_SansNom5 = new GWDLIB_SansNom5() ;
        public GWDNUMNBPAGES        mWD_NUMNBPAGES   = new GWDNUMNBPAGES() ;

        /**
         * Initialises each child, then registers it under a string key. Each key equals the name
         * the child gives itself in setNom, so renaming a field means changing both strings
         * together.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets() ;
            mWD_TITREDOC.initialiserObjet() ;
            // Registration follows initialisation, so the object handed to ajouter already carries
            // its name, parent, quid and type.
            super.ajouter( "TITREDOC", mWD_TITREDOC );
            // .. Fin de "DEBUT_DOCUMENT.TITREDOC"

            mWD_CHAMP58.initialiserObjet() ;
            // CHAMP58 is the second child added. The ajouter calls run in declaration order:
            // TITREDOC, CHAMP58, LIB_SansNom5, NUMNBPAGES.
            super.ajouter( "CHAMP58", mWD_CHAMP58 );
            // .. Fin de "DEBUT_DOCUMENT.CHAMP58"

            mWD_LIB_SansNom5.initialiserObjet() ;
            // LIB_SansNom5 is registered like its siblings. Its value lookup happens later, in
            // init, not during this registration.
            super.ajouter( "LIB_SansNom5", mWD_LIB_SansNom5 );
            // .. Fin de "DEBUT_DOCUMENT.LIB_SansNom5"

            mWD_NUMNBPAGES.initialiserObjet() ;
            super.ajouter( "NUMNBPAGES", mWD_NUMNBPAGES );
            // .. Fin de "DEBUT_DOCUMENT.NUMNBPAGES"
        }

        /**
         * Blocks return true for codes 12, 13, 14 and 17, a wider set than their fields use. Code
         * 13, for example, gives true for this block but false for each of its four fields.
         */
        @Override
        public boolean isTraitementVide( int pTypeTraitement )
        {
            switch( pTypeTraitement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true ;
            }

            return false ;
        }
    }

    /**
     * Second block, HAUT_DE_PAGE, type code 1, with seven label fields. Six of them carry the
     * names of the CORPS labels with LIB_ENTETE_ in place of LIB_ and a lower-case first letter
     * after it.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
            super.setQuid( 6084372854790114854L );
            super.setNom( "HAUT_DE_PAGE" );
            super.setType( 1 ) ;
            // Same order as in DEBUT_DOCUMENT: the seven children are initialised and added before
            // terminerInitialisation closes the block.
            initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }

        /**
         * Header label whose name pairs with LIB_IDJournal in CORPS. Type code 25 is passed by all
         * seven fields of this block.
         */
        class GWDLIB_ENTETE_IDJournal extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854790639142L );
                super.setNom( "LIB_ENTETE_IDJournal" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            /**
             * True only for 12 and 14; all seven fields of HAUT_DE_PAGE use this same switch.
             */
            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_ENTETE_IDJournal

        /**
         * Header label for the D account-number column. Its class body differs from the C variant
         * below only in the quid and name it passes.
         */
        class GWDLIB_ENTETE_numerocompteD extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854790770214L );
                super.setNom( "LIB_ENTETE_numerocompteD" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_ENTETE_numerocompteD

        /**
         * Header label for the C account-number column, counterpart of LIB_ENTETE_numerocompteD,
         * with its own quid.
         */
        class GWDLIB_ENTETE_numerocompteC extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854790901286L );
                super.setNom( "LIB_ENTETE_numerocompteC" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_ENTETE_numerocompteC

        /**
         * Header label paired by name with LIB_Libellecompte in CORPS.
         */
        class GWDLIB_ENTETE_libellecompte extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854791032358L );
                super.setNom( "LIB_ENTETE_libellecompte" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_ENTETE_libellecompte

        /**
         * Header label for the D amount column, paired with LIB_MontantcompteD in CORPS.
         */
        class GWDLIB_ENTETE_montantcompteD extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854791163430L );
                super.setNom( "LIB_ENTETE_montantcompteD" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_ENTETE_montantcompteD

        /**
         * Header label for the C amount column, paired with LIB_MontantcompteC in CORPS.
         */
        class GWDLIB_ENTETE_montantcompteC extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854791294502L );
                super.setNom( "LIB_ENTETE_montantcompteC" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_ENTETE_montantcompteC

        /**
         * Seventh header label, with no counterpart among the six column names. It is added last
         * in initialiserSousObjets, just as LIB_SansNom2 is added last in CORPS.
         */
        class GWDLIB_SansNom1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084388471342156524L );
                super.setNom( "LIB_SansNom1" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_SansNom1

        /**
         * These seven objects exist as soon as HAUT_DE_PAGE is constructed, but only
         * initialiserSousObjets gives them names and parents.
         */
        public GWDLIB_ENTETE_IDJournal              mWD_LIB_ENTETE_IDJournal             = new GWDLIB_ENTETE_IDJournal() ;
        public GWDLIB_ENTETE_numerocompteD          mWD_LIB_ENTETE_numerocompteD         = new GWDLIB_ENTETE_numerocompteD() ;
        public GWDLIB_ENTETE_numerocompteC          mWD_LIB_ENTETE_numerocompteC         = new GWDLIB_ENTETE_numerocompteC() ;
        public GWDLIB_ENTETE_libellecompte          mWD_LIB_ENTETE_libellecompte         = new GWDLIB_ENTETE_libellecompte() ;
        public GWDLIB_ENTETE_montantcompteD         mWD_LIB_ENTETE_montantcompteD        = new GWDLIB_ENTETE_montantcompteD() ;
        public GWDLIB_ENTETE_montantcompteC         mWD_LIB_ENTETE_montantcompteC        = new GWDLIB_ENTETE_montantcompteC() ;
        public GWDLIB_SansNom1                      mWD_LIB_SansNom1                     = new GWDLIB_SansNom1() ;

        /**
         * Initialises and registers the seven labels in declaration order. Each ajouter key is the
         * same string as the child's setNom call, with no HAUT_DE_PAGE prefix.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets() ;
            mWD_LIB_ENTETE_IDJournal.initialiserObjet() ;
            super.ajouter( "LIB_ENTETE_IDJournal", mWD_LIB_ENTETE_IDJournal );
            // .. Fin de "HAUT_DE_PAGE.LIB_ENTETE_IDJournal"

            mWD_LIB_ENTETE_numerocompteD.initialiserObjet() ;
            super.ajouter( "LIB_ENTETE_numerocompteD", mWD_LIB_ENTETE_numerocompteD );
            // .. Fin de "HAUT_DE_PAGE.LIB_ENTETE_numerocompteD"

            mWD_LIB_ENTETE_numerocompteC.initialiserObjet() ;
            super.ajouter( "LIB_ENTETE_numerocompteC", mWD_LIB_ENTETE_numerocompteC );
            // .. Fin de "HAUT_DE_PAGE.LIB_ENTETE_numerocompteC"

            mWD_LIB_ENTETE_libellecompte.initialiserObjet() ;
            super.ajouter( "LIB_ENTETE_libellecompte", mWD_LIB_ENTETE_libellecompte );
            // .. Fin de "HAUT_DE_PAGE.LIB_ENTETE_libellecompte"

            mWD_LIB_ENTETE_montantcompteD.initialiserObjet() ;
            super.ajouter( "LIB_ENTETE_montantcompteD", mWD_LIB_ENTETE_montantcompteD );
            // .. Fin de "HAUT_DE_PAGE.LIB_ENTETE_montantcompteD"

            mWD_LIB_ENTETE_montantcompteC.initialiserObjet() ;
            super.ajouter( "LIB_ENTETE_montantcompteC", mWD_LIB_ENTETE_montantcompteC );
            // .. Fin de "HAUT_DE_PAGE.LIB_ENTETE_montantcompteC"

            mWD_LIB_SansNom1.initialiserObjet() ;
            // Last label added. The block's initialiserObjet calls terminerInitialisation only
            // after this method returns.
            super.ajouter( "LIB_SansNom1", mWD_LIB_SansNom1 );
            // .. Fin de "HAUT_DE_PAGE.LIB_SansNom1"

        }

        /**
         * Same block-level set as the other four blocks: 12, 13, 14 and 17 give true, anything
         * else gives false.
         */
        @Override
        public boolean isTraitementVide( int pTypeTraitement )
        {
            switch( pTypeTraitement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true ;
            }

            return false ;
        }
    }

    /**
     * Third block, CORPS, type code 1, holding seven label fields. Six of them carry the
     * HAUT_DE_PAGE names without the ENTETE part, plus one unnamed label.
     */
    class GWDCORPS extends WDBlocEtat
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
            super.setQuid( 6084372854792474150L );
            super.setNom( "CORPS" );
            super.setType( 1 ) ;
            // Children are set up before terminerInitialisation, as in the other blocks.
            initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }

        /**
         * Body label for the IDJournal column. Its isTraitementVide is the same 12-and-14 switch
         * used by all seven CORPS fields.
         */
        class GWDLIB_IDJournal extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854792998438L );
                super.setNom( "LIB_IDJournal" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_IDJournal

        /**
         * Body label for the D account-number column, named like LIB_ENTETE_numerocompteD apart
         * from the prefix and the capital N.
         */
        class GWDLIB_NumerocompteD extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854793129510L );
                super.setNom( "LIB_NumerocompteD" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_NumerocompteD

        /**
         * Body label for the C account-number column. It is a separate class from the D variant
         * although only its quid and name differ.
         */
        class GWDLIB_NumerocompteC extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854793260582L );
                super.setNom( "LIB_NumerocompteC" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_NumerocompteC

        /**
         * Body label paired with the libellecompte header, type code 25.
         */
        class GWDLIB_Libellecompte extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854793391654L );
                super.setNom( "LIB_Libellecompte" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_Libellecompte

        /**
         * Body label for the D amount column, paired with LIB_ENTETE_montantcompteD.
         */
        class GWDLIB_MontantcompteD extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854793522726L );
                super.setNom( "LIB_MontantcompteD" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_MontantcompteD

        /**
         * Body label for the C amount column, paired with LIB_ENTETE_montantcompteC.
         */
        class GWDLIB_MontantcompteC extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084372854793653798L );
                super.setNom( "LIB_MontantcompteC" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_MontantcompteC

        /**
         * Seventh body label, outside the six named columns. Like the rest of CORPS it passes type
         * code 25.
         */
        class GWDLIB_SansNom2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084388729040516741L );
                super.setNom( "LIB_SansNom2" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_SansNom2

        /**
         * These fields are built with the CORPS block and configured only in initialiserSousObjets
         * below.
         */
        public GWDLIB_IDJournal                     mWD_LIB_IDJournal                    = new GWDLIB_IDJournal() ;
        public GWDLIB_NumerocompteD                 mWD_LIB_NumerocompteD                = new GWDLIB_NumerocompteD() ;
        public GWDLIB_NumerocompteC                 mWD_LIB_NumerocompteC                = new GWDLIB_NumerocompteC() ;
        public GWDLIB_Libellecompte                 mWD_LIB_Libellecompte                = new GWDLIB_Libellecompte() ;
        public GWDLIB_MontantcompteD                mWD_LIB_MontantcompteD               = new GWDLIB_MontantcompteD() ;
        public GWDLIB_MontantcompteC                mWD_LIB_MontantcompteC               = new GWDLIB_MontantcompteC() ;
        public GWDLIB_SansNom2                      mWD_LIB_SansNom2                     = new GWDLIB_SansNom2() ;

        /**
         * Registers the seven body fields in the same order as their header counterparts in
         * HAUT_DE_PAGE, with LIB_SansNom2 last, as LIB_SansNom1 is last there.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets() ;
            mWD_LIB_IDJournal.initialiserObjet() ;
            super.ajouter( "LIB_IDJournal", mWD_LIB_IDJournal );
            // .. Fin de "CORPS.LIB_IDJournal"

            mWD_LIB_NumerocompteD.initialiserObjet() ;
            super.ajouter( "LIB_NumerocompteD", mWD_LIB_NumerocompteD );
            // .. Fin de "CORPS.LIB_NumerocompteD"

            mWD_LIB_NumerocompteC.initialiserObjet() ;
            super.ajouter( "LIB_NumerocompteC", mWD_LIB_NumerocompteC );
            // .. Fin de "CORPS.LIB_NumerocompteC"

            mWD_LIB_Libellecompte.initialiserObjet() ;
            super.ajouter( "LIB_Libellecompte", mWD_LIB_Libellecompte );
            // .. Fin de "CORPS.LIB_Libellecompte"

            mWD_LIB_MontantcompteD.initialiserObjet() ;
            super.ajouter( "LIB_MontantcompteD", mWD_LIB_MontantcompteD );
            // .. Fin de "CORPS.LIB_MontantcompteD"

            mWD_LIB_MontantcompteC.initialiserObjet() ;
            super.ajouter( "LIB_MontantcompteC", mWD_LIB_MontantcompteC );
            // .. Fin de "CORPS.LIB_MontantcompteC"

            mWD_LIB_SansNom2.initialiserObjet() ;
            super.ajouter( "LIB_SansNom2", mWD_LIB_SansNom2 );
            // .. Fin de "CORPS.LIB_SansNom2"

        }

        /**
         * Block-level answer: 12, 13, 14 and 17 give true. For example, isTraitementVide(2)
         * returns false here but true on the report object itself.
         */
        @Override
        public boolean isTraitementVide( int pTypeTraitement )
        {
            switch( pTypeTraitement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true ;
            }

            return false ;
        }
    }

    /**
     * Fourth block, BAS_DE_PAGE, type code 1. It holds two fields of type code 3, one of type 11
     * and one label of type 25.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
            super.setQuid( 6084372854794571302L );
            super.setNom( "BAS_DE_PAGE" );
            super.setType( 1 ) ;
            initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }

        /**
         * CALC_TotalD passes type code 3, shared with CALC_TotalC and with both CALC fields in
         * FIN_DOCUMENT. No code here computes its value.
         */
        class GWDCALC_TotalD extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084401661289145976L );
                super.setNom( "CALC_TotalD" );
                super.setType( 3 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDCALC_TotalD

        /**
         * Counterpart of CALC_TotalD with its own quid. Its isTraitementVide set is 12 and 14.
         */
        class GWDCALC_TotalC extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084401936167313825L );
                super.setNom( "CALC_TotalC" );
                super.setType( 3 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDCALC_TotalC

        /**
         * FRM_FORME2 is the only object in the report with type code 11.
         */
        class GWDFRM_FORME2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084406445918823787L );
                super.setNom( "FRM_FORME2" );
                super.setType( 11 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDFRM_FORME2

        /**
         * Label of type code 25, added last in BAS_DE_PAGE.
         */
        class GWDLIB_SansNom extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084411660088782473L );
                super.setNom( "LIB_SansNom" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_SansNom

        /**
         * Four children built with the block. None of them overrides init, so their values are not
         * set by any code in this class.
         */
        public GWDCALC_TotalD                       mWD_CALC_TotalD                      = new GWDCALC_TotalD() ;
        public GWDCALC_TotalC                       mWD_CALC_TotalC                      = new GWDCALC_TotalC() ;
        public GWDFRM_FORME2                        mWD_FRM_FORME2                       = new GWDFRM_FORME2() ;
        public GWDLIB_SansNom                       mWD_LIB_SansNom                      = new GWDLIB_SansNom() ;

        /**
         * Adds CALC_TotalD, CALC_TotalC, FRM_FORME2 and LIB_SansNom in that order, each after its
         * own initialiserObjet.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets() ;
            mWD_CALC_TotalD.initialiserObjet() ;
            super.ajouter( "CALC_TotalD", mWD_CALC_TotalD );
            // .. Fin de "BAS_DE_PAGE.CALC_TotalD"

            mWD_CALC_TotalC.initialiserObjet() ;
            super.ajouter( "CALC_TotalC", mWD_CALC_TotalC );
            // .. Fin de "BAS_DE_PAGE.CALC_TotalC"

            mWD_FRM_FORME2.initialiserObjet() ;
            super.ajouter( "FRM_FORME2", mWD_FRM_FORME2 );
            // .. Fin de "BAS_DE_PAGE.FRM_FORME2"

            mWD_LIB_SansNom.initialiserObjet() ;
            super.ajouter( "LIB_SansNom", mWD_LIB_SansNom );
            // .. Fin de "BAS_DE_PAGE.LIB_SansNom"

        }

        /**
         * The same 12, 13, 14 and 17 set as the other blocks; e.g. 17 is true here but false for
         * each of the four fields.
         */
        @Override
        public boolean isTraitementVide( int pTypeTraitement )
        {
            switch( pTypeTraitement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true ;
            }

            return false ;
        }
    }

    /**
     * Fifth and last block, FIN_DOCUMENT, type code 1, with two type-3 fields and one type-25
     * label.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet() ;
            super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
            super.setQuid( 6084372854795750950L );
            super.setNom( "FIN_DOCUMENT" );
            super.setType( 1 ) ;
            initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }

        /**
         * CALC_SansNom2 passes type code 3, like the totals in BAS_DE_PAGE, and the 12-and-14
         * isTraitementVide set.
         */
        class GWDCALC_SansNom2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084402352779435160L );
                super.setNom( "CALC_SansNom2" );
                super.setType( 3 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDCALC_SansNom2

        /**
         * Second type-3 field of this block, differing from CALC_SansNom2 only in quid and name.
         */
        class GWDCALC_SansNom3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084402924010415230L );
                super.setNom( "CALC_SansNom3" );
                super.setType( 3 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDCALC_SansNom3

        /**
         * Label of type code 25 in FIN_DOCUMENT.
         */
        class GWDLIB_SansNom3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet() ;
                super.setEtatParent( GWDETETAT_journalEdition_vrai.this );
                super.setQuid( 6084411939262835216L );
                super.setNom( "LIB_SansNom3" );
                super.setType( 25 ) ;
                super.terminerInitialisation() ;
            }

            @Override
            public boolean isTraitementVide( int pTypeTraitement )
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true ;
                }

                return false ;
            }
        }  // .. Fin de la classe GWDLIB_SansNom3

        /**
         * Created when FIN_DOCUMENT is constructed, configured in initialiserSousObjets.
         */
        public GWDCALC_SansNom2                     mWD_CALC_SansNom2                    = new GWDCALC_SansNom2() ;
        public GWDCALC_SansNom3                     mWD_CALC_SansNom3                    = new GWDCALC_SansNom3() ;
        public GWDLIB_SansNom3                      mWD_LIB_SansNom3                     = new GWDLIB_SansNom3() ;

        /**
         * Registers the three fields under their setNom strings, in declaration order.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets() ;
            mWD_CALC_SansNom2.initialiserObjet() ;
            super.ajouter( "CALC_SansNom2", mWD_CALC_SansNom2 );
            // .. Fin de "FIN_DOCUMENT.CALC_SansNom2"

            mWD_CALC_SansNom3.initialiserObjet() ;
            super.ajouter( "CALC_SansNom3", mWD_CALC_SansNom3 );
            // .. Fin de "FIN_DOCUMENT.CALC_SansNom3"

            mWD_LIB_SansNom3.initialiserObjet() ;
            super.ajouter( "LIB_SansNom3", mWD_LIB_SansNom3 );
            // .. Fin de "FIN_DOCUMENT.LIB_SansNom3"

        }

        /**
         * Returns true for 12, 13, 14 and 17, matching the other four blocks.
         */
        @Override
        public boolean isTraitementVide( int pTypeTraitement )
        {
            switch( pTypeTraitement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true ;
            }

            return false ;
        }
    }

    /**
     * Reference to the first block. It is null until creerBlocs assigns it, and initialiserObjet
     * calls through it without a null check.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT ;

    /**
     * L'objet de la section HAUT_DE_PAGE
     */
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE ;

    /**
     * L'objet de la section CORPS
     */
    public GWDCORPS mWD_CORPS ;

    /**
     * L'objet de la section BAS_DE_PAGE
     */
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE ;

    /**
     * L'objet de la section FIN_DOCUMENT
     */
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT ;

    /**
     * Constructs the five block objects, whose field initialisers in turn construct every field.
     * Nothing is named or parented yet, so initialiserObjet has to follow.
     */
    @Override
    protected void creerBlocs()
    {
        // Creating the block from an instance method of the report binds it to this report as its
        // enclosing instance, which is what GWDETETAT_journalEdition_vrai.this means inside the
        // block.
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT() ;
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE() ;
        mWD_CORPS = new GWDCORPS() ;
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE() ;
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT() ;
    }

    /**
     * Passes the array to the three-argument base form, with 0 for both extra arguments.
     */
    @Override
    public void declarerGlobale( WDObjet[] objets )
    {
        super.declarerGlobale( objets, 0, 0 ) ;
    }

    /**
     * Sets the report's quid, name and data-source type code 5, then initialises and registers the
     * five blocks in the order they are declared, and closes with terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid( 6084372854787755543L );
        // The name given here is the class name without its GWD prefix, the same prefix rule the
        // blocks and fields follow.
        super.setNom( "ETAT_journalEdition_vrai" );
        super.setTypeSourceDonnees( 5 );
//.. Fin de "ETAT_journalEdition_vrai"

        mWD_DEBUT_DOCUMENT.initialiserObjet() ;
        // Each block's initialiserObjet already adds its own fields, so the block handed to
        // ajouter is fully populated.
        super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );
        // .. Fin de "ETAT_journalEdition_vrai.DEBUT_DOCUMENT"

        mWD_HAUT_DE_PAGE.initialiserObjet() ;
        super.ajouter( "HAUT_DE_PAGE", mWD_HAUT_DE_PAGE );
        // .. Fin de "ETAT_journalEdition_vrai.HAUT_DE_PAGE"

        mWD_CORPS.initialiserObjet() ;
        super.ajouter( "CORPS", mWD_CORPS );
        // .. Fin de "ETAT_journalEdition_vrai.CORPS"

        mWD_BAS_DE_PAGE.initialiserObjet() ;
        super.ajouter( "BAS_DE_PAGE", mWD_BAS_DE_PAGE );
        // .. Fin de "ETAT_journalEdition_vrai.BAS_DE_PAGE"

        mWD_FIN_DOCUMENT.initialiserObjet() ;
        super.ajouter( "FIN_DOCUMENT", mWD_FIN_DOCUMENT );
        // .. Fin de "ETAT_journalEdition_vrai.FIN_DOCUMENT"

        super.terminerInitialisation() ;
    }

    /**
     * Returns the fixed code 3 to the base report.
     */
    @Override
    public int getModeContexteHF()
    {
        return 3;
    }

    /**
     * getEnsemble and getProjet both return GWDPComptabilite_Ohada.getInstance(), the same
     * singleton whose main menu window LIB_SansNom5 reads.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPComptabilite_Ohada.getInstance() ;
    }

    /**
     * Identifies the report's raw Android resource, etat_journaledition_vrai, through the app's R
     * class.
     */
    @Override
    protected int getIdWDE()
    {
        return R.raw.etat_journaledition_vrai;
    }

    /**
     * Both bound flags are false: this one for the maximum and isAvecBorneMin for the minimum.
     */
    @Override
    protected boolean isAvecBorneMax()
    {
        return false ;
    }

    @Override
    protected boolean isAvecBorneMin()
    {
        return false ;
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPComptabilite_Ohada.getInstance() ;
    }

    /**
     * The report-level set differs from those of the blocks and fields: only codes 2, 15 and 16
     * give true. For example, code 12 returns true for every block but false here.
     */
    @Override
    public boolean isTraitementVide( int pTypeTraitement )
    {
        switch( pTypeTraitement )
        {
            case 2 :
            case 15 :
            case 16 :
                return true ;
        }

        return false ;
    }
}
