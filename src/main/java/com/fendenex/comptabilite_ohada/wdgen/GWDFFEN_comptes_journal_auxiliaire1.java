/*
 * Lets the user build the list of accounts attached to the current auxiliary journal and writes
 * that list to the database. The combo offers a placeholder and the journal held in the main menu
 * window's globals, and selecting the journal loads its linked accounts into the table. The
 * Accepter button turns a typed number into a row: it checks the table first, then compte for the
 * current company, then compte_pour_importation, and finally asks for a label. The save button
 * needs at least two rows. It deletes the journal's links, re-inserts one per row while creating
 * missing accounts, and closes the window.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Holds one field per control. creerChamps fills these fields and initialiserObjet configures and
 * registers them, and the inner handlers reach sibling controls through
 * GWDFFEN_comptes_journal_auxiliaire1.this. Company, accountant and journal identifiers are not
 * stored in this class. The handlers read them from the main menu window returned by the project
 * singleton, so that window's globals must be set before this window is used.
 */
public class GWDFFEN_comptes_journal_auxiliaire1 extends WDFenetre {
   public GWDCOMBO_FEN_comptes_journal_auxiliaire mWD_COMBO_FEN_comptes_journal_auxiliaire;
   public GWDSAI_numero_compte mWD_SAI_numero_compte;
   /**
    * Button labelled Accepter. Its click validates the number typed in SAI_numero_compte and
    * appends at most one row to the table.
    */
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   /**
    * Button labelled Supprimer. It is created hidden, and its click removes the selected table row
    * without asking for confirmation.
    */
   public GWDBTN_SansNom2 mWD_BTN_SansNom2;
   /**
    * Button labelled Enregistrer les comptes du journal. Its click rewrites the journal's account
    * links from the table rows and then closes the window. Its state is switched between 4 and 0
    * by the combo handlers and by the row-count checks in the other handlers.
    */
   public GWDBTN_SansNom3 mWD_BTN_SansNom3;
   /**
    * Working list of the journal's accounts, with number, label and a hidden third column. The
    * save button persists it, reading only the number and label of each row.
    */
   public GWDTABLE_journal_auxiliaire mWD_TABLE_journal_auxiliaire;
   /**
    * Hidden input whose exit handler looks up the number typed in SAI_numero_compte, not this
    * field's own text.
    */
   public GWDSAI_Nom_journal mWD_SAI_Nom_journal;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   @Override
   public void activerEcoute() {
   }

   /**
    * Picks the window background value for light or dark mode, then clears any background image by
    * passing an empty path. The base call runs before these overrides.
    */
   @Override
   public void appliquerStyle(boolean modeSombre) {
      super.appliquerStyle(modeSombre);
      if (!modeSombre) {
         super.setCouleurFond(15790320);
      } else {
         super.setCouleurFond(0);
      }

      super.setImageFond("", 1, 0, 1);
   }

