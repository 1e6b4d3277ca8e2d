/*
 * Window where the user builds the list of accounts attached to an auxiliary journal of the
 * current company and then saves that list. The journal combo lists the company's journals whose
 * Listecompte is still empty, and the category combo lists the accounting journals except the one
 * coded "tes". The Accepter button looks up a typed account number in the compte file, then in
 * compte_pour_importation, then asks for a label, and appends a row to the table; Supprimer
 * removes a row. The save button creates missing compte records, links each row to the journal,
 * marks the journal's Listecompte with "O" and links the journal to the chosen category. When the
 * menu window's modification flag is true, init preloads the table with the accounts already
 * linked.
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
import fr.pcsoft.wdjava.core.types.WDNumerique;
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
 * Window class holding one field per control. The inner control classes are non-static, so their
 * handlers reach sibling controls through these fields, for example the Accepter button filling
 * mWD_TABLE_journal_auxiliaire. All shared state beyond these controls comes from globals of
 * GWDPComptabilite_Ohada's main menu window: the company value, the accountant ID, the journal ID,
 * the modification flag and vWD_gnPasserParamettre.
 */
public class GWDFFEN_comptes_journal_auxiliaire extends WDFenetre {
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Button labelled "Accepter": validates the number typed in mWD_SAI_numero_compte and appends
   * the matching account as a table row.
   */
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  /**
   * Button labelled "Supprimer": removes a table row and recomputes the save button's state from
   * the row count.
   */
  public GWDBTN_SansNom2 mWD_BTN_SansNom2;
  /**
   * Button labelled "Enregistrer les comptes du journal": writes every table row to the database,
   * then links the journal to the chosen category.
   */
  public GWDBTN_SansNom3 mWD_BTN_SansNom3;
  /**
   * Combo labelled "Nom du journal". Each entry's stored value is an IDJournal_Auxilliaire, which
   * the other handlers use to find the journal record.
   */
  public GWDCOMBO_FEN_comptes_journal_auxiliaire mWD_COMBO_FEN_comptes_journal_auxiliaire;
  /**
   * Combo labelled "Catégorie". Each entry's stored value is a journauxcomptables1 code, and the
   * placeholder entry's stored value is 0.
   */
  public GWDCOMBO_journauxComptables1 mWD_COMBO_journauxComptables1;
  /**
   * Hidden field that receives the selected journal's Nom_journal. Accepter does nothing while it
   * is empty.
   */
  public GWDSAI_Nom_journal mWD_SAI_Nom_journal;
  public GWDSAI_numero_compte mWD_SAI_numero_compte;
  /**
   * Three-column table of numerocompte, libellecompte and a debit/credit value. It is the working
   * list that the save button writes out.
   */
  public GWDTABLE_journal_auxiliaire mWD_TABLE_journal_auxiliaire;

  /**
   * The window itself registers no listeners. Each control enables its own focus, selection or
   * click listeners in its activerEcoute.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Applies the base style, then picks the window background color by theme. The empty path in
   * setImageFond leaves the window without a background image in both themes.
   */
  @Override
  public void appliquerStyle(boolean isGabaritSombre) {
    super.appliquerStyle(isGabaritSombre);
    // FEN_comptes_journal_auxiliaire
    if (!isGabaritSombre) {
      // Clair
      super.setCouleurFond(15790320);
    }
    else {
      // Sombre
      super.setCouleurFond(0);
    }
    super.setImageFond("",1,0,1);
  }

  /**
   * Creates every control object. This must run before initialiserObjet, which calls
   * initialiserObjet on each of these fields and would fail on a null one. The handlers only look
   * up sibling fields when they run, so the creation order here does not matter to them.
   */
  @Override
  protected void creerChamps() {
    mWD_COMBO_FEN_comptes_journal_auxiliaire=new GWDCOMBO_FEN_comptes_journal_auxiliaire();
    mWD_SAI_numero_compte=new GWDSAI_numero_compte();
    mWD_BTN_SansNom1=new GWDBTN_SansNom1();
    mWD_BTN_SansNom2=new GWDBTN_SansNom2();
    mWD_BTN_SansNom3=new GWDBTN_SansNom3();
    mWD_TABLE_journal_auxiliaire=new GWDTABLE_journal_auxiliaire();
    mWD_SAI_Nom_journal=new GWDSAI_Nom_journal();
    mWD_COMBO_journauxComptables1=new GWDCOMBO_journauxComptables1();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  }

  @Override
  public void declarerGlobale(WDObjet[] ahChampsGlobal) {
    // Passes the given global-control array on to the base class, together with two zero
    // arguments.
    super.declarerGlobale(ahChampsGlobal,0,0);
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    // Returns the same project singleton as getProjet, so the window's container and its project
    // are one object.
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
    // Template name that matches the "210 Blueberries" image folders used by the light-theme
    // styles below.
    return "210 BLUEBERRIES#WM";
  }

  @Override
  public WDProjet getProjet() {
    return GWDPComptabilite_Ohada.getInstance();
  }