   /**
    * Creates the control objects only. initialiserObjet calls a method on every one of these
    * fields, so this must run first or that call fails with a NullPointerException.
    */
   @Override
   protected void creerChamps() {
      this.mWD_COMBO_FEN_comptes_journal_auxiliaire = new GWDCOMBO_FEN_comptes_journal_auxiliaire();
      this.mWD_SAI_numero_compte = new GWDSAI_numero_compte();
      this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
      this.mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
      this.mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
      this.mWD_TABLE_journal_auxiliaire = new GWDTABLE_journal_auxiliaire();
      this.mWD_SAI_Nom_journal = new GWDSAI_Nom_journal();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   /**
    * Forwards the parameter array to the base with both extra arguments at 0. This override reads
    * none of the parameters itself.
    */
   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 0, 0);
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // The element set and the project, returned by getProjet below, are the same singleton. That
      // singleton also owns the main menu window whose globals the handlers read.
      return GWDPComptabilite_Ohada.getInstance();
   }

   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      return "210 BLUEBERRIES#WM";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPComptabilite_Ohada.getInstance();
   }

   /**
    * After base initialisation, puts focus on the journal combo so the user starts by picking a
    * journal. Leaving the combo then runs its sortieChamp check, which enables or disables the
    * three buttons. Errors raised by the focus call are handed to catch_GEN.
    */
   @Override
   public void init() {
      super.init();

      try {
         WDAPIDivers_Commun.donneFocus(this.mWD_COMBO_FEN_comptes_journal_auxiliaire);
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException erreur) {
         erreur.catch_GEN();
      }
   }

   /**
    * Sets the window's own properties, then initialises each child and registers it under its
    * control name. Each child's initialiserObjet runs before ajouter, so every child is configured
    * before it is attached. The action bar goes through ajouterActionBar instead of ajouter.
    * terminerInitialisation comes last, once all children are attached.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(2622439643555627610L);
      super.setChecksum("1271536169");
      super.setNom("FEN_comptes_journal_auxiliaire1");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setPositionInitiale(0, 0);
      // The window is 360 wide by 569 high. The lowest control, SAI_Nom_journal at y 520 with
      // height 44, ends at 564. The table spans y 191 to 514 under the three rows of controls
      // above it.
      super.setTailleInitiale(360, 569);
      super.setTitre("Journaux auxiliaires");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      super.initStyle();
      // The window's activerEcoute override is empty, so this call enables no window-level events.
      // Each child enables its own events inside its initialiserObjet.
      this.activerEcoute();
      this.mWD_COMBO_FEN_comptes_journal_auxiliaire.initialiserObjet();
      super.ajouter("COMBO_FEN_comptes_journal_auxiliaire", this.mWD_COMBO_FEN_comptes_journal_auxiliaire);
      this.mWD_SAI_numero_compte.initialiserObjet();
      super.ajouter("SAI_numero_compte", this.mWD_SAI_numero_compte);
      this.mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
      this.mWD_BTN_SansNom2.initialiserObjet();
      super.ajouter("BTN_SansNom2", this.mWD_BTN_SansNom2);
      this.mWD_BTN_SansNom3.initialiserObjet();
      super.ajouter("BTN_SansNom3", this.mWD_BTN_SansNom3);
      this.mWD_TABLE_journal_auxiliaire.initialiserObjet();
      super.ajouter("TABLE_journal_auxiliaire", this.mWD_TABLE_journal_auxiliaire);
      this.mWD_SAI_Nom_journal.initialiserObjet();
      super.ajouter("SAI_Nom_journal", this.mWD_SAI_Nom_journal);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Top bar of the window. Only its background value changes between light and dark mode. The
    * left button parameters are passed true and the right button parameters false.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      @Override
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         // Light-mode bar value, replaced with 0 in dark mode before both are passed to
         // setStyleActionBar together with the fixed text value.
         int couleurFond = 8075648;
         if (modeSombre) {
            couleurFond = 0;
         }

         super.setStyleActionBar(16777215, couleurFond, true, true);
         super.setStyleBarreNavigation(-16777215, 8421504);
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the bar to this window instance before naming it. The bar height is fixed at 56.
         super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         super.setParamBoutonGauche(true, 1, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setImageFond("");
         super.setHauteurBarre(56);
         super.initStyle();
         super.terminerInitialisation();
      }

      @Override
      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * Accepter button. It starts in state 4, and the combo's selection and exit handlers switch it
    * between 4 and 0 depending on whether a real journal is chosen.
    */
   class GWDBTN_SansNom1 extends WDBouton {
      @Override
      public void activerEcoute() {
         // Only click events are enabled, which is what routes a tap to clicSurBoutonGauche below.
         super.activerEcouteurClic();
      }

      /**
       * All three buttons share this styling. The branch picks the label colour, frame colour and
       * nine-part background image for light or dark mode, and setImageFond is applied once after
       * the branch with the chosen path. The font held in police serves the rest state, while the
       * hover and pressed states each get a new font built with the same arguments.
       */
      @Override
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         super.setImageFondEtat(5);
         super.setImage("", 0, 2, 1, null, null, null);
         fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
         String imageFond;
         if (!modeSombre) {
            super.setStyleLibelleRepos(16777215, police, 0, 5000268);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 5000268);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 5000268);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            imageFond = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
         } else {
            super.setStyleLibelleRepos(16777215, police, 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            imageFond = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
         }

         super.setImageFond(imageFond, 1, 0, 1, 1);
      }

      /**
       * Adds the account typed in SAI_numero_compte to the table. Sources are tried in order and
       * the first hit wins: a row already in the table, where nothing is added; then compte for
       * the current company; then compte_pour_importation; then a label typed into a dialog. Rows
       * added here carry the letter D in the third column. The early returns leave the input
       * untouched; otherwise it is cleared and refocused at the end.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // compteTrouve is one flag shared by all three stages. Once any stage sets it to true,
         // the later stages are skipped.
         WDBooleen compteTrouve = new WDBooleen();
         WDEntier4 nombreLignes = new WDEntier4();

         try {
            // Numbers shorter than two characters are refused with a toast. For example, 6 is
            // rejected while 60 goes on to the next checks.
            if (WDAPIChaine.taille(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte).opInf(2)) {
               WDAPIToast.toastAffiche(new WDChaineU("Numéro compte incorrect"));
               return;
            }

            // Continues only when the input is neither empty nor equal to 0. Otherwise the click
            // ends with nothing added and the input left as typed.
            if (!(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte.opEgal("", 0) | GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte.opEgal(0, 0))) {
               // No journal is shown in the combo, so the click returns without adding or clearing
               // anything.
               if (GWDFFEN_comptes_journal_auxiliaire1.this.mWD_COMBO_FEN_comptes_journal_auxiliaire.opEgal("", 0)) {
                  return;
               }
               compteTrouve.setValeur(false);
               IWDParcours parcours = null;

               // Is the account number already in the table?
               try {
                  // Walks every table row and compares the number column at the cursor with the
                  // input. break stops at the first match, and no row is added for a number the
                  // table already holds.
                  parcours = WDParcoursChamp.pourTout(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire, 2);

                  while (parcours.testParcours()) {
                     if (GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire.mWD_COL_Numero_compte.opEgal(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte, 0)) {
                        compteTrouve.setValeur(true);
                        break;
                     }
                  }
               } finally {
                  // finParcours runs after a normal end, after break and after an exception. The
                  // table traversal is therefore closed before the file lookups start.
                  if (parcours != null) {
                     parcours.finParcours();
                  }
               }

               // Look the account up among the current company's accounts
               if (compteTrouve.opEgal(false, 0)) {
                  // Reads compte from its first record in numerocompte order, with no seek on the
                  // typed number. The loop below then moves forward one record at a time, so it
                  // can cover records of every company before reaching a match or the end.
                  WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"));

                  while (true) {
                     boolean horsFichier = WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("compte")).getBoolean();
                     // Java evaluates & before ||, so the loop exits when the file is exhausted or
                     // when both the company and the number match. Because || short-circuits, no
                     // field of the record is read once hEnDehors is true. The global
                     // vWD_gxNom_de_la_societe is compared with the idsociete field here.
                     if (horsFichier || GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete"), 0) & GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"), 0)) {
                        // The loop also exits at the end of the file, so this guard keeps that
                        // exit from adding a row. Only a real match copies number and label from
                        // the record and sets compteTrouve.
                        if (!horsFichier) {
                           WDChaine sensCompte = new WDChaineU();
                           sensCompte.setValeur("D");
                           WDAPITable_Commun.tableAjouteLigne(
                              GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire,
                              new Object[]{
                                 WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"),
                                 WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte"),
                                 sensCompte
                              }
                           );
                           compteTrouve.setValeur(true);
                        }
                        break;
                     }

                     // Moves to the next record in the same numerocompte order before the next
                     // test.
                     WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"));
                  }
               }

               // Otherwise take it from the import chart, or ask for its label
               if (compteTrouve.opEgal(false, 0)) {
                  // Runs an exact search on the import chart by numcompte. Unlike the compte scan,
                  // this lookup is not filtered by company. hTrouve then tells a real hit apart
                  // from a miss.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), WDAPIHF.getRubriqueSansCasseNiAccent("numcompte"), GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte);
                  if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation")).getBoolean()) {
                     WDChaine sensCompte = new WDChaineU();
                     sensCompte.setValeur("D");
                     WDAPITable_Commun.tableAjouteLigne(
                        GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire,
                        new Object[]{
                           WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation").getRubriqueSansCasseNiAccent("numcompte"),
                           WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation").getRubriqueSansCasseNiAccent("libellecompte"),
                           sensCompte
                        }
                     );
                  } else {
                     // Neither file knows the number, so the user types a label. Only a return
                     // value of 1 from the dialog adds a row, using the typed number as entered.
                     // Any other answer leaves the table unchanged, but the input is still cleared
                     // below.
                     WDChaineU libelleSaisi = new WDChaineU();
                     if (WDAPIDialogue.saisie("Donnez le libelle du compte ", libelleSaisi).opEgal(1, 0)) {
                        WDChaine sensCompte = new WDChaineU();
                        sensCompte.setValeur("D");
                        WDAPITable_Commun.tableAjouteLigne(
                           GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire,
                           new Object[]{GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte, libelleSaisi, sensCompte}
                        );
                     }
                  }
               }

               // Keeps the save button in state 4 until the table holds at least two rows. After
               // the first account the count is 1 and state 4 is set; after the second it is 2 and
               // state 0 is set. The Supprimer click, the table's row handler and the save click
               // itself apply the same threshold.
               nombreLignes.setValeur(WDAPITable_Commun.tableOccurrence(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire));
               if (nombreLignes.opInf(2)) {
                  GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 4);
               } else {
                  GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 0);
               }

               // Resets the input and focuses it for the next number. This also runs when the
               // number was already in the table, so a duplicate is dropped without any message.
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte.setValeur("");
               WDAPIDivers_Commun.donneFocus(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte);
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Starts in state 4, the same value the combo handlers set when no journal is chosen. It
       * sits at y 104 under the number input, as tab stop 3.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
         super.setQuid(2622439643555889754L);
         super.setChecksum("1265750128");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Accepter");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(4);
         super.setPositionInitiale(8, 104);
         super.setTailleInitiale(344, 36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Supprimer button. It starts hidden and in state 4, and the combo handlers switch it along
    * with the other two buttons.
    */
   class GWDBTN_SansNom2 extends WDBouton {
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         super.setImageFondEtat(5);
         super.setImage("", 0, 2, 1, null, null, null);
         fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
         String imageFond;
         if (!modeSombre) {
            super.setStyleLibelleRepos(16777215, police, 0, 5000268);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 5000268);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 5000268);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            imageFond = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
         } else {
            super.setStyleLibelleRepos(16777215, police, 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            imageFond = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
         }

         super.setImageFond(imageFond, 1, 0, 1, 1);
      }

      /**
       * Removes the table's selected row, passing tableSupprime the table with no row index. It
       * then reapplies the two-row rule to the save button and resets the number input. Unlike the
       * table's own row handler, it asks for no confirmation.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDEntier4 nombreLignes = new WDEntier4();

         try {
            WDAPITable_Commun.tableSupprime(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire);
            nombreLignes.setValeur(WDAPITable_Commun.tableOccurrence(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire));
            if (nombreLignes.opInf(2)) {
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 4);
            } else {
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 0);
            }

            GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte.setValeur("");
            WDAPIDivers_Commun.donneFocus(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Starts hidden and in state 4. Tab stop 4 places it between Accepter and the save button in
       * keyboard order.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
         super.setQuid(2622439643555955305L);
         super.setChecksum("1265815679");
         super.setNom("BTN_SansNom2");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Supprimer");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(4);
         super.setPositionInitiale(392, 104);
         super.setTailleInitiale(160, 36);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Save button. It persists the table as the journal's set of accounts and then closes the
    * window.
    */
   class GWDBTN_SansNom3 extends WDBouton {
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         super.setImageFondEtat(5);
         super.setImage("", 0, 2, 1, null, null, null);
         fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
         String imageFond;
         if (!modeSombre) {
            super.setStyleLibelleRepos(16777215, police, 0, 5000268);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 5000268);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 5000268);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            imageFond = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
         } else {
            super.setStyleLibelleRepos(16777215, police, 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            imageFond = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
         }

         super.setImageFond(imageFond, 1, 0, 1, 1);
      }

      /**
       * Rewrites the links between the journal and its accounts in four steps. It first deletes
       * every Journal_Auxilliaire_compte row of the journal named by the main menu global. Then,
       * for each table row, it finds or creates the compte record of the current company, marks
       * the journal chosen in the combo, and inserts one link. The window closes after the last
       * row; an exception skips the close and goes to catch_GEN, with the deletions already done.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Describes the DELETE statement. initArbre builds its parsed form, with one WHERE
         // equality on IDJournal_Auxilliaire bound to ParamJOURNAL, and getCodeSQLOriginal gives
         // the same statement as text. Nothing runs until hExecuteRequete.
         WDObjet requeteSuppression = new WDRequeteSQL(new WDDescRequeteWDR() {
            @Override
            public Requete initArbre() throws WDInvalidSQLException {
               Requete requete = RequeteFactory.createRequete(
                  5, FichierFactory.createFichier("Journal_Auxilliaire_compte", "Journal_Auxilliaire_compte")
               );
               Expression expression = new Expression(9, "=", "Journal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamJOURNAL}");
               Parametre parametre = ParametreFactory.createParametre(
                  "Journal_Auxilliaire_compte.IDJournal_Auxilliaire", "IDJournal_Auxilliaire", "Journal_Auxilliaire_compte", "Journal_Auxilliaire_compte", expression
               );
               requete.ajouterClause(WhereFactory.createWhere(parametre, "ParamJOURNAL", expression, parametre, expression));
               return requete;
            }

            @Override
            public String getAliasFichier(int indice) {
               // The statement touches one file, so index 0 gives its alias and any other index
               // yields null. getNomFichier below follows the same rule with the same name.
               if (indice == 0) {
                  return "Journal_Auxilliaire_compte";
               } else {
                  return null;
               }
            }

            @Override
            public String getCodeSQLOriginal() {
               return "\tDELETE\r\n\tFROM\r\n\tJournal_Auxilliaire_compte\r\n\tWHERE \r\n\r\n\t\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamJOURNAL#0}\r\n\t\t";
            }

            @Override
            public String getNomFichier(int indice) {
               if (indice == 0) {
                  return "Journal_Auxilliaire_compte";
               } else {
                  return null;
               }
            }

            @Override
            public String getNomLogique() {
               return "sRequete1";
            }
         });
         // idJournal and idCompte are reset once before the loop, not once per row. idCompte is
         // set again on every row, but idJournal keeps its value from earlier rows whenever the
         // journal lookup below fails.
         WDBooleen compteTrouve = new WDBooleen();
         WDEntier8 idJournal = new WDEntier8();
         WDEntier8 idCompte = new WDEntier8();

         try {
            // With fewer than two rows, the button puts itself in state 4, informs the user and
            // returns before the DELETE, so the stored links stay as they were. A table with one
            // row has a count of 1 and takes this branch.
            if (WDAPITable_Commun.tableOccurrence(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire).opInf(2)) {
               this.setProp(EWDPropriete.PROP_ETAT, 4);
               WDAPIDialogue.info("Comptes insuffisants");
               return;
            }

            // The journal to clear comes from the main menu global, while the journal marked below
            // comes from the combo's stored value. The combo's init gives its journal entry that
            // same global as its stored value, so the two agree when that entry is selected.
            requeteSuppression.get("ParamJOURNAL").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxID_du_journal_auxiliaire);
            // The DELETE runs before any insert. After the loop, the journal's links are therefore
            // exactly the ones inserted for the table rows.
            WDAPIHF.hExecuteRequete(requeteSuppression);
            compteTrouve.setValeur(false);
            idJournal.setValeur(0);
            idCompte.setValeur(0);
            IWDParcours parcours = null;

            try {
               // Makes one pass per table row. During each pass, the column fields give that row's
               // number and label.
               parcours = WDParcoursChamp.pourTout(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire, 2);

               while (parcours.testParcours()) {
                  // Resets the flag on every row, so a hit on one row cannot stop the next row's
                  // account from being created.
                  compteTrouve.setValeur(false);
                  // Positions compte on the first record whose numerocompte equals the row's
                  // number. Records of other companies can share that number, so the loop below
                  // reads forward until a record of the current company matches or the file ends.
                  WDAPIHF.hLitRecherchePremier(
                     WDAPIHF.getFichierSansCasseNiAccent("compte"),
                     WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"),
                     GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire.mWD_COL_Numero_compte
                  );

                  // Find the row's account for the current company
                  while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("compte")).getBoolean()) {
                     if (GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete"), 0) & GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire.mWD_COL_Numero_compte.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"), 0)) {
                        idCompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idcompte"));
                        compteTrouve.setValeur(true);
                        break;
                     }

                     // Moves to the next record in numerocompte order.
                     WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"));
                  }

                  // Unknown account: create it
                  if (compteTrouve.opEgal(false, 0)) {
                     // No record of the current company has this number, so one is built from the
                     // row and added. The row supplies the number and label; naturebilan is C, the
                     // amount is 0 and the company comes from the global. The row's third column
                     // is not written.
                     WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte").setValeur(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire.mWD_COL_Numero_compte);
                     WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte").setValeur(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire.mWD_COL_Libelle_compte);
                     WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").setValeur("C");
                     WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").setValeur(0);
                     WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
                     WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("compte"));
                     // Takes the new id from the last record in idcompte order. This relies on
                     // hAjoute giving the new record the largest idcompte in the file.
                     WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("idcompte"));
                     idCompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idcompte"));
                  }

                  // Looks up the journal by the combo's stored value and, when found, sets its
                  // listecompte field to O and saves it. The update repeats on every row with the
                  // same effect. When the journal is not found, idJournal keeps its earlier value,
                  // which is 0 if no earlier row found it.
                  WDAPIHF.hLitRecherchePremier(
                     WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire"),
                     WDAPIHF.getRubriqueSansCasseNiAccent("idjournal_auxilliaire"),
                     GWDFFEN_comptes_journal_auxiliaire1.this.mWD_COMBO_FEN_comptes_journal_auxiliaire.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
                  );
                  if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire")).getBoolean()) {
                     WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("listecompte").setValeur("O");
                     idJournal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("idjournal_auxilliaire"));
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire"), 0L);
                  }

                  // Link the account to the journal
                  WDObjet requeteInsertion = new WDRequeteSQL(new WDDescRequeteWDR() {
                     // The INSERT is built inside the loop, so each row gets its own statement.
                     // The account id goes into Para1 and the journal id into Para2.
                     @Override
                     public Requete initArbre() throws WDInvalidSQLException {
                        Requete requete = RequeteFactory.createRequete(
                           4, FichierFactory.createFichier("Journal_Auxilliaire_compte", "Journal_Auxilliaire_compte")
                        );
                        // The parsed form puts IDcompte and IDJournal_Auxilliaire into a SET list
                        // bound to Para1 and Para2. This follows the column and VALUES order of
                        // the text in getCodeSQLOriginal.
                        Set set = new Set();
                        Rubrique rubrique = SetParametreBuilder.createParametreInSet(
                           "Para1",
                           set,
                           RubriqueFactory.createRubrique(
                              "Journal_Auxilliaire_compte.IDcompte", "IDcompte", "Journal_Auxilliaire_compte", "Journal_Auxilliaire_compte"
                           ),
                           "Journal_Auxilliaire_compte.IDJournal_Auxilliaire",
                           "IDJournal_Auxilliaire"
                        );
                        SetClauseFiller.fill(
                           set,
                           rubrique,
                           ParametreFactory.createNamedParametre(rubrique, "Journal_Auxilliaire_compte", "Journal_Auxilliaire_compte", "Para2"),
                           requete,
                           set
                        );
                        return requete;
                     }

                     @Override
                     public String getAliasFichier(int indice) {
                        if (indice == 0) {
                           return "Journal_Auxilliaire_compte";
                        } else {
                           return null;
                        }
                     }

                     @Override
                     public String getCodeSQLOriginal() {
                        return "\tInsert INTO Journal_Auxilliaire_compte (IDcompte , IDJournal_Auxilliaire)\r\n\tVALUES ({Para1#0}, {Para2#1})";
                     }

                     @Override
                     public String getNomFichier(int indice) {
                        if (indice == 0) {
                           return "Journal_Auxilliaire_compte";
                        } else {
                           return null;
                        }
                     }

                     @Override
                     public String getNomLogique() {
                        return "RequeteInsert";
                     }
                  });
                  // Parameters are bound by name. Para1 receives idCompte and Para2 receives
                  // idJournal, matching IDcompte and IDJournal_Auxilliaire in the column list.
                  requeteInsertion.get("Para1").setValeur(idCompte);
                  requeteInsertion.get("Para2").setValeur(idJournal);
                  WDAPIHF.hExecuteRequete(requeteInsertion);
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }
            }

            // Closes this window through the instance held by the project singleton, the same
            // reference WDActiviteFenetre returns. It is reached only after the finally block has
            // closed the table traversal.
            WDAPIFenetre_Commun.ferme(GWDPComptabilite_Ohada.getInstance().mWD_FEN_comptes_journal_auxiliaire1);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Starts in state 4. The combo handlers and the row-count checks switch it to 0, the second
       * only once the table holds two rows.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
         super.setQuid(2622439643556020841L);
         super.setChecksum("1265881215");
         super.setNom("BTN_SansNom3");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Enregistrer les comptes du journal");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(4);
         super.setPositionInitiale(8, 146);
         super.setTailleInitiale(344, 37);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Journal picker. Its list holds a placeholder with stored value 0 and the journal from the
    * main menu globals. Selecting an entry loads that journal's accounts, and leaving the combo
    * enables or disables the three buttons.
    */
   class GWDCOMBO_FEN_comptes_journal_auxiliaire extends WDCombo {
      @Override
      public void activerEcoute() {
         // Focus events drive sortieChamp and selection events drive selectionLigne, both further
         // down in this class.
         super.activerEcouteurFocus();
         super.activerEcouteurSelection();
      }

      @Override
      public void appliquerStyle(boolean modeSombre) {
         // The light and dark branches choose the label, outer frame, inner image frame, item and
         // selection styles, plus the five button frames. The mandatory-input styles applied after
         // the branch are the same in both modes.
         super.appliquerStyle(modeSombre);
         fr.pcsoft.wdjava.ui.cadre.a_2 cadreRepos;
         fr.pcsoft.wdjava.ui.cadre.a_2 cadreSurvol;
         fr.pcsoft.wdjava.ui.cadre.a_2 cadreEnfonce;
         fr.pcsoft.wdjava.ui.cadre.a_2 cadreGrise;
         fr.pcsoft.wdjava.ui.cadre.a_2 cadreFocus;
         if (!modeSombre) {
            super.setStyleLibelle(
               5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 5000268
            );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_6_6_42_6",
                  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                  new int[]{6, 42, 6, 6},
                  -1,
                  5,
                  1,
                  null
               )
            );
            super.setStyleElement(
               5000268, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48
            );
            super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            cadreRepos = WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1, 0, null);
            cadreSurvol = WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1, 0, null);
            cadreEnfonce = WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1, 0, null);
            cadreGrise = WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1, 0, null);
            cadreFocus = WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1, 0, null);
         } else {
            super.setStyleLibelle(
               16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 5000268
            );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",
                  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                  new int[]{6, 42, 6, 32},
                  0,
                  5,
                  1,
                  null
               )
            );
            super.setStyleElement(
               16777215, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48
            );
            super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            cadreRepos = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
            cadreSurvol = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
            cadreEnfonce = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
            cadreGrise = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
            cadreFocus = WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null);
         }

         super.setStyleBouton(cadreRepos, cadreSurvol, cadreEnfonce, cadreGrise, cadreFocus, -1, -1, -1, -1, -1);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(
            5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(
            5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }

      @Override
      public void init() {
         super.init();
         // Fills the list in two steps. The first entry shows 0 with linked value 0, which the
         // handlers treat as no journal. The second shows the journal name linked to its id, both
         // read from the main menu window. gLien attaches the stored value to the text: a journal
         // named Achats with id 12 shows Achats and stores 12.
         WDEntier4 valeurInitiale = new WDEntier4();

         try {
            valeurInitiale.setValeur(0);
            WDAPIListe_Commun.listeAjoute(
               this, valeurInitiale.opPlus(WDAPIDessin_Commun.gLien(valeurInitiale.getString())).getString()
            );
            WDAPIListe_Commun.listeAjoute(
               this, GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gsNom_du_journal_auxiliaire.opPlus(
                  WDAPIDessin_Commun.gLien(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxID_du_journal_auxiliaire.getString())
               ).getString()
            );
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
         // The label takes the left 115 units and the list the next 229, together filling the
         // control's width of 344.
         super.setRectLibelle(0, 2, 115, 28);
         super.setRectCompPrincipal(115, 2, 229, 28);
         super.setQuid(2622439643555758682L);
         super.setChecksum("1266007624");
         super.setNom("COMBO_FEN_comptes_journal_auxiliaire");
         super.setType(10002);
         super.setBulle("");
         super.setLibelle("Nom du journal");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 12);
         super.setTailleInitiale(344, 32);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setContenuInitial("");
         // The list is unsorted, so the placeholder stays first and the journal second, in the
         // order init added them.
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setParamAnimationChamp(42, 1, 200);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Loads the selected journal's accounts into the table. A stored value of 0 or empty
       * displayed text counts as no selection: a toast is shown, focus returns to the combo and
       * all three buttons go to state 4, with the table left as it was. Otherwise the buttons go
       * to state 0 and the table is emptied and refilled from the query.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         // Builds a SELECT over Journal_Auxilliaire, Journal_Auxilliaire_compte, compte and
         // Comptable, joined in the WHERE clause and filtered by company, accountant and journal.
         // compte.IDsociete is aliased IDsociete2 so it does not clash with the journal's
         // IDsociete. The company of each compte row is not filtered in SQL; the loop below checks
         // IDsociete2 instead.
         WDObjet requeteComptes = new WDRequeteSQL(new WDDescRequeteWDR() {
            @Override
            public Requete initArbre() throws WDInvalidSQLException {
               Select select = SelectFactory.createSelect(1);
               Rubrique rubrique = RootRubriqueFactory.createRootRubrique(
                  "IDJournal_Auxilliaire", "IDJournal_Auxilliaire", "Journal_Auxilliaire", "Journal_Auxilliaire", select
               );
               RubriqueConfigurer.configureRubrique(rubrique, "Nom_journal", "Nom_journal", "Journal_Auxilliaire", "Journal_Auxilliaire");
               // Each createChainedRubrique call appends the next selected column after the
               // previous one, giving the same column order as the SELECT text. That order fixes
               // the index 7 used by the ORDER BY item further down.
               rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "IDComptable", "IDComptable", "Journal_Auxilliaire");
               rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "Journal_Auxilliaire", select, rubrique, "IDsociete");
               RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "IDsociete", "Journal_Auxilliaire", "Journal_Auxilliaire");
               rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "Listecompte", "Listecompte", "Journal_Auxilliaire");
               rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "Journal_Auxilliaire", select, rubrique, "IDcompte");
               RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "IDcompte", "compte", "compte");
               rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "IDsociete", "IDsociete2", "compte");
               rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "compte", select, rubrique, "libellecompte");
               RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "libellecompte", "compte", "compte");
               rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "numerocompte", "numerocompte", "compte");
               rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "compte", select, rubrique, "naturebilan");
               RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "naturebilan", "compte", "compte");
               rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "IDcompte", "Expr1", "Journal_Auxilliaire_compte");
               rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "Journal_Auxilliaire_compte", select, rubrique, "IDJournal_Auxilliaire");
               RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "Expr2", "Journal_Auxilliaire_compte", "Journal_Auxilliaire_compte");
               rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "IDComptable", "Expr3", "Comptable");
               Clause from = FromFactory.createFrom(rubrique, "Comptable", select, rubrique);
               Item fichier = new Fichier();
               fichier.setNom("Journal_Auxilliaire");
               fichier.setAlias("Journal_Auxilliaire");
               from.ajouterElement(fichier);
               fichier = new Fichier();
               fichier.setNom("Journal_Auxilliaire_compte");
               fichier.setAlias("Journal_Auxilliaire_compte");
               from.ajouterElement(fichier);
               fichier = new Fichier();
               fichier.setNom("compte");
               fichier.setAlias("compte");
               from.ajouterElement(fichier);
               fichier = new Fichier();
               fichier.setNom("Comptable");
               fichier.setAlias("Comptable");
               from.ajouterElement(fichier);
               Requete requete = new Requete(1);
               requete.ajouterClause(select);
               requete.ajouterClause(from);
               // The WHERE condition is a chain of nested AND nodes, each carrying the condition
               // text up to its own level. They are filled innermost first below, starting with
               // the company and accountant equalities in etSocieteComptable and ending with the
               // journal join in etComplet.
               Expression etComplet = new Expression(24, "AND", "Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}\r\n\t\r\n\tAND\r\n\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}\r\n\t\r\n\tAND \r\n\tComptable.IDComptable = {ParamIDComptable}\r\n\t\r\n\tAND\t\r\n\tcompte.IDcompte = Journal_Auxilliaire_compte.IDcompte\r\n\t\r\n\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDJournal_Auxilliaire = {ParamIDJournal}\r\n\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDJournal_Auxilliaire = Journal_Auxilliaire_compte.IDJournal_Auxilliaire");
               Expression etJournal = new Expression(24, "AND", "Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}\r\n\t\r\n\tAND\r\n\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}\r\n\t\r\n\tAND \r\n\tComptable.IDComptable = {ParamIDComptable}\r\n\t\r\n\tAND\t\r\n\tcompte.IDcompte = Journal_Auxilliaire_compte.IDcompte\r\n\t\r\n\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDJournal_Auxilliaire = {ParamIDJournal}");
               Expression etJointureCompte = new Expression(24, "AND", "Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}\r\n\t\r\n\tAND\r\n\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}\r\n\t\r\n\tAND \r\n\tComptable.IDComptable = {ParamIDComptable}\r\n\t\r\n\tAND\t\r\n\tcompte.IDcompte = Journal_Auxilliaire_compte.IDcompte");
               Expression etComptable = new Expression(24, "AND", "Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}\r\n\t\r\n\tAND\r\n\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}\r\n\t\r\n\tAND \r\n\tComptable.IDComptable = {ParamIDComptable}");
               Expression etJournalCompte = new Expression(24, "AND", "Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}\r\n\t\r\n\tAND\r\n\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}");
               Expression etSocieteComptable = new Expression(24, "AND", "Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}");
               Expression egalite = new Expression(9, "=", "Journal_Auxilliaire.IDsociete = {ParamIDsociete}");
               // Each equality gets a parameter named to match the braces in the text.
               // ParamIDComptable and ParamIDJournal each appear twice, so one bound value serves
               // both places.
               Parametre parametre = ParametreFactory.createParametre("Journal_Auxilliaire.IDsociete", "IDsociete", "Journal_Auxilliaire", "Journal_Auxilliaire", egalite);
               parametre.setNom("ParamIDsociete");
               egalite.ajouterElement(parametre);
               etSocieteComptable.ajouterElement(egalite);
               egalite = new Expression(9, "=", "Journal_Auxilliaire.IDComptable = {ParamIDComptable}");
               parametre = ParametreFactory.createParametre("Journal_Auxilliaire.IDComptable", "IDComptable", "Journal_Auxilliaire", "Journal_Auxilliaire", egalite);
               parametre.setNom("ParamIDComptable");
               egalite.ajouterElement(parametre);
               etSocieteComptable.ajouterElement(egalite);
               etJournalCompte.ajouterElement(etSocieteComptable);
               egalite = new Expression(9, "=", "Journal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}");
               parametre = ParametreFactory.createParametre("Journal_Auxilliaire_compte.IDJournal_Auxilliaire", "IDJournal_Auxilliaire", "Journal_Auxilliaire_compte", "Journal_Auxilliaire_compte", egalite);
               parametre.setNom("ParamIDJournal");
               egalite.ajouterElement(parametre);
               etJournalCompte.ajouterElement(egalite);
               etComptable.ajouterElement(etJournalCompte);
               egalite = new Expression(9, "=", "Comptable.IDComptable = {ParamIDComptable}");
               parametre = ParametreFactory.createParametre("Comptable.IDComptable", "IDComptable", "Comptable", "Comptable", egalite);
               parametre.setNom("ParamIDComptable");
               egalite.ajouterElement(parametre);
               etComptable.ajouterElement(egalite);
               etJointureCompte.ajouterElement(etComptable);
               // Join equalities link two columns instead of a parameter: compte to
               // Journal_Auxilliaire_compte here, and the journal to its link rows further down.
               egalite = new Expression(9, "=", "compte.IDcompte = Journal_Auxilliaire_compte.IDcompte");
               Rubrique rubriqueJointure = ExpressionRubriqueBuilder.createRubriqueInExpression(
                  "compte.IDcompte", "IDcompte", "compte", "compte", egalite
               );
               RubriqueConfigurer.configureRubrique(rubriqueJointure, "Journal_Auxilliaire_compte.IDcompte", "IDcompte", "Journal_Auxilliaire_compte", "Journal_Auxilliaire_compte");
               egalite.ajouterElement(rubriqueJointure);
               etJointureCompte.ajouterElement(egalite);
               etJournal.ajouterElement(etJointureCompte);
               egalite = new Expression(9, "=", "Journal_Auxilliaire.IDJournal_Auxilliaire = {ParamIDJournal}");
               parametre = ParametreFactory.createParametre(
                  "Journal_Auxilliaire.IDJournal_Auxilliaire", "IDJournal_Auxilliaire", "Journal_Auxilliaire", "Journal_Auxilliaire", egalite
               );
               parametre.setNom("ParamIDJournal");
               egalite.ajouterElement(parametre);
               etJournal.ajouterElement(egalite);
               etComplet.ajouterElement(etJournal);
               egalite = new Expression(
                  9, "=", "Journal_Auxilliaire.IDJournal_Auxilliaire = Journal_Auxilliaire_compte.IDJournal_Auxilliaire"
               );
               rubriqueJointure = ExpressionRubriqueBuilder.createRubriqueInExpression(
                  "Journal_Auxilliaire.IDJournal_Auxilliaire", "IDJournal_Auxilliaire", "Journal_Auxilliaire", "Journal_Auxilliaire", egalite
               );
               RubriqueConfigurer.configureRubrique(
                  rubriqueJointure,
                  "Journal_Auxilliaire_compte.IDJournal_Auxilliaire",
                  "IDJournal_Auxilliaire",
                  "Journal_Auxilliaire_compte",
                  "Journal_Auxilliaire_compte"
               );
               egalite.ajouterElement(rubriqueJointure);
               etComplet.ajouterElement(egalite);
               Where where = new Where();
               where.ajouterElement(etComplet);
               Clause orderBy = RequeteOrderByBuilder.addWhereClause(requete, where);
               // Sort item on libellecompte. INDEX_RUB 7 is its zero-based position among the
               // selected columns, which run from IDJournal_Auxilliaire at 0 through IDsociete2 at
               // 6 to libellecompte at 7. It matches ORDER BY libellecompte ASC in the text.
               Item tri = RubriqueFactory.createRubrique("libellecompte", "libellecompte", "compte", "compte");
               tri.ajouterOption(EWDOptionRequete.TRI, "0");
               tri.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
               orderBy.ajouterElement(tri);
               requete.ajouterClause(orderBy);
               return requete;
            }

            @Override
            public String getAliasFichier(int indice) {
               // Indexes 0 to 3 give the four files in FROM order, and any other index yields
               // null. getNomFichier returns the same names because each file is its own alias.
               switch (indice) {
                  case 0:
                     return "Journal_Auxilliaire";
                  case 1:
                     return "Journal_Auxilliaire_compte";
                  case 2:
                     return "compte";
                  case 3:
                     return "Comptable";
                  default:
                     return null;
               }
            }

            @Override
            public String getCodeSQLOriginal() {
               return "\tSELECT \r\n\tJournal_Auxilliaire.IDJournal_Auxilliaire AS IDJournal_Auxilliaire,\t\r\n\tJournal_Auxilliaire.Nom_journal AS Nom_journal,\t\r\n\tJournal_Auxilliaire.IDComptable AS IDComptable,\t\r\n\tJournal_Auxilliaire.IDsociete AS IDsociete,\t\r\n\tJournal_Auxilliaire.Listecompte AS Listecompte,\r\n\t\r\n\t\r\n\tcompte.IDcompte AS IDcompte,\r\n\tcompte.IDsociete AS IDsociete2,\r\n\tcompte.libellecompte AS libellecompte,\r\n\tcompte.numerocompte AS numerocompte,\r\n\tcompte.naturebilan AS naturebilan,\r\n\t\r\n\t\r\n\tJournal_Auxilliaire_compte.IDcompte,\r\n\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire,\r\n\t\r\n\tComptable.IDComptable\r\n\t\r\n\tFROM \r\n\tJournal_Auxilliaire,\r\n\tJournal_Auxilliaire_compte,\r\n\tcompte,\r\n\tComptable\r\n\t\r\n\tWHERE \r\n\tJournal_Auxilliaire.IDsociete = {ParamIDsociete#0}\r\n\t\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDComptable = {ParamIDComptable#1}\r\n\t\r\n\tAND\r\n\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal#2}\r\n\t\r\n\tAND \r\n\tComptable.IDComptable = {ParamIDComptable#1}\r\n\t\r\n\tAND\t\r\n\tcompte.IDcompte = Journal_Auxilliaire_compte.IDcompte\r\n\t\r\n\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDJournal_Auxilliaire = {ParamIDJournal#2}\r\n\t\r\n\tAND \r\n\tJournal_Auxilliaire.IDJournal_Auxilliaire = Journal_Auxilliaire_compte.IDJournal_Auxilliaire\r\n\t\r\n\tORDER BY \r\n\tlibellecompte ASC";
            }

            @Override
            public String getNomFichier(int indice) {
               switch (indice) {
                  case 0:
                     return "Journal_Auxilliaire";
                  case 1:
                     return "Journal_Auxilliaire_compte";
                  case 2:
                     return "compte";
                  case 3:
                     return "Comptable";
                  default:
                     return null;
               }
            }

            @Override
            public String getNomLogique() {
               return "srequette";
            }
         });
         WDChaineU dernierCompte = new WDChaineU();

         try {
            // The | operator evaluates both tests. A stored value of 0, which is the placeholder,
            // or empty displayed text counts as no journal.
            if (this.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(0, 0) | this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
               WDAPIToast.toastAffiche("Sélectionner un journal", 1);
               WDAPIDivers_Commun.donneFocus(this);
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom1.setProp(EWDPropriete.PROP_ETAT, 4);
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_ETAT, 4);
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 4);
            } else {
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom1.setProp(EWDPropriete.PROP_ETAT, 0);
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_ETAT, 0);
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 0);
               // Clearing the table first means that reselecting the journal discards unsaved rows
               // and reloads the list from the database.
               WDAPIListe_Commun.listeSupprimeTout(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire);
               // Parameters are bound from the main menu globals, not from the combo value.
               // ParamIDJournal takes the journal id, ParamIDsociete the company global and
               // ParamIDComptable the accountant id.
               requeteComptes.get("ParamIDJournal").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxID_du_journal_auxiliaire);
               requeteComptes.get("ParamIDsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
               requeteComptes.get("ParamIDComptable").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxID_COMPTABLE);
               WDAPIHF.hExecuteRequete(requeteComptes);
               dernierCompte.setValeur("");
               IWDParcours parcours = null;

               try {
                  parcours = WDParcoursFichier.pourTout(requeteComptes, null, true);

                  // One row per account of the current company
                  while (parcours.testParcours()) {
                     // Comparing with the IDcompte of the last row added (held in dernierCompte)
                     // skips an account repeated on the next row, while two accounts of the company
                     // that share a label each show as a row. Rows whose IDsociete2 is another
                     // company are skipped without updating dernierCompte.
                     if (dernierCompte.opDiff(requeteComptes.get("IDcompte")) & requeteComptes.get("IDsociete2").opEgal(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe, 0)) {
                        // The third column receives naturebilan here, whereas rows added by
                        // Accepter receive D.
                        WDAPITable_Commun.tableAjouteLigne(
                           GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire,
                           new Object[]{requeteComptes.get("numerocompte"), requeteComptes.get("libellecompte"), requeteComptes.get("naturebilan")}
                        );
                        dernierCompte.setValeur(requeteComptes.get("IDcompte"));
                     }
                  }
               } finally {
                  if (parcours != null) {
                     parcours.finParcours();
                  }
               }
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * On leaving the combo, repeats the selection check without reloading the table. This check
       * also treats an empty stored value as no journal, and it toggles the three buttons between
       * 4 and 0 accordingly. The focus call sends the user back to the combo while no journal is
       * chosen.
       */
      @Override
      public void sortieChamp() {
         super.sortieChamp();

         try {
            if (this.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(0, 0) | this.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0) | this.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
               WDAPIToast.toastAffiche("Sélectionner un journal", 1);
               WDAPIDivers_Commun.donneFocus(this);
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom1.setProp(EWDPropriete.PROP_ETAT, 4);
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_ETAT, 4);
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 4);
            } else {
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom1.setProp(EWDPropriete.PROP_ETAT, 0);
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom2.setProp(EWDPropriete.PROP_ETAT, 0);
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 0);
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }
   }

   /**
    * Account number input. It listens to no events, so its text is read only by the Accepter click
    * and by SAI_Nom_journal's exit handler.
    */
   class GWDSAI_numero_compte extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean modeSombre) {
         // Styling shared with SAI_Nom_journal. The branch picks the label, frame, input and hint
         // values for the mode, and the hint style, token style and error styles are applied after
         // the branch.
         super.appliquerStyle(modeSombre);
         fr.pcsoft.wdjava.ui.font.c_2 policeIndication;
         int couleurIndication;
         if (!modeSombre) {
            super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 5000268);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
                  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                  new int[]{8, 8, 8, 8},
                  -1,
                  5,
                  1,
                  null
               ),
               7,
               0,
               0,
               0
            );
            super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            policeIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
            couleurIndication = 11974326;
         } else {
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 5000268);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
                  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                  new int[]{8, 8, 8, 8},
                  0,
                  5,
                  1,
                  null
               ),
               7,
               0,
               0,
               0
            );
            super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            policeIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
            couleurIndication = 9670029;
         }

         super.setStyleTexteIndication(couleurIndication, policeIndication, 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(
            5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(
            5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(
            5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 123, 32);
         // The label takes 123 units and the input the remaining 221 of the 344-wide control.
         super.setRectCompPrincipal(123, 2, 221, 32);
         super.setQuid(2622439643555824218L);
         super.setChecksum("1265683680");
         super.setNom("SAI_numero_compte");
         super.setType(20001);
         super.setBulle("");
         super.setLibelle("Numéro compte");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 46);
         super.setTailleInitiale(344, 36);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("5"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(2);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         // Shows a zero value as blank. The Accepter click refuses an input equal to 0 in any
         // case.
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Input created hidden and in state 1 below the table. It listens to focus events, so its exit
    * handler runs when focus leaves it.
    */
   class GWDSAI_Nom_journal extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
         super.activerEcouteurFocus();
      }

      @Override
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         fr.pcsoft.wdjava.ui.font.c_2 policeIndication;
         int couleurIndication;
         if (!modeSombre) {
            super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 5000268);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
                  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                  new int[]{8, 8, 8, 8},
                  -1,
                  5,
                  1,
                  null
               ),
               7,
               0,
               0,
               0
            );
            super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            policeIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
            couleurIndication = 11974326;
         } else {
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 5000268);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
                  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
                  new int[]{8, 8, 8, 8},
                  0,
                  5,
                  1,
                  null
               ),
               7,
               0,
               0,
               0
            );
            super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            policeIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
            couleurIndication = 9670029;
         }

         super.setStyleTexteIndication(couleurIndication, policeIndication, 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(
            5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(
            5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(
            5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 123, 40);
         super.setRectCompPrincipal(123, 2, 221, 40);
         super.setQuid(2622439643556348521L);
         super.setChecksum("1266207983");
         super.setNom("SAI_Nom_journal");
         super.setType(20001);
         super.setBulle("");
         super.setLibelle("Nom journal");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(8, 520);
         super.setTailleInitiale(344, 44);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("5"));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(false);
         super.setAltitude(7);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(7);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, false);
         super.setParamBoutonActionDroit("", 1, 0, 0, false);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Looks up the number typed in SAI_numero_compte in compte, reading forward until a record
       * of the current company has that number or the file ends. On a match it appends the number
       * and label unless a table row already has that number. Unlike Accepter, it passes no third
       * value and does not clear the input.
       */
      @Override
      public void sortieChamp() {
         super.sortieChamp();

         try {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"), GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte);

            while (true) {
               if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("compte")).getBoolean()) {
                  break;
               }

               if (GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete"), 0)
                  & GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"), 0)) {
                  WDBooleen dejaPresent = new WDBooleen();
                  dejaPresent.setValeur(false);
                  IWDParcours parcours = null;

                  try {
                     // There is no break in this walk: every row is visited, and dejaPresent ends
                     // true if any row matches.
                     parcours = WDParcoursChamp.pourTout(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire, 2);

                     while (parcours.testParcours()) {
                        if (GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire.mWD_COL_Numero_compte.opEgal(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte, 0)) {
                           dejaPresent.setValeur(true);
                        }
                     }
                  } finally {
                     if (parcours != null) {
                        parcours.finParcours();
                     }
                  }

                  if (!dejaPresent.opEgal(true, 0)) {
                     WDAPITable_Commun.tableAjouteLigne(
                        GWDFFEN_comptes_journal_auxiliaire1.this.mWD_TABLE_journal_auxiliaire,
                        new Object[]{
                           WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"),
                           WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte")
                        }
                     );
                  }
                  // Stops after the first company match, whether or not a row was added.
                  break;
               }

               WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"));
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }
   }

   /**
    * Table of the journal's accounts. Rows come from the combo's query, the Accepter click and
    * SAI_Nom_journal, and selecting a row offers to delete it. The save button reads the number
    * and label columns.
    */
   class GWDTABLE_journal_auxiliaire extends WDTable {
      /**
       * The columns are created together with the table object, so they already exist when
       * initialiserSousObjets registers them.
       */
      public GWDCOL_Numero_compte mWD_COL_Numero_compte = new GWDCOL_Numero_compte();
      public GWDCOL_Libelle_compte mWD_COL_Libelle_compte = new GWDCOL_Libelle_compte();
      public GWDCOL_debit_credit mWD_COL_debit_credit = new GWDCOL_debit_credit();

      @Override
      public void activerEcoute() {
         // Focus events drive sortieChamp and selection events drive selectionLigne below.
         super.activerEcouteurFocus();
         super.activerEcouteurSelection();
      }

      @Override
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         super.setTailleCellule(22, 3, 3, 3, 3, 0);
         String imageTri;
         if (!modeSombre) {
            super.setStyleLibelle(
               5000268, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 5000268
            );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15592941, 7171437, 15790320, 2.0, 2.0, 1, 1, 0, null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(5000268, 15790320, 5000268, 15790320);
            super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleEnteteColonne(
               32,
               1,
               WDCadreFactory.creerCadre_GEN(1, -1, -1, 8075648, 2.0, 2.0, 0, 1, 0, null),
               creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
               16777215
            );
            imageTri = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Table_ColPict_Large@dpi160.png";
         } else {
            super.setStyleLibelle(
               16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 5000268
            );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 0, 2.0, 2.0, 1, 1, 0, null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(16777215, 0, 16777215, 0);
            super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleEnteteColonne(
               32,
               1,
               WDCadreFactory.creerCadre_GEN(1, -1, -1, 3025964, 2.0, 2.0, 0, 1, 0, null),
               creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
               16777215
            );
            imageTri = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png";
         }

         super.setStyleIconeTri(true, imageTri, 16, 8, 8, 8, 8, 4, 4);
         super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setImagePlusMoins("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_4O");
         super.setMargeInterneEnteteColonne(27, 8, 27, 8);
      }

      /**
       * Reports header id 0 for every cell, and getLibelleEnteteFromId gives no label for any id.
       */
      @Override
      protected final int getIdEnteteAt(int ligne, int colonne) {
         return 0;
      }

      @Override
      protected final String getLibelleEnteteFromId(int id) {
         return null;
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
         super.setQuid(2622439643556086377L);
         super.setChecksum("1265949031");
         super.setNom("TABLE_journal_auxiliaire");
         super.setType(9);
         super.setBulle("");
         super.setLibelle("Table");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(8, 191);
         super.setTailleInitiale(344, 323);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(6);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setNumColonneAncree(1);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(true);
         super.setSwipe(2);
         super.setNbMaxLignes(0);
         super.setParamAnimationChamp(42, 1, 200);
         super.initStyle();
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Registers each column under its control name and then configures it. The registered names
       * keep the accents, while the Java field names drop them.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         super.ajouterColonne("COL_Numéro_compte", this.mWD_COL_Numero_compte);
         super.ajouterColonne("COL_Libellé_compte", this.mWD_COL_Libelle_compte);
         super.ajouterColonne("COL_debit_credit", this.mWD_COL_debit_credit);
         this.mWD_COL_Numero_compte.initialiserObjet();
         this.mWD_COL_Libelle_compte.initialiserObjet();
         this.mWD_COL_debit_credit.initialiserObjet();
      }

      /**
       * Any row selection asks for confirmation before deleting. A yes answer removes the row,
       * reapplies the two-row rule to the save button and resets the number input. Any other
       * answer leaves everything unchanged.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();

         try {
            if (WDAPIDialogue.ouiNon("Voulez supprimer ce compte ? ").opEgal(true, 0)) {
               WDAPITable_Commun.tableSupprime(this);
               WDEntier4 nombreLignes = new WDEntier4();
               nombreLignes.setValeur(WDAPITable_Commun.tableOccurrence(this));
               if (nombreLignes.opInf(2)) {
                  GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 4);
               } else {
                  GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 0);
               }

               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte.setValeur("");
               WDAPIDivers_Commun.donneFocus(GWDFFEN_comptes_journal_auxiliaire1.this.mWD_SAI_numero_compte);
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Leaving the table with fewer than two rows puts the save button in state 4. With two or
       * more rows, the button's state is left as it was.
       */
      @Override
      public void sortieChamp() {
         super.sortieChamp();

         try {
            if (WDAPITable_Commun.tableOccurrence(this).opInf(2)) {
               GWDFFEN_comptes_journal_auxiliaire1.this.mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT, 4);
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Label column, 226 wide. Its text comes from libellecompte or from the dialog in the
       * Accepter click, and the save button copies it into new compte records.
       */
      class GWDCOL_Libelle_compte extends WDColonneTexteSimple {
         @Override
         public void appliquerStyle(boolean modeSombre) {
            super.appliquerStyle(modeSombre);
            super.setMargeCellule(0, 0, 0, 0);
         }

         @Override
         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
            super.setQuid(2622439643556217449L);
            super.setNom("COL_Libellé_compte");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(226);
            super.setTitre("Libellé compte");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.initStyle();
            super.terminerInitialisation();
         }
      }

      /**
       * Number column. The duplicate checks compare it with SAI_numero_compte, and the save button
       * uses it to look up or create compte records.
       */
      class GWDCOL_Numero_compte extends WDColonneTexteSimple {
         @Override
         public void appliquerStyle(boolean modeSombre) {
            super.appliquerStyle(modeSombre);
            super.setMargeCellule(0, 0, 0, 0);
         }

         @Override
         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("9 999 999 999"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
            super.setQuid(2622439643556151913L);
            super.setNom("COL_Numéro_compte");
            super.setType(20004);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(119);
            super.setTitre("Compte");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.initStyle();
            super.terminerInitialisation();
         }
      }

      /**
       * Hidden third column. It holds D for rows added by Accepter and naturebilan for rows loaded
       * by the combo; SAI_Nom_journal passes it no value. The save button does not read it.
       */
      class GWDCOL_debit_credit extends WDColonneTexteSimple {
         @Override
         public void appliquerStyle(boolean modeSombre) {
            super.appliquerStyle(modeSombre);
            super.setMargeCellule(0, 0, 0, 0);
         }

         @Override
         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_comptes_journal_auxiliaire1.this.getWDFenetreThis());
            super.setQuid(2622439643556282985L);
            super.setNom("COL_debit_credit");
            super.setType(20001);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre("Debit Credit");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            this.initChampAssocie();
            super.initStyle();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Activity wrapper that resolves to the window instance held by the project singleton, the same
    * reference the save button closes.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPComptabilite_Ohada.getInstance().mWD_FEN_comptes_journal_auxiliaire1;
      }
   }
}