  /**
   * Optional preload of the table. The whole body is guarded by the menu window's
   * vWD_gbModifier_journal_auxiliaire. When that flag is not true the table starts empty and the
   * user builds the list from scratch. When it is true, the accounts already linked to the journal
   * are read and shown.
   */
  @Override
  public void init() {
    super.init();
    try {
      // Opens a local exception context. The finally block resets it, so the reset happens whether
      // the preload succeeds, is skipped or fails.
      WDException.local();
      try {
        // Only an edit of an existing journal needs the preload. For a new journal nothing is
        // linked yet, so the query is skipped entirely.
        if (GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gbModifier_journal_auxiliaire.opEgal(true,0)) {
          // The anonymous descriptor supplies the query tree, its file names and aliases, its SQL
          // text and its logical name. The framework builds the runnable query from these when the
          // WDRequeteSQL is created or run.
          WDObjet LOCAL_requete=new WDRequeteSQL(new WDDescRequeteWDR() {
            // Comptes déjà rattachés au journal auxiliaire
            @Override
            public Requete initArbre() throws WDInvalidSQLException {
              // The select list is built column by column, and its order fixes the column
              // positions used by INDEX_RUB: IDJournal_Auxilliaire 0, Nom_journal 1, IDComptable
              // 2, IDsociete 3, Listecompte 4, IDcompte 5, IDsociete2 6, libellecompte 7,
              // numerocompte 8, naturebilan 9, then Expr1 to Expr3 at 10 to 12.
              Select LOCAL_select=com.fendenex.comptabilite_ohada.wdgen.SelectFactory.createSelect(1);
              Rubrique LOCAL_rubIDJournal=com.fendenex.comptabilite_ohada.wdgen.RootRubriqueFactory.createRootRubrique("IDJournal_Auxilliaire","IDJournal_Auxilliaire","Journal_Auxilliaire","Journal_Auxilliaire",LOCAL_select);
              com.fendenex.comptabilite_ohada.wdgen.RubriqueConfigurer.configureRubrique(LOCAL_rubIDJournal,"Nom_journal","Nom_journal","Journal_Auxilliaire","Journal_Auxilliaire");
              Rubrique LOCAL_rubIDComptable=com.fendenex.comptabilite_ohada.wdgen.ChainedRubriqueFactory.createChainedRubrique(LOCAL_select,LOCAL_rubIDJournal,"IDComptable","IDComptable","Journal_Auxilliaire");
              Rubrique LOCAL_rubIDsociete=com.fendenex.comptabilite_ohada.wdgen.RubriqueLinker.linkRubriqueToSelect(LOCAL_rubIDComptable,"Journal_Auxilliaire",LOCAL_select,LOCAL_rubIDComptable,"IDsociete");
              com.fendenex.comptabilite_ohada.wdgen.RubriqueAliasConfigurer.configureRubriqueAlias(LOCAL_rubIDsociete,"IDsociete","Journal_Auxilliaire","Journal_Auxilliaire");
              Rubrique LOCAL_rubListecompte=com.fendenex.comptabilite_ohada.wdgen.ChainedRubriqueFactory.createChainedRubrique(LOCAL_select,LOCAL_rubIDsociete,"Listecompte","Listecompte","Journal_Auxilliaire");
              Rubrique LOCAL_rubIDcompte=com.fendenex.comptabilite_ohada.wdgen.RubriqueLinker.linkRubriqueToSelect(LOCAL_rubListecompte,"Journal_Auxilliaire",LOCAL_select,LOCAL_rubListecompte,"IDcompte");
              com.fendenex.comptabilite_ohada.wdgen.RubriqueAliasConfigurer.configureRubriqueAlias(LOCAL_rubIDcompte,"IDcompte","compte","compte");
              // compte.IDsociete gets the alias IDsociete2 so it does not clash with
              // Journal_Auxilliaire.IDsociete in the result. The read loop below tests the
              // account's own company through this alias.
              Rubrique LOCAL_rubIDsociete2=com.fendenex.comptabilite_ohada.wdgen.ChainedRubriqueFactory.createChainedRubrique(LOCAL_select,LOCAL_rubIDcompte,"IDsociete","IDsociete2","compte");
              Rubrique LOCAL_rubLibellecompte=com.fendenex.comptabilite_ohada.wdgen.RubriqueLinker.linkRubriqueToSelect(LOCAL_rubIDsociete2,"compte",LOCAL_select,LOCAL_rubIDsociete2,"libellecompte");
              com.fendenex.comptabilite_ohada.wdgen.RubriqueAliasConfigurer.configureRubriqueAlias(LOCAL_rubLibellecompte,"libellecompte","compte","compte");
              Rubrique LOCAL_rubNumerocompte=com.fendenex.comptabilite_ohada.wdgen.ChainedRubriqueFactory.createChainedRubrique(LOCAL_select,LOCAL_rubLibellecompte,"numerocompte","numerocompte","compte");
              Rubrique LOCAL_rubNaturebilan=com.fendenex.comptabilite_ohada.wdgen.RubriqueLinker.linkRubriqueToSelect(LOCAL_rubNumerocompte,"compte",LOCAL_select,LOCAL_rubNumerocompte,"naturebilan");
              com.fendenex.comptabilite_ohada.wdgen.RubriqueAliasConfigurer.configureRubriqueAlias(LOCAL_rubNaturebilan,"naturebilan","compte","compte");
              // The three joined key columns have no alias in the SQL text, so they are named
              // Expr1, Expr2 and Expr3 in the result.
              Rubrique LOCAL_rubExpr1=com.fendenex.comptabilite_ohada.wdgen.ChainedRubriqueFactory.createChainedRubrique(LOCAL_select,LOCAL_rubNaturebilan,"IDcompte","Expr1","Journal_Auxilliaire_compte");
              Rubrique LOCAL_rubExpr2=com.fendenex.comptabilite_ohada.wdgen.RubriqueLinker.linkRubriqueToSelect(LOCAL_rubExpr1,"Journal_Auxilliaire_compte",LOCAL_select,LOCAL_rubExpr1,"IDJournal_Auxilliaire");
              com.fendenex.comptabilite_ohada.wdgen.RubriqueAliasConfigurer.configureRubriqueAlias(LOCAL_rubExpr2,"Expr2","Journal_Auxilliaire_compte","Journal_Auxilliaire_compte");
              Rubrique LOCAL_rubExpr3=com.fendenex.comptabilite_ohada.wdgen.ChainedRubriqueFactory.createChainedRubrique(LOCAL_select,LOCAL_rubExpr2,"IDComptable","Expr3","Comptable");
              // The FROM clause lists four files. Their insertion order here matches indexes 0 to
              // 3 in getNomFichier and getAliasFichier.
              From LOCAL_from=com.fendenex.comptabilite_ohada.wdgen.FromFactory.createFrom(LOCAL_rubExpr3,"Comptable",LOCAL_select,LOCAL_rubExpr3);
              Fichier LOCAL_fichierJournal=new Fichier();
              LOCAL_fichierJournal.setNom("Journal_Auxilliaire");
              LOCAL_fichierJournal.setAlias("Journal_Auxilliaire");
              LOCAL_from.ajouterElement(LOCAL_fichierJournal);
              Fichier LOCAL_fichierJournalCompte=new Fichier();
              LOCAL_fichierJournalCompte.setNom("Journal_Auxilliaire_compte");
              LOCAL_fichierJournalCompte.setAlias("Journal_Auxilliaire_compte");
              LOCAL_from.ajouterElement(LOCAL_fichierJournalCompte);
              Fichier LOCAL_fichierCompte=new Fichier();
              LOCAL_fichierCompte.setNom("compte");
              LOCAL_fichierCompte.setAlias("compte");
              LOCAL_from.ajouterElement(LOCAL_fichierCompte);
              Fichier LOCAL_fichierComptable=new Fichier();
              LOCAL_fichierComptable.setNom("Comptable");
              LOCAL_fichierComptable.setAlias("Comptable");
              LOCAL_from.ajouterElement(LOCAL_fichierComptable);
              // The Select and From clauses are attached here. The Where and the sort clause are
              // attached later, through RequeteOrderByBuilder, once the conditions are built.
              Requete LOCAL_requete=new Requete(1);
              LOCAL_requete.ajouterClause(LOCAL_select);
              LOCAL_requete.ajouterClause(LOCAL_from);
              // The seven-condition WHERE is built as a left-deep chain of binary ANDs, each node
              // holding the text of its whole subtree. et2 joins the company and accountant tests,
              // et3 adds the journal-link test, et4 the Comptable test, et5 the compte join, et6
              // the journal ID test and et7 the journal join. The nodes are created outermost
              // first and filled innermost first below.
              Expression LOCAL_et7Conditions=new Expression(24,"AND","Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}\r\n\t\t\t\r\n\t\t\t\tAND\r\n\t\t\t\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}\r\n\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tComptable.IDComptable = {ParamIDComptable}\r\n\t\t\t\r\n\t\t\t\tAND\t\r\n\t\t\t\tcompte.IDcompte = Journal_Auxilliaire_compte.IDcompte\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDJournal_Auxilliaire = {ParamIDJournal}\r\n\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDJournal_Auxilliaire = Journal_Auxilliaire_compte.IDJournal_Auxilliaire");
              Expression LOCAL_et6Conditions=new Expression(24,"AND","Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}\r\n\t\t\t\r\n\t\t\t\tAND\r\n\t\t\t\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}\r\n\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tComptable.IDComptable = {ParamIDComptable}\r\n\t\t\t\r\n\t\t\t\tAND\t\r\n\t\t\t\tcompte.IDcompte = Journal_Auxilliaire_compte.IDcompte\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDJournal_Auxilliaire = {ParamIDJournal}");
              Expression LOCAL_et5Conditions=new Expression(24,"AND","Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}\r\n\t\t\t\r\n\t\t\t\tAND\r\n\t\t\t\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}\r\n\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tComptable.IDComptable = {ParamIDComptable}\r\n\t\t\t\r\n\t\t\t\tAND\t\r\n\t\t\t\tcompte.IDcompte = Journal_Auxilliaire_compte.IDcompte");
              Expression LOCAL_et4Conditions=new Expression(24,"AND","Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}\r\n\t\t\t\r\n\t\t\t\tAND\r\n\t\t\t\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}\r\n\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tComptable.IDComptable = {ParamIDComptable}");
              Expression LOCAL_et3Conditions=new Expression(24,"AND","Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}\r\n\t\t\t\r\n\t\t\t\tAND\r\n\t\t\t\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}");
              Expression LOCAL_et2Conditions=new Expression(24,"AND","Journal_Auxilliaire.IDsociete = {ParamIDsociete}\r\n\t\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDComptable = {ParamIDComptable}");
              Expression LOCAL_egalIDsociete=new Expression(9,"=","Journal_Auxilliaire.IDsociete = {ParamIDsociete}");
              // Each parameter node records the column it is compared with and then gets the
              // placeholder name that the SQL text uses between braces.
              Parametre LOCAL_paramIDsociete=com.fendenex.comptabilite_ohada.wdgen.ParametreFactory.createParametre("Journal_Auxilliaire.IDsociete","IDsociete","Journal_Auxilliaire","Journal_Auxilliaire",LOCAL_egalIDsociete);
              LOCAL_paramIDsociete.setNom("ParamIDsociete");
              LOCAL_egalIDsociete.ajouterElement(LOCAL_paramIDsociete);
              LOCAL_et2Conditions.ajouterElement(LOCAL_egalIDsociete);
              Expression LOCAL_egalIDComptable=new Expression(9,"=","Journal_Auxilliaire.IDComptable = {ParamIDComptable}");
              Parametre LOCAL_paramIDComptable=com.fendenex.comptabilite_ohada.wdgen.ParametreFactory.createParametre("Journal_Auxilliaire.IDComptable","IDComptable","Journal_Auxilliaire","Journal_Auxilliaire",LOCAL_egalIDComptable);
              LOCAL_paramIDComptable.setNom("ParamIDComptable");
              LOCAL_egalIDComptable.ajouterElement(LOCAL_paramIDComptable);
              LOCAL_et2Conditions.ajouterElement(LOCAL_egalIDComptable);
              // et2 now holds its two equalities and becomes the left operand of et3. Each later
              // ANDn is wired the same way before the next condition is appended.
              LOCAL_et3Conditions.ajouterElement(LOCAL_et2Conditions);
              Expression LOCAL_egalIDJournalCompte=new Expression(9,"=","Journal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal}");
              Parametre LOCAL_paramIDJournalCompte=com.fendenex.comptabilite_ohada.wdgen.ParametreFactory.createParametre("Journal_Auxilliaire_compte.IDJournal_Auxilliaire","IDJournal_Auxilliaire","Journal_Auxilliaire_compte","Journal_Auxilliaire_compte",LOCAL_egalIDJournalCompte);
              LOCAL_paramIDJournalCompte.setNom("ParamIDJournal");
              LOCAL_egalIDJournalCompte.ajouterElement(LOCAL_paramIDJournalCompte);
              LOCAL_et3Conditions.ajouterElement(LOCAL_egalIDJournalCompte);
              LOCAL_et4Conditions.ajouterElement(LOCAL_et3Conditions);
              Expression LOCAL_egalComptable=new Expression(9,"=","Comptable.IDComptable = {ParamIDComptable}");
              Parametre LOCAL_paramComptable=com.fendenex.comptabilite_ohada.wdgen.ParametreFactory.createParametre("Comptable.IDComptable","IDComptable","Comptable","Comptable",LOCAL_egalComptable);
              // A second node with the name ParamIDComptable. In the SQL text both occurrences are
              // #1, so one binding of that name fills both places.
              LOCAL_paramComptable.setNom("ParamIDComptable");
              LOCAL_egalComptable.ajouterElement(LOCAL_paramComptable);
              LOCAL_et4Conditions.ajouterElement(LOCAL_egalComptable);
              LOCAL_et5Conditions.ajouterElement(LOCAL_et4Conditions);
              // This condition compares two columns rather than a parameter. The right-hand column
              // is set on the rubrique by configureRubrique, and the condition joins compte rows
              // to their link rows.
              Expression LOCAL_egalIDcompte=new Expression(9,"=","compte.IDcompte = Journal_Auxilliaire_compte.IDcompte");
              Rubrique LOCAL_rubJointureCompte=com.fendenex.comptabilite_ohada.wdgen.ExpressionRubriqueBuilder.createRubriqueInExpression("compte.IDcompte","IDcompte","compte","compte",LOCAL_egalIDcompte);
              com.fendenex.comptabilite_ohada.wdgen.RubriqueConfigurer.configureRubrique(LOCAL_rubJointureCompte,"Journal_Auxilliaire_compte.IDcompte","IDcompte","Journal_Auxilliaire_compte","Journal_Auxilliaire_compte");
              LOCAL_egalIDcompte.ajouterElement(LOCAL_rubJointureCompte);
              LOCAL_et5Conditions.ajouterElement(LOCAL_egalIDcompte);
              LOCAL_et6Conditions.ajouterElement(LOCAL_et5Conditions);
              Expression LOCAL_egalIDJournal=new Expression(9,"=","Journal_Auxilliaire.IDJournal_Auxilliaire = {ParamIDJournal}");
              Parametre LOCAL_paramIDJournal=com.fendenex.comptabilite_ohada.wdgen.ParametreFactory.createParametre("Journal_Auxilliaire.IDJournal_Auxilliaire","IDJournal_Auxilliaire","Journal_Auxilliaire","Journal_Auxilliaire",LOCAL_egalIDJournal);
              // Second ParamIDJournal node, numbered #2 like the one on
              // Journal_Auxilliaire_compte, so one value pins both the journal and its link rows.
              LOCAL_paramIDJournal.setNom("ParamIDJournal");
              LOCAL_egalIDJournal.ajouterElement(LOCAL_paramIDJournal);
              LOCAL_et6Conditions.ajouterElement(LOCAL_egalIDJournal);
              LOCAL_et7Conditions.ajouterElement(LOCAL_et6Conditions);
              // Final join between the journal and its link rows. With it every result row belongs
              // to the journal whose ID is bound to ParamIDJournal.
              Expression LOCAL_egalJointureJournal=new Expression(9,"=","Journal_Auxilliaire.IDJournal_Auxilliaire = Journal_Auxilliaire_compte.IDJournal_Auxilliaire");
              Rubrique LOCAL_rubJointureJournal=com.fendenex.comptabilite_ohada.wdgen.ExpressionRubriqueBuilder.createRubriqueInExpression("Journal_Auxilliaire.IDJournal_Auxilliaire","IDJournal_Auxilliaire","Journal_Auxilliaire","Journal_Auxilliaire",LOCAL_egalJointureJournal);
              com.fendenex.comptabilite_ohada.wdgen.RubriqueConfigurer.configureRubrique(LOCAL_rubJointureJournal,"Journal_Auxilliaire_compte.IDJournal_Auxilliaire","IDJournal_Auxilliaire","Journal_Auxilliaire_compte","Journal_Auxilliaire_compte");
              LOCAL_egalJointureJournal.ajouterElement(LOCAL_rubJointureJournal);
              LOCAL_et7Conditions.ajouterElement(LOCAL_egalJointureJournal);
              Where LOCAL_where=new Where();
              LOCAL_where.ajouterElement(LOCAL_et7Conditions);
              // addWhereClause attaches the Where to the query and returns the clause that
              // receives the sort item. That clause is added to the query after the Where, which
              // gives the ORDER BY libellecompte ASC of the SQL text.
              Clause LOCAL_orderBy=com.fendenex.comptabilite_ohada.wdgen.RequeteOrderByBuilder.addWhereClause(LOCAL_requete,LOCAL_where);
              Item LOCAL_triLibelle=com.fendenex.comptabilite_ohada.wdgen.RubriqueFactory.createRubrique("libellecompte","libellecompte","compte","compte");
              LOCAL_triLibelle.ajouterOption(EWDOptionRequete.TRI,"0");
              // INDEX_RUB 7 points at libellecompte, the eighth entry of the zero-based select
              // list.
              LOCAL_triLibelle.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
              LOCAL_orderBy.ajouterElement(LOCAL_triLibelle);
              LOCAL_requete.ajouterClause(LOCAL_orderBy);
              return LOCAL_requete;
            }
            @Override
            public String getAliasFichier(int index) {
              // Maps a file index to its alias. Indexes 0 to 3 follow the FROM order, and any
              // other index yields null.
              switch(index) {
                case 0:
                return "Journal_Auxilliaire";
                case 1:
                return "Journal_Auxilliaire_compte";
                case 2:
                return "compte";
                case 3:
                return "Comptable";
              }
              return null;
            }
            @Override
            public String getCodeSQLOriginal() {
              // The SQL text numbers its placeholders #0 to #2. Names that repeat share a number,
              // so only three values are bound for five placeholders.
              return "\t\t\t\tSELECT \r\n\t\t\t\tJournal_Auxilliaire.IDJournal_Auxilliaire AS IDJournal_Auxilliaire,\t\r\n\t\t\t\tJournal_Auxilliaire.Nom_journal AS Nom_journal,\t\r\n\t\t\t\tJournal_Auxilliaire.IDComptable AS IDComptable,\t\r\n\t\t\t\tJournal_Auxilliaire.IDsociete AS IDsociete,\t\r\n\t\t\t\tJournal_Auxilliaire.Listecompte AS Listecompte,\r\n\t\t\t\t\r\n\t\t\t\tcompte.IDcompte AS IDcompte,\r\n\t\t\t\tcompte.IDsociete AS IDsociete2,\r\n\t\t\t\tcompte.libellecompte AS libellecompte,\r\n\t\t\t\tcompte.numerocompte AS numerocompte,\r\n\t\t\t\tcompte.naturebilan AS naturebilan,\r\n\t\t\t\t\r\n\t\t\t\tJournal_Auxilliaire_compte.IDcompte,\r\n\t\t\t\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire,\r\n\t\t\t\r\n\t\t\t\tComptable.IDComptable\r\n\t\t\t\r\n\t\t\t\tFROM \r\n\t\t\t\tJournal_Auxilliaire,\r\n\t\t\t\tJournal_Auxilliaire_compte,\r\n\t\t\t\tcompte,\r\n\t\t\t\tComptable\r\n\t\t\t\r\n\t\t\t\tWHERE \r\n\t\t\t\tJournal_Auxilliaire.IDsociete = {ParamIDsociete#0}\r\n\t\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDComptable = {ParamIDComptable#1}\r\n\t\t\t\r\n\t\t\t\tAND\r\n\t\t\t\tJournal_Auxilliaire_compte.IDJournal_Auxilliaire = {ParamIDJournal#2}\r\n\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tComptable.IDComptable = {ParamIDComptable#1}\r\n\t\t\t\r\n\t\t\t\tAND\t\r\n\t\t\t\tcompte.IDcompte = Journal_Auxilliaire_compte.IDcompte\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDJournal_Auxilliaire = {ParamIDJournal#2}\r\n\t\t\t\r\n\t\t\t\tAND \r\n\t\t\t\tJournal_Auxilliaire.IDJournal_Auxilliaire = Journal_Auxilliaire_compte.IDJournal_Auxilliaire\r\n\t\t\t\r\n\t\t\t\tORDER BY \r\n\t\t\t\tlibellecompte ASC";
            }
            @Override
            public String getNomFichier(int index) {
              // Same index-to-file mapping as the aliases, because each file's alias is its own
              // name.
              switch(index) {
                case 0:
                return "Journal_Auxilliaire";
                case 1:
                return "Journal_Auxilliaire_compte";
                case 2:
                return "compte";
                case 3:
                return "Comptable";
              }
              return null;
            }
            @Override
            public String getNomLogique() {
              return "srequette";
            }
          });
          // ParamIDJournal is bound from the menu window's vWD_gxID_du_journal_auxiliaire. The
          // query compares this value with the IDJournal_Auxilliaire columns.
          LOCAL_requete.get("ParamIDJournal").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxID_du_journal_auxiliaire);
          // The company parameter takes the menu window's vWD_gxNom_de_la_societe, the same global
          // that every company test in this window compares with an idsociete column.
          LOCAL_requete.get("ParamIDsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
          // Sets the single value that fills both ParamIDComptable occurrences, the one on
          // Journal_Auxilliaire and the one on Comptable.
          LOCAL_requete.get("ParamIDComptable").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxID_COMPTABLE);
          // Runs the query only after all three parameters are bound, so the read loop sees rows
          // for this journal, company and accountant.
          WDAPIHF.hExecuteRequete(LOCAL_requete);
          // Holds the label of the last row added. Starting from "" means a row whose
          // libellecompte is itself "" never passes the difference test and is never shown.
          WDChaineU LOCAL_libelle_ou_nom=new WDChaineU();
          LOCAL_libelle_ou_nom.setValeur("");
          IWDParcours LOCAL_requete_Parcours=null;
          try {
            // The traversal moves the query's current row on each testParcours. finParcours in the
            // finally block ends it even when adding a row throws.
            LOCAL_requete_Parcours=WDParcoursFichier.pourTout(LOCAL_requete,null,true);
            while (LOCAL_requete_Parcours.testParcours()) {
              // Un libellé n'est ajouté qu'une fois, et seulement pour la société courante
              if (LOCAL_libelle_ou_nom.opDiff(LOCAL_requete.get("libellecompte"))&LOCAL_requete.get("IDsociete2").opEgal(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe,0)) {
                // The values follow the column order: number, label, then naturebilan in the
                // hidden debit/credit column.
                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_journal_auxiliaire,new Object[] {LOCAL_requete.get("numerocompte"),LOCAL_requete.get("libellecompte"),LOCAL_requete.get("naturebilan")});
                // The tracker changes only when a row is added, so skipped rows of another company
                // cannot reset the duplicate test.
                LOCAL_libelle_ou_nom.setValeur(LOCAL_requete.get("libellecompte"));
              }
            }
          }
          finally {
            if (LOCAL_requete_Parcours!=null) {
              LOCAL_requete_Parcours.finParcours();
            }
          }
        }
      }
      catch(WDException e) {
        // Any failure while building, running or reading the preload query is reported and then
        // closes this window, so the user never works on a partial list.
        e.catch_GEN();
        WDAPIFenetre_Commun.ferme(GWDPComptabilite_Ohada.getInstance().mWD_FEN_comptes_journal_auxiliaire);
      }
      finally {
        WDException.reset();
      }
    }
    catch(WDErreurNonFatale e) {
      // Outer handlers catch errors raised outside the inner block, such as during super.init, and
      // only report them.
      e.catch_GEN();
    }
    catch(WDException e) {
      e.catch_GEN();
    }
  }

  /**
   * Sets the window's own properties, then initializes and registers each control under the same
   * name that the control passes to setNom. The action bar is registered separately through
   * ajouterActionBar, and terminerInitialisation comes last, after every control is registered.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2622397578399747453L);
    super.setChecksum("1025343242"+"");
    super.setNom("FEN_comptes_journal_auxiliaire");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setPositionInitiale(0,0);
    // The control layout fits this size. The table at y 208 with height 306 ends at 514, and the
    // name field at y 520 with height 44 ends at 564, within the 569 height. Controls at x 8 with
    // width 344 end at 352, leaving 8 of the 360 width on the right.
    super.setTailleInitiale(360,569);
    super.setTitre("Journaux auxiliaires");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    // The window is persistent, and so is the table, while both combos and both input fields turn
    // persistence off.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    super.initStyle();
    // Called after initStyle, as each control below also does.
    activerEcoute();
    mWD_COMBO_FEN_comptes_journal_auxiliaire.initialiserObjet();
    super.ajouter("COMBO_FEN_comptes_journal_auxiliaire",mWD_COMBO_FEN_comptes_journal_auxiliaire);
    mWD_SAI_numero_compte.initialiserObjet();
    super.ajouter("SAI_numero_compte",mWD_SAI_numero_compte);
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
    mWD_BTN_SansNom2.initialiserObjet();
    super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
    mWD_BTN_SansNom3.initialiserObjet();
    super.ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
    mWD_TABLE_journal_auxiliaire.initialiserObjet();
    super.ajouter("TABLE_journal_auxiliaire",mWD_TABLE_journal_auxiliaire);
    mWD_SAI_Nom_journal.initialiserObjet();
    super.ajouter("SAI_Nom_journal",mWD_SAI_Nom_journal);
    mWD_COMBO_journauxComptables1.initialiserObjet();
    super.ajouter("COMBO_journauxComptables1",mWD_COMBO_journauxComptables1);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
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
   * Table of the accounts to attach. Accepter, the name field's exit handler and the preload
   * append rows, Supprimer removes them, and the save button reads every row. Its exit handler and
   * the buttons keep the save button's state in step with the row count.
   */
  class GWDTABLE_journal_auxiliaire extends WDTable {
    /**
     * The column objects are created when the table is created, so initialiserSousObjets can
     * register and initialize them without a null check.
     */
    public GWDCOL_Numero_compte mWD_COL_Numero_compte=new GWDCOL_Numero_compte();
    public GWDCOL_Libelle_compte mWD_COL_Libelle_compte=new GWDCOL_Libelle_compte();
    public GWDCOL_debit_credit mWD_COL_debit_credit=new GWDCOL_debit_credit();

    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
    }

    @Override
    public void appliquerStyle(boolean isGabaritSombre) {
      super.appliquerStyle(isGabaritSombre);
      // TABLE_journal_auxiliaire
      super.setTailleCellule(22,3,3,3,3,0);
      // Assigned in both theme branches, so the Java compiler accepts its use at setStyleIconeTri.
      String cheminImage;
      if (!isGabaritSombre) {
        // Clair
        super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
        super.setStyleSeparateurVerticaux(false,-1);
        super.setStyleSeparateurHorizontaux(0,-1);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15592941,7171437,15790320,2,2,1,1,0,null));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(5000268,15790320,5000268,15790320);
        super.setStyleSelection(5000268,15329789,creerPolice_GEN("Roboto",-8,2,0,1,0));
        super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,8075648,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),16777215);
        cheminImage="C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Table_ColPict_Large@dpi160.png";
      }
      else {
        // Sombre
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
        super.setStyleSeparateurVerticaux(false,-1);
        super.setStyleSeparateurHorizontaux(0,-1);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,4472896,0,0,2,2,1,1,0,null));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(16777215,0,16777215,0);
        super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8,2,0,1,0));
        super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,3025964,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),16777215);
        cheminImage="C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png";
      }
      // The sort icon uses the theme image chosen above, with the same size and margin arguments
      // for both themes.
      super.setStyleIconeTri(true,cheminImage,16,8,8,8,8,4,4);
      super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
      // The expand/collapse image comes from the light-theme folder whatever the theme.
      super.setImagePlusMoins("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_4O");
      super.setMargeInterneEnteteColonne(27,8,27,8);
    }

    @Override
    protected final int getIdEnteteAt(int colonne, int ligne) {
      return 0;
    }

    @Override
    protected final String getLibelleEnteteFromId(int id) {
      return null;
    }

    /**
     * Table setup in the order used throughout: base init, window link, properties, style,
     * listeners, then the columns through initialiserSousObjets, and terminerInitialisation last.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
      super.setQuid(2622406108216613693L);
      super.setChecksum("1031115707"+"");
      super.setNom("TABLE_journal_auxiliaire");
      super.setType(9);
      super.setBulle("");
      super.setLibelle("Table");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // The table sits under the three buttons. The save button ends at y 165 plus 37, which is
      // 202, and the table starts at 208.
      super.setPositionInitiale(8,208);
      super.setTailleInitiale(344,306);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(1);
      // Together with the focus listener enabled in activerEcoute, this lets the table react when
      // focus leaves a row or the table.
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setScrollRapideTable(false,null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(2);
      super.setNbMaxLignes(0);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Columns are registered under their accented names, which match each column's setNom, before
     * each column runs its own initialiserObjet. The registration order gives the value order
     * expected by tableAjouteLigne: number, label, debit/credit.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      super.ajouterColonne("COL_Numéro_compte",mWD_COL_Numero_compte);
      super.ajouterColonne("COL_Libellé_compte",mWD_COL_Libelle_compte);
      super.ajouterColonne("COL_debit_credit",mWD_COL_debit_credit);
      mWD_COL_Numero_compte.initialiserObjet();
      mWD_COL_Libelle_compte.initialiserObjet();
      mWD_COL_debit_credit.initialiserObjet();
    }

    /**
     * When focus leaves the table with fewer than two rows, the save button is set to state 4, the
     * same state the buttons use for such a count.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        // For example, after Supprimer leaves one row, 1 is below 2 and the state is set. With two
        // or more rows nothing changes here, because this handler never sets state 0.
        if (WDAPITable_Commun.tableOccurrence(this).opInf(2)) {
          mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT,4);
        }
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Account number column. Its mask and alignment differ from the two text columns, and it is
     * the column that every duplicate check and the save button's compte lookup compare against.
     */
    class GWDCOL_Numero_compte extends WDColonneTexteSimple {
      @Override
      public void appliquerStyle(boolean isGabaritSombre) {
        super.appliquerStyle(isGabaritSombre);
        // COL_Numéro_compte
        super.setMargeCellule(0,0,0,0);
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
        super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
        super.setQuid(2622406108216810317L);
        // Must match the name used in ajouterColonne.
        super.setNom("COL_Numéro_compte");
        super.setType(20004);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(122);
        // Column title shown to the user.
        super.setTitre("Compte");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }
    }

    /**
     * Account label column. Its value becomes compte.libellecompte when the save button creates a
     * missing account.
     */
    class GWDCOL_Libelle_compte extends WDColonneTexteSimple {
      @Override
      public void appliquerStyle(boolean isGabaritSombre) {
        super.appliquerStyle(isGabaritSombre);
        // COL_Libellé_compte
        super.setMargeCellule(0,0,0,0);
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
        super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
        super.setQuid(2622406108216941404L);
        super.setNom("COL_Libellé_compte");
        super.setType(20001);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(224);
        super.setTitre("Libellé compte");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }
    }

    /**
     * Debit/credit column. Accepter fills it with "D", the preload with the account's naturebilan,
     * and the name field's exit handler leaves it unset.
     */
    class GWDCOL_debit_credit extends WDColonneTexteSimple {
      @Override
      public void appliquerStyle(boolean isGabaritSombre) {
        super.appliquerStyle(isGabaritSombre);
        // COL_debit_credit
        super.setMargeCellule(0,0,0,0);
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
        super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
        super.setQuid(2622406584959208895L);
        super.setNom("COL_debit_credit");
        super.setType(20001);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre("Debit Credit");
        super.setLargeurMin(14);
        // Hidden from the start, so its values are carried in the rows without being shown.
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }
    }
  }

  /**
   * Journal selector. Its entries come from the company's journals that still have an empty
   * Listecompte. Selecting an entry or leaving the combo copies the journal name into the hidden
   * name field and empties the table, so the list always belongs to one journal.
   */
  class GWDCOMBO_FEN_comptes_journal_auxiliaire extends WDCombo {
    @Override
    public void activerEcoute() {
      // Both the focus and the selection listeners are needed so that sortieChamp and
      // selectionLigne are called.
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }

    @Override
    public void appliquerStyle(boolean isGabaritSombre) {
      super.appliquerStyle(isGabaritSombre);
      // COMBO_FEN_comptes_journal_auxiliaire
      fr.pcsoft.wdjava.ui.cadre.a_2 cadreDeroulante;
      fr.pcsoft.wdjava.ui.cadre.a_2 cadreBoutonRepos;
      fr.pcsoft.wdjava.ui.cadre.a_2 cadreBoutonSurvol;
      fr.pcsoft.wdjava.ui.cadre.a_2 cadreBoutonEnfonce;
      fr.pcsoft.wdjava.ui.cadre.a_2 cadreBoutonGrise;
      if (!isGabaritSombre) {
        // Clair
        super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_6_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,6},-1,5,1,null));
        super.setStyleElement(5000268,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),48);
        super.setStyleSelection(5000268,15329789,creerPolice_GEN("Roboto",-8,2,0,1,0));
        cadreDeroulante=WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null);
        cadreBoutonRepos=WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null);
        cadreBoutonSurvol=WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null);
        cadreBoutonEnfonce=WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null);
        cadreBoutonGrise=WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null);
      }
      else {
        // Sombre
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},0,5,1,null));
        super.setStyleElement(16777215,0,creerPolice_GEN("Roboto",-8,2,0,1,0),48);
        super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8,2,0,1,0));
        cadreDeroulante=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
        cadreBoutonRepos=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
        cadreBoutonSurvol=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
        cadreBoutonEnfonce=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
        cadreBoutonGrise=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
      }
      super.setStyleBouton(cadreDeroulante,cadreBoutonRepos,cadreBoutonSurvol,cadreBoutonEnfonce,cadreBoutonGrise,-1,-1,-1,-1,-1);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
    }

    /**
     * Loads the combo. It runs a query for the company's journals sorted by ID and adds only those
     * whose Listecompte is empty. A journal whose accounts were saved gets "O" in Listecompte from
     * the save button, so it no longer appears here the next time the combo loads.
     */
    @Override
    public void init() {
      super.init();
      WDObjet LOCAL_requete=new WDRequeteSQL(new WDDescRequeteWDR() {
        // Journaux auxiliaires de la société courante
        @Override
        public Requete initArbre() throws WDInvalidSQLException {
          Select LOCAL_select=com.fendenex.comptabilite_ohada.wdgen.SelectFactory.createSelect(1);
          Rubrique LOCAL_rubIDJournal=com.fendenex.comptabilite_ohada.wdgen.RootRubriqueFactory.createRootRubrique("IDJournal_Auxilliaire","IDJournal_Auxilliaire","Journal_Auxilliaire","Journal_Auxilliaire",LOCAL_select);
          com.fendenex.comptabilite_ohada.wdgen.RubriqueConfigurer.configureRubrique(LOCAL_rubIDJournal,"Nom_journal","Nom_journal","Journal_Auxilliaire","Journal_Auxilliaire");
          Rubrique LOCAL_rubIDComptable=com.fendenex.comptabilite_ohada.wdgen.ChainedRubriqueFactory.createChainedRubrique(LOCAL_select,LOCAL_rubIDJournal,"IDComptable","IDComptable","Journal_Auxilliaire");
          Rubrique LOCAL_rubIDsociete=com.fendenex.comptabilite_ohada.wdgen.RubriqueLinker.linkRubriqueToSelect(LOCAL_rubIDComptable,"Journal_Auxilliaire",LOCAL_select,LOCAL_rubIDComptable,"IDsociete");
          com.fendenex.comptabilite_ohada.wdgen.RubriqueAliasConfigurer.configureRubriqueAlias(LOCAL_rubIDsociete,"IDsociete","Journal_Auxilliaire","Journal_Auxilliaire");
          Rubrique LOCAL_rubListecompte=com.fendenex.comptabilite_ohada.wdgen.ChainedRubriqueFactory.createChainedRubrique(LOCAL_select,LOCAL_rubIDsociete,"Listecompte","Listecompte","Journal_Auxilliaire");
          // Single-file query: the FROM clause holds only Journal_Auxilliaire, and the alias
          // mappings below answer only for index 0.
          From LOCAL_from=com.fendenex.comptabilite_ohada.wdgen.FromFactory.createFrom(LOCAL_rubListecompte,"Journal_Auxilliaire",LOCAL_select,LOCAL_rubListecompte);
          Requete LOCAL_requete=com.fendenex.comptabilite_ohada.wdgen.RequeteFactory.createRequete("Journal_Auxilliaire","Journal_Auxilliaire",LOCAL_from,1,LOCAL_select);
          Expression LOCAL_egalIDsociete=com.fendenex.comptabilite_ohada.wdgen.ExpressionFactory.createExpression(LOCAL_requete,LOCAL_from,9,"=","Journal_Auxilliaire.IDsociete = {ParamIDsociete}");
          Parametre LOCAL_paramIDsociete=com.fendenex.comptabilite_ohada.wdgen.ParametreFactory.createParametre("Journal_Auxilliaire.IDsociete","IDsociete","Journal_Auxilliaire","Journal_Auxilliaire",LOCAL_egalIDsociete);
          // WhereFactory builds the company equality with its ParamIDsociete placeholder.
          // addWhereClause attaches it and returns the clause that receives the sort item.
          Clause LOCAL_orderBy=com.fendenex.comptabilite_ohada.wdgen.RequeteOrderByBuilder.addWhereClause(LOCAL_requete,com.fendenex.comptabilite_ohada.wdgen.WhereFactory.createWhere(LOCAL_paramIDsociete,"ParamIDsociete",LOCAL_egalIDsociete,LOCAL_paramIDsociete,LOCAL_egalIDsociete));
          Item LOCAL_triIDJournal=com.fendenex.comptabilite_ohada.wdgen.RubriqueFactory.createRubrique("IDJournal_Auxilliaire","IDJournal_Auxilliaire","Journal_Auxilliaire","Journal_Auxilliaire");
          LOCAL_triIDJournal.ajouterOption(EWDOptionRequete.TRI,"0");
          // INDEX_RUB 0 matches IDJournal_Auxilliaire, the first column of this select list, and
          // gives the ORDER BY IDJournal_Auxilliaire ASC of the SQL text.
          LOCAL_triIDJournal.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
          LOCAL_orderBy.ajouterElement(LOCAL_triIDJournal);
          LOCAL_requete.ajouterClause(LOCAL_orderBy);
          return LOCAL_requete;
        }
        @Override
        public String getAliasFichier(int index) {
          // Only index 0 exists in this query, and any other index gets null.
          switch(index) {
            case 0:
            return "Journal_Auxilliaire";
          }
          return null;
        }
        @Override
        public String getCodeSQLOriginal() {
          return "\tSELECT \r\n\tJournal_Auxilliaire.IDJournal_Auxilliaire AS IDJournal_Auxilliaire,\t\r\n\tJournal_Auxilliaire.Nom_journal AS Nom_journal,\t\r\n\tJournal_Auxilliaire.IDComptable AS IDComptable,\t\r\n\tJournal_Auxilliaire.IDsociete AS IDsociete,\t\r\n\tJournal_Auxilliaire.Listecompte AS Listecompte\r\n\tFROM \r\n\tJournal_Auxilliaire\r\n\tWHERE \r\n\tJournal_Auxilliaire.IDsociete = {ParamIDsociete#0}\r\n\tORDER BY \r\n\tIDJournal_Auxilliaire ASC";
        }
        @Override
        public String getNomFichier(int index) {
          switch(index) {
            case 0:
            return "Journal_Auxilliaire";
          }
          return null;
        }
        @Override
        public String getNomLogique() {
          return "REQ_liste_journaux_auxiliaires";
        }
      });
      try {
        // When the menu window's vWD_gererErreur equals false, the combo is set to state 4. The
        // list is still filled afterwards.
        if (GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gererErreur.opEgal(false,0)) {
          setProp(EWDPropriete.PROP_ETAT,4);
        }
        // The same company global as the table preload, compared here with
        // Journal_Auxilliaire.IDsociete.
        LOCAL_requete.get("ParamIDsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
        WDAPIHF.hExecuteRequete(LOCAL_requete);
        // The traversal is created before the try, so finParcours in the finally block always has
        // an object to end.
        IWDParcours LOCAL_requete_Parcours=WDParcoursFichier.pourTout(LOCAL_requete,null,true);
        try {
          while (LOCAL_requete_Parcours.testParcours()) {
            // Seuls les journaux sans liste de comptes sont proposés
            if (LOCAL_requete.get("Listecompte").opEgal("",0)) {
              // The entry text is Nom_journal followed by a gLien part carrying
              // IDJournal_Auxilliaire. That ID is what sortieChamp and the save button read back
              // through PROP_VALEURMEMORISEE to find the journal record.
              WDAPIListe_Commun.listeAjoute(this,(LOCAL_requete.get("Nom_journal").opPlus(WDAPIDessin_Commun.gLien(LOCAL_requete.get("IDJournal_Auxilliaire").getString())).getString()));
            }
          }
        }
        finally {
          LOCAL_requete_Parcours.finParcours();
        }
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Sets the combo's properties. The label takes x 0 to 115, and the list starts at 115 with
     * width 229, ending at 344, the control width.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
      super.setRectLibelle(0,2,115,28);
      super.setRectCompPrincipal(115,2,229,28);
      super.setQuid(2622398252712195147L);
      super.setChecksum("1022266004"+"");
      super.setNom("COMBO_FEN_comptes_journal_auxiliaire");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("Nom du journal");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,12);
      super.setTailleInitiale(344,32);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial("");
      // Not sorted, so entries keep the query's ID order.
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      // Not persistent, so the combo starts from the list built in init each time the window
      // opens.
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * On a new selection, copies the journal name only if the last read on journal_auxilliaire
     * found a record. No search is done here, so the name shown is the one of whatever record that
     * earlier read left current.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire")).getBoolean()) {
          mWD_SAI_Nom_journal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("nom_journal"));
        }
        // Empties the table on every selection, so accounts gathered for one journal are never
        // saved under another.
        WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_journal_auxiliaire);
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * On leaving the combo, finds the journal whose idjournal_auxilliaire equals the selected
     * entry's stored ID, copies its name into the hidden field and empties the table. A found
     * record also becomes the current one that selectionLigne relies on.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idjournal_auxilliaire"),getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire")).getBoolean()) {
          mWD_SAI_Nom_journal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("nom_journal"));
        }
        WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_journal_auxiliaire);
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Input for the account number. It has no handlers of its own: Accepter reads and clears it, and
   * the name field's exit handler and the duplicate checks compare against it.
   */
  class GWDSAI_numero_compte extends WDChampSaisieSimple {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerStyle(boolean isGabaritSombre) {
      super.appliquerStyle(isGabaritSombre);
      // SAI_numero_compte
      fr.pcsoft.wdjava.ui.font.c_2 policeIndication;
      int couleurIndication;
      if (!isGabaritSombre) {
        // Clair
        super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),7,0,0,0);
        super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
        policeIndication=creerPolice_GEN("Roboto",-8,2,0,1,0);
        couleurIndication=11974326;
      }
      else {
        // Sombre
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),7,0,0,0);
        super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
        policeIndication=creerPolice_GEN("Roboto",-8,2,0,1,0);
        couleurIndication=9670029;
      }
      super.setStyleTexteIndication(couleurIndication,policeIndication,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null),16777215,-16777215,"",1);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
      // The label spans 123, and the input starts at 123 with width 221, ending at 344, the
      // control width.
      super.setRectLibelle(0,2,123,32);
      super.setRectCompPrincipal(123,2,221,32);
      super.setQuid(2622402109593069751L);
      super.setChecksum("1022120218"+"");
      super.setNom("SAI_numero_compte");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Numéro compte");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed under the category combo, which spans y 47 to 82, and above the buttons at y 123.
      super.setPositionInitiale(8,85);
      super.setTailleInitiale(344,36);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("5"));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(3);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Button that adds one account to the table from the typed number. Its click runs three checks,
   * a duplicate test, and then up to three lookups that stop at the first source giving a row.
   */
  class GWDBTN_SansNom1 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Same theme styling as the other two buttons: frames, label colors and background image
     * switch with the theme.
     */
    @Override
    public void appliquerStyle(boolean isGabaritSombre) {
      super.appliquerStyle(isGabaritSombre);
      // BTN_SansNom1
      super.setImageFondEtat(5);
      super.setImage("",0,2,1,null,null,null);
      fr.pcsoft.wdjava.ui.font.c_2 policeBouton=creerPolice_GEN("Roboto",-8,2,0,1,0);
      String cheminImage;
      if (!isGabaritSombre) {
        // Clair
        super.setStyleLibelleRepos(16777215,policeBouton,0,5000268);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,5000268);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,5000268);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        cheminImage="C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
      }
      else {
        // Sombre
        super.setStyleLibelleRepos(16777215,policeBouton,0,16777215);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        cheminImage="C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(cheminImage,1,0,1,1);
    }

    /**
     * Click flow. After validating the input and the selected journal, it skips numbers already in
     * the table. Otherwise it takes the label from the company's compte record, or from
     * compte_pour_importation, or from a label typed in a dialog. It then sets the save button's
     * state from the row count and clears the input for the next number.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Flag shared by every stage. Once set, the later lookups are skipped, so at most one row is
      // added per click.
      WDBooleen LOCAL_compteDejaDansTable=new WDBooleen();
      WDEntier4 LOCAL_nbLignes=new WDEntier4();
      try {
        // A number shorter than two characters is rejected with a toast. For example, "5" has
        // length 1 and stops here, while "52" has length 2 and goes on.
        if (WDAPIChaine.taille(mWD_SAI_numero_compte).opInf(2)) {
          WDAPIToast.toastAffiche(new WDChaineU("Numéro compte incorrect"));
          return;
        }
        // A value equal to "" or to 0 ends the click without any message.
        if (mWD_SAI_numero_compte.opEgal("",0)|mWD_SAI_numero_compte.opEgal(0,0)) {
          return;
        }
        // A journal must be selected and its name copied into the hidden field by the combo
        // handlers. Without both, the click does nothing.
        if (mWD_SAI_Nom_journal.opEgal("",0)|mWD_COMBO_FEN_comptes_journal_auxiliaire.opEgal("",0)) {
          return;
        }
        LOCAL_compteDejaDansTable.setValeur(false);
        IWDParcours LOCAL_table_Parcours=null;
        try {
          // Walks every table row. Inside the loop the column field holds the current row's value,
          // which is how the number is compared.
          LOCAL_table_Parcours=WDParcoursChamp.pourTout(mWD_TABLE_journal_auxiliaire,2);
          while (LOCAL_table_Parcours.testParcours()) {
            if (mWD_TABLE_journal_auxiliaire.mWD_COL_Numero_compte.opEgal(mWD_SAI_numero_compte,0)) {
              LOCAL_compteDejaDansTable.setValeur(true);
              // Leaves at the first duplicate. The finally block still ends the traversal.
              break;
            }
          }
        }
        finally {
          if (LOCAL_table_Parcours!=null) {
            LOCAL_table_Parcours.finParcours();
          }
        }
        // Compte existant de la société courante
        if (LOCAL_compteDejaDansTable.opEgal(false,0)) {
          // Reads the whole compte file in numerocompte order, from the first record on, until a
          // record matches both the current company and the typed number. Accounts of other
          // companies with the same number are passed over.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte"),WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"));
          while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("compte")).getBoolean()) {
            if (GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete"),0)&mWD_SAI_numero_compte.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"),0)) {
              WDChaine LOCAL_colonne_debit_credit=new WDChaineU();
              // New rows get "D" in the hidden debit/credit column.
              LOCAL_colonne_debit_credit.setValeur("D");
              WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_journal_auxiliaire,new Object[] {WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"),WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte"),LOCAL_colonne_debit_credit});
              // Set so that the compte_pour_importation lookup below is skipped.
              LOCAL_compteDejaDansTable.setValeur(true);
              break;
            }
            // Moves to the next record in numerocompte order. The loop ends when hEnDehors reports
            // that the read has gone past the file.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("compte"),WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"));
          }
        }
        // Sinon compte d'importation, ou saisie du libellé
        if (LOCAL_compteDejaDansTable.opEgal(false,0)) {
          // Second source: a direct key search on numcompte in compte_pour_importation. It has no
          // company test.
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"),WDAPIHF.getRubriqueSansCasseNiAccent("numcompte"),mWD_SAI_numero_compte);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation")).getBoolean()) {
            WDChaine LOCAL_colonne_debit_credit=new WDChaineU();
            LOCAL_colonne_debit_credit.setValeur("D");
            WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_journal_auxiliaire,new Object[] {WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation").getRubriqueSansCasseNiAccent("numcompte"),WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation").getRubriqueSansCasseNiAccent("libellecompte"),LOCAL_colonne_debit_credit});
          }
          else {
            // Third source. The user types a label, and the row uses the typed number with that
            // label.
            WDChaineU LOCAL_libelle_ou_nom=new WDChaineU();
            // Only a dialog result equal to 1 continues. Any other result adds nothing and falls
            // through to the state update and the clearing of the input.
            if (WDAPIDialogue.saisie("Donnez le libelle du compte ",LOCAL_libelle_ou_nom).opEgal(1,0)) {
              // The label must be non-empty and longer than 5 characters, which matches the "at
              // least 6" in the message. For example, "Caisse" with 6 characters passes and "Banq"
              // with 4 does not.
              if (LOCAL_libelle_ou_nom.opDiff("")&WDAPIChaine.taille(LOCAL_libelle_ou_nom).opSup(5)) {
                WDChaine LOCAL_colonne_debit_credit=new WDChaineU();
                LOCAL_colonne_debit_credit.setValeur("D");
                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_journal_auxiliaire,new Object[] {mWD_SAI_numero_compte,LOCAL_libelle_ou_nom,LOCAL_colonne_debit_credit});
              }
              else {
                WDAPIDialogue.info("Vérifiez le libellé (au moins 6 caractères).");
                // Returns before the input is cleared, so the typed number stays in place for
                // another try.
                WDAPIDivers_Commun.donneFocus(mWD_SAI_numero_compte);
                return;
              }
            }
          }
        }
        // Counts the rows after any addition, so the state reflects the row just added.
        LOCAL_nbLignes.setValeur(WDAPITable_Commun.tableOccurrence(mWD_TABLE_journal_auxiliaire));
        // Fewer than two rows gives state 4, otherwise state 0. For example, the first accepted
        // account gives a count of 1 and state 4, and the second gives 2 and state 0.
        if (LOCAL_nbLignes.opInf(2)) {
          mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT,4);
        }
        else {
          mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT,0);
        }
        // Clears the input and returns focus to it, ready for the next number.
        mWD_SAI_numero_compte.setValeur("");
        WDAPIDivers_Commun.donneFocus(mWD_SAI_numero_compte);
        // Checks the same row count again after the update above.
        if (WDAPITable_Commun.tableOccurrence(mWD_TABLE_journal_auxiliaire).opInf(2)) {
          mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT,4);
        }
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
      super.setQuid(2622405107480743220L);
      super.setChecksum("1022622689"+"");
      super.setNom("BTN_SansNom1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Accepter");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Accepter sits at x 8 with width 160, and Supprimer starts at 176, which is 8 plus 160 plus
      // an 8-pixel gap.
      super.setPositionInitiale(8,123);
      super.setTailleInitiale(160,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Button that removes a row from the table and then recomputes the save button's state the same
   * way Accepter does.
   */
  class GWDBTN_SansNom2 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerStyle(boolean isGabaritSombre) {
      super.appliquerStyle(isGabaritSombre);
      // BTN_SansNom2
      super.setImageFondEtat(5);
      super.setImage("",0,2,1,null,null,null);
      fr.pcsoft.wdjava.ui.font.c_2 policeBouton=creerPolice_GEN("Roboto",-8,2,0,1,0);
      String cheminImage;
      if (!isGabaritSombre) {
        // Clair
        super.setStyleLibelleRepos(16777215,policeBouton,0,5000268);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,5000268);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,5000268);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        cheminImage="C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
      }
      else {
        // Sombre
        super.setStyleLibelleRepos(16777215,policeBouton,0,16777215);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        cheminImage="C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(cheminImage,1,0,1,1);
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDEntier4 LOCAL_nbLignes=new WDEntier4();
      try {
        // Called with the table only and no row index, so it acts on the table's current row.
        WDAPITable_Commun.tableSupprime(mWD_TABLE_journal_auxiliaire);
        LOCAL_nbLignes.setValeur(WDAPITable_Commun.tableOccurrence(mWD_TABLE_journal_auxiliaire));
        // After a removal, fewer than two remaining rows give state 4, otherwise state 0. For
        // example, three rows minus one leaves two and state 0.
        if (LOCAL_nbLignes.opInf(2)) {
          mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT,4);
        }
        else {
          mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT,0);
        }
        // Clears the input and gives it focus, as after an accepted number.
        mWD_SAI_numero_compte.setValeur("");
        WDAPIDivers_Commun.donneFocus(mWD_SAI_numero_compte);
        if (WDAPITable_Commun.tableOccurrence(mWD_TABLE_journal_auxiliaire).opInf(2)) {
          mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_ETAT,4);
        }
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
      super.setQuid(2622405395243946779L);
      super.setChecksum("1023017483"+"");
      super.setNom("BTN_SansNom2");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Supprimer");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(176,123);
      super.setTailleInitiale(160,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Save button. It checks that a category is chosen and that the table has at least two rows. For
   * each row it finds or creates the company's compte record, marks the selected journal's
   * Listecompte with "O", and inserts the account-journal link. Then it inserts the
   * journal-category link, updates vWD_gnPasserParamettre and closes FEN_creer_journal.
   */
  class GWDBTN_SansNom3 extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void appliquerStyle(boolean isGabaritSombre) {
      super.appliquerStyle(isGabaritSombre);
      // BTN_SansNom3
      super.setImageFondEtat(5);
      super.setImage("",0,2,1,null,null,null);
      fr.pcsoft.wdjava.ui.font.c_2 policeBouton=creerPolice_GEN("Roboto",-8,2,0,1,0);
      String cheminImage;
      if (!isGabaritSombre) {
        // Clair
        super.setStyleLibelleRepos(16777215,policeBouton,0,5000268);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,5000268);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,5000268);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        cheminImage="C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
      }
      else {
        // Sombre
        super.setStyleLibelleRepos(16777215,policeBouton,0,16777215);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        cheminImage="C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
      }
      super.setImageFond(cheminImage,1,0,1,1);
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDBooleen LOCAL_compteExiste=new WDBooleen();
      WDNumerique LOCAL_idJournal=new WDNumerique(32,6);
      WDEntier8 LOCAL_idCompte=new WDEntier8();
      // Journal-to-category insert. It is built before the checks but only run after every row has
      // been saved.
      WDObjet LOCAL_requeteInsertJournal=new WDRequeteSQL(new WDDescRequeteWDR() {
        // Rattache le journal auxiliaire au journal comptable choisi
        @Override
        public Requete initArbre() throws WDInvalidSQLException {
          Requete LOCAL_requete=com.fendenex.comptabilite_ohada.wdgen.RequeteFactory.createRequete(4,FichierFactory.createFichier("journalDUjournal_Auxilliaire","journalDUjournal_Auxilliaire"));
          Set LOCAL_set=new Set();
          // Para1 fills the IDJournal_Auxilliaire column of journalDUjournal_Auxilliaire and Para2
          // fills its code column, matching the two placeholders of the SQL text.
          Rubrique LOCAL_rubPara1=SetParametreBuilder.createParametreInSet("Para1",LOCAL_set,com.fendenex.comptabilite_ohada.wdgen.RubriqueFactory.createRubrique("journalDUjournal_Auxilliaire.IDJournal_Auxilliaire","IDJournal_Auxilliaire","journalDUjournal_Auxilliaire","journalDUjournal_Auxilliaire"),"journalDUjournal_Auxilliaire.code","code");
          SetClauseFiller.fill(LOCAL_set,LOCAL_rubPara1,ParametreFactory.createNamedParametre(LOCAL_rubPara1,"journalDUjournal_Auxilliaire","journalDUjournal_Auxilliaire","Para2"),LOCAL_requete,LOCAL_set);
          return LOCAL_requete;
        }
        @Override
        public String getAliasFichier(int index) {
          switch(index) {
            case 0:
            return "journalDUjournal_Auxilliaire";
          }
          return null;
        }
        @Override
        public String getCodeSQLOriginal() {
          return "\t\tINSERT INTO journalDUjournal_Auxilliaire (IDJournal_Auxilliaire, code)\r\n\t\tVALUES ({Para1#0}, {Para2#1})";
        }
        @Override
        public String getNomFichier(int index) {
          switch(index) {
            case 0:
            return "journalDUjournal_Auxilliaire";
          }
          return null;
        }
        @Override
        public String getNomLogique() {
          return "RequeteInsert2";
        }
      });
      try {
        // Rejects the placeholder entry of the category combo, whose stored value is 0. It is
        // compared both as the number 0 and as the text "0".
        if (mWD_COMBO_journauxComptables1.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(0,0)|mWD_COMBO_journauxComptables1.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("0",0)) {
          WDAPIToast.toastAffiche(new WDChaineU("Sélectionnez un journal"));
          return;
        }
        // Fewer than two rows puts the button into state 4, shows "Comptes insuffisants" and saves
        // nothing.
        if (WDAPITable_Commun.tableOccurrence(mWD_TABLE_journal_auxiliaire).opInf(2)) {
          setProp(EWDPropriete.PROP_ETAT,4);
          WDAPIDialogue.info("Comptes insuffisants");
          return;
        }
        LOCAL_compteExiste.setValeur(false);
        // Reset once before the loop. Each row then sets it, either from a found record or from
        // the one just created.
        LOCAL_idCompte.setValeur(0);
        IWDParcours LOCAL_table_Parcours=null;
        try {
          LOCAL_table_Parcours=WDParcoursChamp.pourTout(mWD_TABLE_journal_auxiliaire,2);
          while (LOCAL_table_Parcours.testParcours()) {
            // Cleared for each row, so one row's match never carries over to the next.
            LOCAL_compteExiste.setValeur(false);
            // Places the read on the first compte record whose number equals this row's number.
            // The loop then continues in numerocompte order until a record of the current company
            // with that number is found or the read goes past the file.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("compte"),WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"),mWD_TABLE_journal_auxiliaire.mWD_COL_Numero_compte);
            while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("compte")).getBoolean()) {
              boolean LOCAL_memeSociete=GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete"),0);
              if (mWD_TABLE_journal_auxiliaire.mWD_COL_Numero_compte.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"),0)&LOCAL_memeSociete) {
                LOCAL_idCompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idcompte"));
                LOCAL_compteExiste.setValeur(true);
                break;
              }
              WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("compte"),WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"));
            }
            // Compte absent pour la société : création
            if (LOCAL_compteExiste.opEgal(false,0)) {
              WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte").setValeur(mWD_TABLE_journal_auxiliaire.mWD_COL_Numero_compte);
              WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte").setValeur(mWD_TABLE_journal_auxiliaire.mWD_COL_Libelle_compte);
              WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").setValeur("C");
              WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").setValeur(0);
              WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("compte"));
              // Takes the ID of the record that sorts last by idcompte as the new record's ID.
              // This holds only while new records receive the largest idcompte.
              WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("compte"),WDAPIHF.getRubriqueSansCasseNiAccent("idcompte"));
              LOCAL_idCompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idcompte"));
            }
            // Finds the selected journal by the combo's stored ID for every row. The record is
            // updated each time with the same values.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idjournal_auxilliaire"),mWD_COMBO_FEN_comptes_journal_auxiliaire.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire")).getBoolean()) {
              // Marks the journal as having an account list. The journal combo's init then leaves
              // it out the next time it loads.
              WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("listecompte").setValeur("O");
              // The journal ID is taken from the record found, so the link rows use the stored
              // key. LOCAL_idJournal is changed only when the journal is found.
              LOCAL_idJournal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("idjournal_auxilliaire"));
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire"),0L);
            }
            // A fresh link insert is built for each row. Para1 goes to IDcompte and Para2 to
            // IDJournal_Auxilliaire, in the column order of the SQL text.
            WDObjet LOCAL_requeteInsertCompte=new WDRequeteSQL(new WDDescRequeteWDR() {
              // Rattache le compte au journal auxiliaire
              @Override
              public Requete initArbre() throws WDInvalidSQLException {
                Requete LOCAL_requete=com.fendenex.comptabilite_ohada.wdgen.RequeteFactory.createRequete(4,FichierFactory.createFichier("Journal_Auxilliaire_compte","Journal_Auxilliaire_compte"));
                Set LOCAL_set=new Set();
                Rubrique LOCAL_rubPara1=SetParametreBuilder.createParametreInSet("Para1",LOCAL_set,com.fendenex.comptabilite_ohada.wdgen.RubriqueFactory.createRubrique("Journal_Auxilliaire_compte.IDcompte","IDcompte","Journal_Auxilliaire_compte","Journal_Auxilliaire_compte"),"Journal_Auxilliaire_compte.IDJournal_Auxilliaire","IDJournal_Auxilliaire");
                SetClauseFiller.fill(LOCAL_set,LOCAL_rubPara1,ParametreFactory.createNamedParametre(LOCAL_rubPara1,"Journal_Auxilliaire_compte","Journal_Auxilliaire_compte","Para2"),LOCAL_requete,LOCAL_set);
                return LOCAL_requete;
              }
              @Override
              public String getAliasFichier(int index) {
                switch(index) {
                  case 0:
                  return "Journal_Auxilliaire_compte";
                }
                return null;
              }
              @Override
              public String getCodeSQLOriginal() {
                return "\tINSERT INTO Journal_Auxilliaire_compte (IDcompte , IDJournal_Auxilliaire)\r\n\tVALUES ({Para1#0}, {Para2#1})";
              }
              @Override
              public String getNomFichier(int index) {
                switch(index) {
                  case 0:
                  return "Journal_Auxilliaire_compte";
                }
                return null;
              }
              @Override
              public String getNomLogique() {
                return "RequeteInsert";
              }
            });
            LOCAL_requeteInsertCompte.get("Para1").setValeur(LOCAL_idCompte);
            LOCAL_requeteInsertCompte.get("Para2").setValeur(LOCAL_idJournal);
            // One link row is inserted per table row. Nothing here checks for a link that already
            // exists.
            WDAPIHF.hExecuteRequete(LOCAL_requeteInsertCompte);
          }
        }
        finally {
          if (LOCAL_table_Parcours!=null) {
            LOCAL_table_Parcours.finParcours();
          }
        }
        // Para1 is whatever the menu window's vWD_gnPasserParamettre holds when the button is
        // clicked.
        LOCAL_requeteInsertJournal.get("Para1").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gnPasserParamettre);
        // The category's stored value is its journauxcomptables1 code, so it goes into the code
        // column.
        LOCAL_requeteInsertJournal.get("Para2").setValeur(mWD_COMBO_journauxComptables1.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        WDAPIHF.hExecuteRequete(LOCAL_requeteInsertJournal);
        // Moves the read on journaldujournal_auxilliaire to its last record by idjournaldujournal.
        WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("journaldujournal_auxilliaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idjournaldujournal"));
        // The new value of vWD_gnPasserParamettre is read from the journal_auxilliaire record
        // found during the row loop, not from the record read just before.
        GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gnPasserParamettre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("idjournal_auxilliaire"));
        // Closes FEN_creer_journal through its project instance. This window itself is not closed
        // here.
        WDAPIFenetre_Commun.ferme(GWDPComptabilite_Ohada.getInstance().mWD_FEN_creer_journal);
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
      super.setQuid(2622405511208615747L);
      super.setChecksum("1023569486"+"");
      super.setNom("BTN_SansNom3");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Enregistrer les comptes du journal");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed under the Accepter and Supprimer row, at y 123 plus 36, which is 159, and above the
      // table at 208.
      super.setPositionInitiale(8,165);
      super.setTailleInitiale(328,37);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Hidden field holding the selected journal's name, filled by the journal combo's handlers.
   * Accepter's check that it is not empty is what ties account entry to a selected journal.
   */
  class GWDSAI_Nom_journal extends WDChampSaisieSimple {
    @Override
    public void activerEcoute() {
      super.activerEcouteurFocus();
    }

    @Override
    public void appliquerStyle(boolean isGabaritSombre) {
      super.appliquerStyle(isGabaritSombre);
      // SAI_Nom_journal
      fr.pcsoft.wdjava.ui.font.c_2 policeIndication;
      int couleurIndication;
      if (!isGabaritSombre) {
        // Clair
        super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),7,0,0,0);
        super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
        policeIndication=creerPolice_GEN("Roboto",-8,2,0,1,0);
        couleurIndication=11974326;
      }
      else {
        // Sombre
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),7,0,0,0);
        super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
        policeIndication=creerPolice_GEN("Roboto",-8,2,0,1,0);
        couleurIndication=9670029;
      }
      super.setStyleTexteIndication(couleurIndication,policeIndication,0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null),16777215,-16777215,"",1);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
      super.setRectLibelle(0,2,123,40);
      super.setRectCompPrincipal(123,2,221,40);
      super.setQuid(2622407551328713927L);
      super.setChecksum("1034201629"+"");
      super.setNom("SAI_Nom_journal");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Nom journal");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // Placed under the table, at the bottom of the window's 569 height.
      super.setPositionInitiale(8,520);
      super.setTailleInitiale(344,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("5"));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Not visible from the start. It serves as a holder that the handlers write and test.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(1,0,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(8);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * On exit, searches compte from the typed number. At the first record of the current company
     * with that number it adds the account to the table unless the number is already there, then
     * returns. Only number and label are passed, so the hidden debit/credit column gets no value
     * from here.
     */
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      try {
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("compte"),WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"),mWD_SAI_numero_compte);
        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("compte")).getBoolean()) {
          //Rechercher le compte actuel
          if (GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete"),0)&mWD_SAI_numero_compte.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"),0)) {
            WDBooleen LOCAL_dejaPresent=new WDBooleen();
            LOCAL_dejaPresent.setValeur(false);
            IWDParcours LOCAL_table_Parcours=null;
            try {
              LOCAL_table_Parcours=WDParcoursChamp.pourTout(mWD_TABLE_journal_auxiliaire,2);
              while (LOCAL_table_Parcours.testParcours()) {
                // Has no break, so the whole table is walked even after a duplicate is found. The
                // result is the same because the flag only ever turns true.
                if (mWD_TABLE_journal_auxiliaire.mWD_COL_Numero_compte.opEgal(mWD_SAI_numero_compte,0)) {
                  LOCAL_dejaPresent.setValeur(true);
                }
              }
            }
            finally {
              if (LOCAL_table_Parcours!=null) {
                LOCAL_table_Parcours.finParcours();
              }
            }
            if (!LOCAL_dejaPresent.opEgal(true,0)) {
              // Ajoute le compte trouvé à la table
              WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_journal_auxiliaire,new Object[] {WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"),WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte")});
            }
            // Returns after the first matching record whether or not a row was added, so a number
            // yields at most one row per exit.
            return;
          }
          // Advances in numerocompte order. A number with no record for this company reads on
          // until hEnDehors ends the loop.
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("compte"),WDAPIHF.getRubriqueSansCasseNiAccent("numerocompte"));
        }
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Category selector with no listeners. Only its stored value is read, by the save button's guard
   * and by the journal-category insert.
   */
  class GWDCOMBO_journauxComptables1 extends WDCombo {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerStyle(boolean isGabaritSombre) {
      super.appliquerStyle(isGabaritSombre);
      // COMBO_journauxComptables1
      fr.pcsoft.wdjava.ui.cadre.a_2 cadreDeroulante;
      fr.pcsoft.wdjava.ui.cadre.a_2 cadreBoutonRepos;
      fr.pcsoft.wdjava.ui.cadre.a_2 cadreBoutonSurvol;
      fr.pcsoft.wdjava.ui.cadre.a_2 cadreBoutonEnfonce;
      fr.pcsoft.wdjava.ui.cadre.a_2 cadreBoutonGrise;
      if (!isGabaritSombre) {
        // Clair
        super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_6_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,6},-1,5,1,null));
        super.setStyleElement(5000268,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),48);
        super.setStyleSelection(5000268,15329789,creerPolice_GEN("Roboto",-8,2,0,1,0));
        cadreDeroulante=WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null);
        cadreBoutonRepos=WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null);
        cadreBoutonSurvol=WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null);
        cadreBoutonEnfonce=WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null);
        cadreBoutonGrise=WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null);
      }
      else {
        // Sombre
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,5000268);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},0,5,1,null));
        super.setStyleElement(16777215,0,creerPolice_GEN("Roboto",-8,2,0,1,0),48);
        super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8,2,0,1,0));
        cadreDeroulante=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
        cadreBoutonRepos=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
        cadreBoutonSurvol=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
        cadreBoutonEnfonce=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
        cadreBoutonGrise=WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null);
      }
      super.setStyleBouton(cadreDeroulante,cadreBoutonRepos,cadreBoutonSurvol,cadreBoutonEnfonce,cadreBoutonGrise,-1,-1,-1,-1,-1);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
    }

    @Override
    public void init() {
      super.init();
      try {
        // The first entry is the prompt "Choisissez un journal" with stored value 0, which the
        // save button's guard rejects.
        WDAPIListe_Commun.listeAjoute(this,new WDChaineU("Choisissez un journal").opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(0).getString())).getString());
        // Reads every journauxcomptables1 record in idjournauxcomptables order, from the first
        // until the read goes past the file.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("journauxcomptables1"),WDAPIHF.getRubriqueSansCasseNiAccent("idjournauxcomptables"));
        while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("journauxcomptables1")).getBoolean()) {
          // Tous les journaux comptables sauf celui de code "tes"
          if (WDAPIHF.getFichierSansCasseNiAccent("journauxcomptables1").getRubriqueSansCasseNiAccent("code").opDiff("tes")) {
            // Each entry shows intitule with a gLien part carrying code. That code becomes the
            // stored value inserted into journalDUjournal_Auxilliaire.
            WDAPIListe_Commun.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("journauxcomptables1").getRubriqueSansCasseNiAccent("intitule").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("journauxcomptables1").getRubriqueSansCasseNiAccent("code").getString())).getString());
          }
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("journauxcomptables1"),WDAPIHF.getRubriqueSansCasseNiAccent("idjournauxcomptables"));
        }
      }
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch(WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
      super.setRectLibelle(0,2,123,31);
      // The label spans 123, and the list starts at 123 with width 215, ending at 338, the control
      // width.
      super.setRectCompPrincipal(123,2,215,31);
      super.setQuid(2686258381936183656L);
      super.setChecksum("999773988"+"");
      super.setNom("COMBO_journauxComptables1");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("Catégorie");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,47);
      super.setTailleInitiale(338,35);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Action bar of the window. Its color follows the theme, and it is registered through
   * ajouterActionBar rather than ajouter.
   */
  class GWDACTB_ActionBar extends WDActionBar {
    @Override
    public void appliquerStyle(boolean isGabaritSombre) {
      super.appliquerStyle(isGabaritSombre);
      // ACTB_ActionBar
      super.setStyleActionBar(16777215,isGabaritSombre?0:8075648,true,true);
      super.setStyleBarreNavigation(-16777215,8421504);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_comptes_journal_auxiliaire.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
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
   * Activity class for this window. getFenetre hands back the window instance held by the project
   * singleton rather than creating one, so the activity and the project share the same object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPComptabilite_Ohada.getInstance().mWD_FEN_comptes_journal_auxiliaire;
    }
  }
}
