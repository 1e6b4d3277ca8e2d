/*
 * Lists a company's journal pieces between two dates in a table and lets the user reverse the
 * selected one. Changing either date field or clicking the button runs
 * fWD_afficher_pieces_justificatives, which queries journal with the date range and the company
 * value held by the main menu window, then refills TABLE_Pieces with the journal id kept in hidden
 * columns. Selecting a row runs selectionLigne, which loads that piece's imputation3 lines into a
 * six-column array and replaces each stored balance with one computed by GWDCsoldeCompte. It
 * refuses the reversal when a debit line exceeds its account's debit balance, and otherwise calls
 * fWD_test_annulation to write the reversing entry, then reloads the list.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class whose nested classes are its controls. creerChamps creates them, and
 * initialiserObjet initializes and registers them. The fWD_ procedures at the end hold the
 * listing, reversal and balance-check logic that the controls call.
 */
public class GWDFFEN_Afficher_pieces_justificatives extends WDFenetre
{
 /**
  * Table of journal pieces. fWD_afficher_pieces_justificatives fills its six columns by position:
  * piece label, description, amount, journal id, date and the journal id again. Only the first
  * three columns are visible.
  */
 class GWDTABLE_Pieces extends WDTable
 {
  /**
   * Piece label of the row. It appears in both confirmation prompts and in the label of the
   * reversing journal entry.
   */
  public GWDCOL_Piece mWD_COL_Piece = new GWDCOL_Piece();

  /**
   * Description of the row, shown in the first confirmation prompt and copied into the reversing
   * entry's description.
   */
  public GWDCOL_Description mWD_COL_Description = new GWDCOL_Description();

  /**
   * Amount of the piece. fWD_test_annulation converts it with val to fill montantjournal of the
   * reversing entry.
   */
  public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();

  /**
   * Receives IDjournal. fWD_verifier_Erreur_Suppression compares imputation3 idjournal values
   * against it.
   */
  public GWDCOL_SansNom1 mWD_COL_SansNom1 = new GWDCOL_SansNom1();

  /**
   * Receives the journal date under the alias DATEJOUR.
   */
  public GWDCOL_SansNom2 mWD_COL_SansNom2 = new GWDCOL_SansNom2();

  /**
   * Also receives IDjournal. selectionLigne filters both queries on it, and fWD_test_annulation
   * records it as the cancelled piece.
   */
  public GWDCOL_IDPJ mWD_COL_IDPJ = new GWDCOL_IDPJ();

  public GWDTABLE_Pieces()
  {
    super();
  }

  /**
   * Sélection d'une pièce : affiche ses imputations, vérifie que l'annulation
   * est cohérente puis lance l'annulation.
   */
  @Override
  public void selectionLigne()
  {
    // The code below reads the piece, description and IDPJ columns as the values of the selected
    // row.
    super.selectionLigne();

    // Déclaration des variables
    WDChaine vsMessage = new WDChaineU();
    WDChaine vsNature = new WDChaineU();
    // Number of imputation3 lines of the selected journal. It sizes both arrays and bounds every
    // loop below.
    WDEntier4 vnNbLignes = new WDEntier4();
    // Row index into tabImputations and tabComptes. It restarts at 1 before each pass.
    WDEntier4 viIndice = new WDEntier4();
    WDEntier4 viCompteur = new WDEntier4();
    // Set to true by the debit check below. It decides whether fWD_test_annulation runs and is
    // then passed to it, which resets it to false.
    WDBooleen vbAnnulationIllogique = new WDBooleen();
    // Row of tabImputations that receives the balance computed for each account. It is found by
    // searching forward from 1.
    WDEntier4 viPosition = new WDEntier4();
    // Counts the imputation3 rows whose IDJournal equals the parameter. The single result row
    // carries the count under the alias totalCompte, which is read twice after execution.
    WDObjet sRequeteNbImputations = new WDRequeteSQL(new WDDescRequeteWDR()
    {
      @Override
      public Requete initArbre() throws WDInvalidSQLException
      {
        Requete leResult = null;

        Select select1= SelectFactory.createSelect(1);
        // COUNT over IDimputation3, aliased totalCompte, is the only selected column.
        Expression expression1=new Expression(31,"COUNT","COUNT(imputation3.IDimputation3)");
        Rubrique rubrique1= ExpressionOptionBuilder.addOptionRubrique(expression1,EWDOptionRequete.SELECT,"1","imputation3.IDimputation3","IDimputation3");
        ExpressionAliasConfigurer.configureExpressionAlias(rubrique1,"imputation3","imputation3",expression1,"totalCompte");
        From from1=FromBuilder.buildFrom(expression1,rubrique1,select1,expression1);
        Requete requete1=RequeteFactory.createRequete("imputation3","imputation3",from1,1,select1);
        // The WHERE equality carries a parameter named IDJournal, the name used with
        // get("IDJournal") before execution.
        Expression expression2=ExpressionFactory.createExpression(requete1,from1,9,"=","imputation3.IDJournal = {IDJournal}");
        Parametre parametre1= ParametreFactory.createParametre("imputation3.IDJournal","IDJournal","imputation3","imputation3",expression2);
        requete1.ajouterClause(WhereFactory.createWhere(parametre1,"IDJournal",expression2,parametre1,expression2));
        leResult = requete1;

        return(leResult) ;
      }

      @Override
      public String getNomLogique()
      {
        // Logical name of this query object. The cancellation count in fWD_test_annulation uses
        // the same name on its own local object.
        return("sRequete11");
      }

      @Override
      public String getAliasFichier(int piIndex)
      {
        // Only index 0 is defined because the query reads a single file; any other index yields
        // null.
        switch(piIndex)
        {
          case 0:
            return("imputation3");
        }

        return(null) ;
      }

      @Override
      public String getNomFichier(int piIndex)
      {
        switch(piIndex)
        {
          case 0:
            return("imputation3");
        }

        return(null) ;
      }

      @Override
      public String getCodeSQLOriginal()
      {
        // SQL text that matches the tree built in initArbre. {IDJournal#0} is the placeholder for
        // parameter index 0.
        return("\t\r\n\tSELECT COUNT(imputation3.IDimputation3) AS totalCompte\r\n\tFROM \r\n\timputation3\r\n\tWHERE \r\n\timputation3.IDJournal = {IDJournal#0}");
      }
    });
    // Lists each imputation3 line of the journal with its account's label, stored balance and
    // balance nature. The loop below reads the aliases idcompte, montantimputation3, naturecompte,
    // libellecompte, montantcompte and naturebilan.
    WDObjet sRequeteImputations = new WDRequeteSQL(new WDDescRequeteWDR()
    {
      @Override
      public Requete initArbre() throws WDInvalidSQLException
      {
        Requete leResult = null;

        Select select1= SelectFactory.createSelect(1);
        // Each rubrique is chained to the previous one and given its alias. This yields the six
        // select columns in the order of the SQL text.
        Rubrique rubrique1=RootRubriqueFactory.createRootRubrique("IDcompte","idcompte","imputation3","imputation3",select1);
        RubriqueConfigurer.configureRubrique(rubrique1,"montantimputation3","montantimputation3","imputation3","imputation3");
        Rubrique rubrique2=ChainedRubriqueFactory.createChainedRubrique(select1,rubrique1,"naturecompte","naturecompte","imputation3");
        Rubrique rubrique3=RubriqueLinker.linkRubriqueToSelect(rubrique2, "imputation3", select1, rubrique2, "libellecompte");
        RubriqueAliasConfigurer.configureRubriqueAlias(rubrique3,"libellecompte","compte","compte");
        Rubrique rubrique4=ChainedRubriqueFactory.createChainedRubrique(select1,rubrique3,"montantcompte","montantcompte","compte");
        Rubrique rubrique5=RubriqueLinker.linkRubriqueToSelect(rubrique4, "compte", select1, rubrique4, "naturebilan");
        RubriqueAliasConfigurer.configureRubriqueAlias(rubrique5,"naturebilan","compte","compte");
        Clause clause1=SelectFromBuilder.addToSelect(select1,rubrique5);
        // Both files go into the FROM clause. The join between them is the equality placed in the
        // WHERE tree below.
        Item item1=new Fichier();
        item1.setNom("imputation3");
        item1.setAlias("imputation3");
        clause1.ajouterElement(item1);
        Item item2=new Fichier();
        item2.setNom("compte");
        item2.setAlias("compte");
        clause1.ajouterElement(item2);
        Requete requete1=new Requete(1);
        requete1.ajouterClause(select1);
        requete1.ajouterClause(clause1);
        // WHERE tree: an AND node holding two equalities. The first tests the journal and carries
        // the parameter; the second joins compte.IDcompte to imputation3.IDcompte.
        Expression expression1=new Expression(24,"AND","imputation3.IDJournal = \t {ParamJournal}\r\n\r\n\tAND\r\n\tcompte.IDcompte = imputation3.IDcompte");
        Expression expression2=new Expression(9,"=","imputation3.IDJournal = \t {ParamJournal}");
        Parametre parametre1= ParametreFactory.createParametre("imputation3.IDJournal","IDJournal","imputation3","imputation3",expression2);
        // The parameter is renamed ParamJournal, so callers set it with get("ParamJournal") even
        // though the column is IDJournal.
        parametre1.setNom("ParamJournal");
        expression2.ajouterElement(parametre1);
        expression1.ajouterElement(expression2);
        Expression expression3=new Expression(9,"=","compte.IDcompte = imputation3.IDcompte");
        Rubrique rubrique6=ExpressionRubriqueBuilder.createRubriqueInExpression("compte.IDcompte","IDcompte","compte","compte",expression3);
        RubriqueConfigurer.configureRubrique(rubrique6,"imputation3.IDcompte","IDcompte","imputation3","imputation3");
        expression3.ajouterElement(rubrique6);
        expression1.ajouterElement(expression3);
        Clause clause2=new Where();
        clause2.ajouterElement(expression1);
        requete1.ajouterClause(clause2);
        leResult = requete1;

        return(leResult) ;
      }

      @Override
      public String getNomLogique()
      {
        return("sRequete");
      }

      @Override
      public String getAliasFichier(int piIndex)
      {
        // Index 0 is imputation3 and index 1 is compte, the order in which the files were added to
        // the FROM clause.
        switch(piIndex)
        {
          case 0:
            return("imputation3");
          case 1:
            return("compte");
        }

        return(null) ;
      }

      @Override
      public String getNomFichier(int piIndex)
      {
        switch(piIndex)
        {
          case 0:
            return("imputation3");
          case 1:
            return("compte");
        }

        return(null) ;
      }

      @Override
      public String getCodeSQLOriginal()
      {
        // SQL text equivalent to the tree. {ParamJournal#0} is its only parameter.
        return("\tSELECT \r\n\t\timputation3.IDcompte as idcompte,\r\n\t\timputation3.montantimputation3 as montantimputation3,\r\n\t\timputation3.naturecompte as naturecompte,\r\n\t\tcompte.libellecompte as libellecompte,\r\n\t\tcompte.montantcompte as montantcompte,\r\n\t\tcompte.naturebilan as naturebilan\r\n\tFROM \r\n\timputation3,\r\n\r\n\tcompte\r\n\t\r\n\tWHERE \r\n\timputation3.IDJournal = \t {ParamJournal#0}\r\n\r\n\tAND\r\n\tcompte.IDcompte = imputation3.IDcompte\r\n\t");
      }
    });

    try
    {
      // vsMessage accumulates one block per imputation, so it starts empty. vsNature is rewritten
      // on every row.
      vsMessage.setValeur("");
      vsNature.setValeur("");
      // colonnes : libellé, nature, montant, solde, nature bilan, id compte
      WDObjet tabImputations = new WDTableauSimple(2, new int[]{1, 1}, 0, 16, 0);
      vbAnnulationIllogique.setValeur(false);
      // Holds one GWDCsoldeCompte at a time during the balance pass. Its fWD_trouverSolde fills
      // mWD_xMasoldeBilan.
      WDAbstractInstance clSolde = new WDInstanceDynamique(GWDCsoldeCompte.class);
      // colonnes : id compte, numéro de compte, inutilisée
      WDObjet tabComptes = new WDTableauSimple(2, new int[]{1, 1}, 0, 8, 0);
      viPosition.setValeur(1);
      // First confirmation, showing the piece and description of the selected row. Answering no
      // returns before any query runs or anything is written.
      if (WDAPIDialogue.ouiNon(new WDChaineU("Voulez vous annuler ? \r\n\r\nla pi\u00e8ce : ").opPlus(mWD_COL_Piece).opPlus("\r\n").opPlus("Description : ").opPlus(mWD_COL_Description).getString()).opEgal(false, 0))
      {
        return;
      }
      // The count is filtered on the selected row's IDPJ. Its totalCompte becomes vnNbLignes and
      // also fixes the first dimension of tabImputations.
      sRequeteNbImputations.get("IDJournal").setValeur(mWD_COL_IDPJ);
      WDAPIHF.hExecuteRequete(sRequeteNbImputations);
      vnNbLignes.setValeur(sRequeteNbImputations.get("totalCompte"));
      // tabImputations gets one row per imputation and six columns: 1 label, 2 imputation nature,
      // 3 amount, 4 balance, 5 balance nature, 6 account id. For example, 3 imputations give a 3
      // by 6 array.
      WDAPIVM_Commun.dimension(tabImputations, new int[]{sRequeteNbImputations.get("totalCompte").getInt(), 6});
      // Rows are addressed from 1 to vnNbLignes, so the fill starts at 1.
      viIndice.setValeur(1);
      // Uses the same journal id as the count, so both queries read the same imputation3 lines
      // unless the data changes between the two executions.
      sRequeteImputations.get("ParamJournal").setValeur(mWD_COL_IDPJ);
      WDAPIHF.hExecuteRequete(sRequeteImputations);

      IWDParcours ptParcours = null;
      try
      {
        // Walks every result row. The finally block ends the walk even when an exception leaves
        // the loop.
        ptParcours = WDParcoursFichier.pourTout(sRequeteImputations, null, true);
        while (ptParcours.testParcours())
        {
          // Only the exact value D is shown as Débit. Any other nature, including an empty one, is
          // shown as Crédit.
          vsNature.setValeur(sRequeteImputations.get("naturecompte").opEgal("D", 0) ? "D\u00e9bit" : "Cr\u00e9dit");
          // Appends the label, nature, amount and stored balance of this line, followed by a
          // separator line. The balance shown is montantcompte as stored, because the message is
          // built before the recomputation below.
          vsMessage.setValeur(vsMessage.opPlus(new WDChaineU("Compte : ").opPlus(sRequeteImputations.get("libellecompte")).opPlus("\r\n").opPlus("Etat  : ").opPlus(vsNature).opPlus("\r\n").opPlus("Montant : ").opPlus(sRequeteImputations.get("montantimputation3")).opPlus("\r\n").opPlus("Solde : ").opPlus(sRequeteImputations.get("montantcompte")).opPlus("\r\n").opPlus("=====================").opPlus("\r\n")));
          // Fills row viIndice in the column order given where the array is dimensioned. Column 4
          // starts as the stored balance and is overwritten later in the balance pass.
          tabImputations.get(viIndice, 1).setValeur(sRequeteImputations.get("libellecompte"));
          tabImputations.get(viIndice, 2).setValeur(sRequeteImputations.get("naturecompte"));
          tabImputations.get(viIndice, 3).setValeur(sRequeteImputations.get("montantimputation3"));
          tabImputations.get(viIndice, 4).setValeur(sRequeteImputations.get("montantcompte"));
          tabImputations.get(viIndice, 5).setValeur(sRequeteImputations.get("naturebilan"));
          tabImputations.get(viIndice, 6).setValeur(sRequeteImputations.get("idcompte"));
          viIndice.opPlusEgal(1);
        }
      }
      finally
      {
        if (ptParcours != null)
        {
          // finParcours closes the walk over the query result.
          ptParcours.finParcours();
        }
      }

      // on récupère le numéro de chaque compte imputé
      WDAPIVM_Commun.dimension(tabComptes, new int[]{vnNbLignes.getInt(), 3});
      // tabComptes is aligned row for row with tabImputations. Column 1 receives the account id
      // and column 2 the account number.
      viIndice.setValeur(1);
      viCompteur.setValeur(1);
      // First pass. viCompteur counts up to vnNbLignes while viIndice is the row actually used;
      // both advance together.
      while (viCompteur.opInfEgal(vnNbLignes))
      {
        // Looks up the account by the id in column 6. When no compte record matches, that row of
        // tabComptes stays empty.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("idcompte"), tabImputations.get(viIndice, 6));
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("compte")).opEgal(true, 0))
        {
          tabComptes.get(viIndice, 1).setValeur(tabImputations.get(viIndice, 6));
          // The numerocompte of the found record is what GWDCsoldeCompte receives in the next
          // pass.
          tabComptes.get(viIndice, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte"));
        }
        viCompteur.opPlusEgal(1);
        viIndice.opPlusEgal(1);
      }

      // on calcule le solde de chaque compte
      viIndice.setValeur(1);
      viCompteur.setValeur(1);
      // Second pass: one balance computation per row of tabComptes.
      while (viCompteur.opInfEgal(vnNbLignes))
      {
        // Builds a new GWDCsoldeCompte from the account number and the company value held by the
        // main menu window. It replaces the instance previously held by clSolde.
        clSolde.setValeur(new GWDCsoldeCompte(tabComptes.get(viIndice, 2).getCopieParametre(), GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe));
        // fWD_trouverSolde must run before mWD_xMasoldeBilan is read a few lines below.
        clSolde.checkType(GWDCsoldeCompte.class).fWD_trouverSolde();
        // The search restarts at row 1 for each account and stops at the first row whose column 6
        // equals the account id. With the same account on rows 1 and 3, both searches stop at row
        // 1.
        viPosition.setValeur(1);
        while (!tabComptes.get(viIndice, 1).opEgal(tabImputations.get(viPosition, 6), 0))
        {
          viPosition.opPlusEgal(1);
        }
        // The computed balance replaces the stored montantcompte in column 4 of the matched row.
        // The debit check below compares amounts against this value.
        tabImputations.get(viPosition, 4).setValeur(clSolde.checkType(GWDCsoldeCompte.class).mWD_xMasoldeBilan);
        viCompteur.opPlusEgal(1);
        viIndice.opPlusEgal(1);
      }
      // Shows the accumulated description of all imputations in one dialog.
      WDAPIDialogue.info(vsMessage.getString());

      // un compte débiteur ne peut pas être crédité au-delà de son solde
      viCompteur.setValeur(1);
      // Third pass: it stops at the first row that fails the check.
      viIndice.setValeur(1);
      while (viCompteur.opInfEgal(vnNbLignes))
      {
        // A row fails when the balance nature and the imputation nature are both D and the numeric
        // balance is below the amount, for example a balance of 100 against an amount of 150. The
        // & operator is not short-circuit, so all three tests run.
        if (tabImputations.get(viIndice, 5).opEgal("D", 0)
          & tabImputations.get(viIndice, 2).opEgal("D", 0)
          & WDAPIChaine.val(tabImputations.get(viIndice, 4)).opInf(WDAPIChaine.val(tabImputations.get(viIndice, 3))))
        {
          WDAPIDialogue.info("L'annulation de cette op\u00e9ration n'est pas logique du point de vue comptable. L'annulation ne peut \u00eatre effectu\u00e9e.");
          vbAnnulationIllogique.setValeur(true);
          // Leaves the check with the flag set, so the remaining rows are not examined.
          break;
        }
        viIndice.opPlusEgal(1);
        viCompteur.opPlusEgal(1);
      }
      // On failure the list is reloaded and no record is written.
      if (vbAnnulationIllogique.opEgal(true, 0))
      {
        GWDFFEN_Afficher_pieces_justificatives.this.fWD_afficher_pieces_justificatives();
        return;
      }
      if (vbAnnulationIllogique.opEgal(false, 0))
      {
        // Passes tabComptes, viCompteur, vnNbLignes, tabImputations, the flag and viIndice as the
        // six arguments. The procedure resets the counters to 1 itself, so the values left by the
        // loops do not matter. The list is reloaded whatever the procedure decided.
        GWDFFEN_Afficher_pieces_justificatives.this.fWD_test_annulation(tabComptes, viCompteur, vnNbLignes, tabImputations, vbAnnulationIllogique, viIndice);
        GWDFFEN_Afficher_pieces_justificatives.this.fWD_afficher_pieces_justificatives();
      }
    }
    catch(WDErreurNonFatale e) 
    { 
      // An exception in any step skips the remaining steps and is handed to catch_GEN.
      e.catch_GEN();
    }
    catch(WDException e) 
    { 
      e.catch_GEN();
    }
  }

  @Override
  public void initialiserObjet()
  {
    // Sets the table's position, size, tab order and behaviour. It then runs initStyle,
    // activerEcoute and initialiserSousObjets in that order before terminerInitialisation.
    super.initialiserObjet();

    // Links the table to this window before the other properties are set.
    super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis());

    super.setQuid(2621038814139531404L);

    super.setChecksum("1202462078");

    super.setNom("TABLE_Pieces");

    super.setType(9);

    super.setBulle("");

    super.setLibelle("Table");

    super.setMenuContextuelSysteme();

    super.setNote("","");

    super.setCurseurSouris(0);

    super.setNavigable(true);

    super.setEtatInitial(1);

    // The table sits at 8,133 with a width of 344, so its right edge at 352 lines up with the date
    // fields and the button, which both end at 16+336 and 192+160.
    super.setPositionInitiale(8,133);

    super.setTailleInitiale(344,428);

    super.setValeurInitiale("");

    super.setPlan(0);

    super.setTailleMin(0,0);

    // Integer.MAX_VALUE in both directions, so the maximum size is unbounded.
    super.setTailleMax(2147483647,2147483647);

    super.setVisibleInitial(true);

    super.setAltitude(4);

    super.setAncrageInitial(10,1000,1000,1000,1000,0,false);

    super.setParamAccessibilite(false,"","");

    super.setNumTab(4);

    super.setModeAscenseur(1,1);

    super.setModeSelection(99);

    super.setSaisieEnCascade(false);

    super.setLettreAppel(65535);

    super.setNumColonneAncree(1);

    super.setEnregistrementSortieLigne(true);

    super.setPersistant(true);

    super.setTauxParallaxe(0,0,false);

    super.setPresenceLibelle(false);

    super.setOpacite(100);

    super.setScrollRapideTable(false,null);

    super.setBtnEnrouleDeroule(true);

    super.setSwipe(0);

    super.setNbMaxLignes(0);

    super.setParamAnimationChamp(42,1,200);

    initStyle();

    activerEcoute();

    initialiserSousObjets();

    super.terminerInitialisation();
  }

  @Override
  protected final int getIdEnteteAt(int parLigne, int parColonne)
  {
    // Every header cell reports id 0, and getLibelleEnteteFromId returns null for any id, so no
    // header label comes from these two methods.
    return(0);
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();

    // The add order fixes the column order. It matches the order of the six values that
    // fWD_afficher_pieces_justificatives passes to tableAjouteLigne.
    super.ajouterColonne("COL_Pi\u00e8ce",mWD_COL_Piece);

    super.ajouterColonne("COL_Description",mWD_COL_Description);

    super.ajouterColonne("COL_Montant",mWD_COL_Montant);

    super.ajouterColonne("COL_SansNom1",mWD_COL_SansNom1);

    super.ajouterColonne("COL_SansNom2",mWD_COL_SansNom2);

    super.ajouterColonne("COL_IDPJ",mWD_COL_IDPJ);

    // The columns are initialized only after all six have been added.
    mWD_COL_Piece.initialiserObjet();

    mWD_COL_Description.initialiserObjet();

    mWD_COL_Montant.initialiserObjet();

    mWD_COL_SansNom1.initialiserObjet();

    mWD_COL_SansNom2.initialiserObjet();

    mWD_COL_IDPJ.initialiserObjet();
  }

  @Override
  protected final String getLibelleEnteteFromId(int idEntete)
  {
    String libelleEntete = null;

    return(libelleEntete);
  }

  @Override
  public void appliquerStyle(boolean bStyleOriginal)
  {
    // bStyleOriginal selects one of two sets of colours, frames and images. Both branches call the
    // same thirteen setters with different values.
    super.appliquerStyle(bStyleOriginal);

    // Cell size and margins are the same for both styles.
    super.setTailleCellule(24,3,3,3,3,0);

    if (!bStyleOriginal)
    {
      super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0),-1,0,5000268);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);

      super.setStyleSeparateurVerticaux(false,-1);

      super.setStyleSeparateurHorizontaux(0,-1);

      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15592941,7171437,15790320,2,2,1,1,0,null));

      super.setDessinerLigneVide(true);

      super.setCouleursLigne(5000268,15790320,5000268,15790320);

      super.setStyleSelection(5000268,15329789,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

      super.setStyleEnteteColonne(33,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,8075648,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0),16777215);

      super.setStyleIconeTri(false,"C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Table_ColPict_Large@dpi160.png",16,8,8,8,8,4,4);

      super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0));

      super.setImagePlusMoins("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_4O");

      super.setMargeInterneEnteteColonne(27,8,27,8);
    }
    else
    {
      super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0),-1,0,5000268);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);

      super.setStyleSeparateurVerticaux(false,-1);

      super.setStyleSeparateurHorizontaux(0,-1);

      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,4472896,0,0,2,2,1,1,0,null));

      super.setDessinerLigneVide(true);

      super.setCouleursLigne(16777215,0,16777215,0);

      super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

      super.setStyleEnteteColonne(33,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,3025964,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0),16777215);

      super.setStyleIconeTri(false,"C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",16,8,8,8,8,4,4);

      super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0));

      super.setImagePlusMoins("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_4O");

      super.setMargeInterneEnteteColonne(27,8,27,8);
    }
  }

  @Override
  public void activerEcoute()
  {
   // Enables the selection listener that selectionLigne depends on.
   super.activerEcouteurSelection();
  }


  /**
   * Text column for the piece label, the first value of each added row.
   */
  class GWDCOL_Piece extends WDColonneTexteSimple
  {

    public GWDCOL_Piece()
    {
      super();
    }


   @Override
   protected void initChampAssocie()
   {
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
    /**
     * Runs the same sequence as every column in this table: base init, window link, properties,
     * initChampAssocie, initStyle, then terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis()); 

      super.setQuid(2621038814139728043L);

      super.setNom("COL_Pi\u00e8ce");

      super.setType(20001);

      super.setBulle("");

      super.setMenuContextuelSysteme();

      super.setNote("","");

      super.setCurseurSouris(0);

      super.setEtatInitial(0);

      super.setLargeurInitiale(96);

      super.setTitre("Pi\u00e8ce");

      super.setLargeurMin(14);

      super.setVisibleInitial(true);

      super.setTriable(true);

      super.setDeplacable(true);

      super.setTauxAncrageLargeur(0);

      super.setAjustable(true);

      super.setAvecRecherche(true);

      super.setDessinBandeauSelection(true);


      initChampAssocie();
      initStyle();

      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bStyleOriginal)
    {
      super.appliquerStyle(bStyleOriginal);

      super.setMargeCellule(0,0,0,0);
    }


  }
  /**
   * Text column for the description, the second value of each row.
   */
  class GWDCOL_Description extends WDColonneTexteSimple
  {

    public GWDCOL_Description()
    {
      super();
    }


   @Override
   protected void initChampAssocie()
   {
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
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis()); 

      super.setQuid(2621038814139859115L);

      super.setNom("COL_Description");

      super.setType(20001);

      super.setBulle("");

      super.setMenuContextuelSysteme();

      super.setNote("","");

      super.setCurseurSouris(0);

      super.setEtatInitial(0);

      super.setLargeurInitiale(138);

      super.setTitre("Description");

      super.setLargeurMin(14);

      super.setVisibleInitial(true);

      super.setTriable(true);

      super.setDeplacable(true);

      super.setTauxAncrageLargeur(0);

      super.setAjustable(true);

      super.setAvecRecherche(false);

      super.setDessinBandeauSelection(true);


      initChampAssocie();
      initStyle();

      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bStyleOriginal)
    {
      super.appliquerStyle(bStyleOriginal);

      super.setMargeCellule(0,0,0,0);
    }


  }
  /**
   * Column for the journal amount, the third value of each row. It uses input type 1 with
   * MoneySystemMask, unlike the text columns.
   */
  class GWDCOL_Montant extends WDColonneTexteSimple
  {

    public GWDCOL_Montant()
    {
      super();
    }


   @Override
   protected void initChampAssocie()
   {
     super.setCadrageHorizontal(2);

     super.setCadrageVertical(1);

     super.setMotDePasse(false);

     super.setTaille(0);

     super.setEffacementAutomatique(true);

     super.setFinSaisieAutomatique(false);

     super.setTypeSaisie(1);

     super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));

     super.setEllipse(0);

     super.setMasqueAffichage(new WDChaineU(""));

     super.setMiseABlancSiZero(false);

     super.setVerifieOrthographe(false);

   }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis()); 

      super.setQuid(2621038814139990203L);

      super.setNom("COL_Montant");

      super.setType(20004);

      super.setBulle("");

      super.setMenuContextuelSysteme();

      super.setNote("","");

      super.setCurseurSouris(0);

      super.setEtatInitial(0);

      super.setLargeurInitiale(118);

      super.setTitre("Montant");

      super.setLargeurMin(14);

      super.setVisibleInitial(true);

      super.setTriable(true);

      super.setDeplacable(true);

      super.setTauxAncrageLargeur(0);

      super.setAjustable(true);

      super.setAvecRecherche(true);

      super.setDessinBandeauSelection(true);


      initChampAssocie();
      initStyle();

      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bStyleOriginal)
    {
      super.appliquerStyle(bStyleOriginal);

      super.setMargeCellule(0,0,0,0);
    }


  }
  /**
   * Hidden column holding the fourth row value, the journal id.
   */
  class GWDCOL_SansNom1 extends WDColonneTexteSimple
  {

    public GWDCOL_SansNom1()
    {
      super();
    }


   @Override
   protected void initChampAssocie()
   {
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
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis()); 

      super.setQuid(2621038814140121290L);

      super.setNom("COL_SansNom1");

      super.setType(20001);

      super.setBulle("");

      super.setMenuContextuelSysteme();

      super.setNote("","");

      super.setCurseurSouris(0);

      super.setEtatInitial(0);

      super.setLargeurInitiale(160);

      super.setTitre("SansNom1");

      super.setLargeurMin(14);

      super.setVisibleInitial(false);

      super.setTriable(true);

      super.setDeplacable(true);

      super.setTauxAncrageLargeur(0);

      super.setAjustable(true);

      super.setAvecRecherche(true);

      super.setDessinBandeauSelection(true);


      initChampAssocie();
      initStyle();

      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bStyleOriginal)
    {
      super.appliquerStyle(bStyleOriginal);

      super.setMargeCellule(0,0,0,0);
    }


  }
  /**
   * Hidden column holding the fifth row value, the journal date.
   */
  class GWDCOL_SansNom2 extends WDColonneTexteSimple
  {

    public GWDCOL_SansNom2()
    {
      super();
    }


   @Override
   protected void initChampAssocie()
   {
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
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis()); 

      super.setQuid(2621038814140252362L);

      super.setNom("COL_SansNom2");

      super.setType(20001);

      super.setBulle("");

      super.setMenuContextuelSysteme();

      super.setNote("","");

      super.setCurseurSouris(0);

      super.setEtatInitial(0);

      super.setLargeurInitiale(160);

      super.setTitre("SansNom2");

      super.setLargeurMin(14);

      super.setVisibleInitial(false);

      super.setTriable(true);

      super.setDeplacable(true);

      super.setTauxAncrageLargeur(0);

      super.setAjustable(true);

      super.setAvecRecherche(true);

      super.setDessinBandeauSelection(true);


      initChampAssocie();
      initStyle();

      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bStyleOriginal)
    {
      super.appliquerStyle(bStyleOriginal);

      super.setMargeCellule(0,0,0,0);
    }


  }
  /**
   * Hidden column holding the sixth row value, the journal id again. It shares the numeric input
   * settings of the amount column.
   */
  class GWDCOL_IDPJ extends WDColonneTexteSimple
  {

    public GWDCOL_IDPJ()
    {
      super();
    }


   @Override
   protected void initChampAssocie()
   {
     super.setCadrageHorizontal(2);

     super.setCadrageVertical(1);

     super.setMotDePasse(false);

     super.setTaille(0);

     super.setEffacementAutomatique(true);

     super.setFinSaisieAutomatique(false);

     super.setTypeSaisie(1);

     super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));

     super.setEllipse(0);

     super.setMasqueAffichage(new WDChaineU(""));

     super.setMiseABlancSiZero(false);

     super.setVerifieOrthographe(false);

   }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis()); 

      super.setQuid(2744487727709089185L);

      super.setNom("COL_IDPJ");

      super.setType(20004);

      super.setBulle("");

      super.setMenuContextuelSysteme();

      super.setNote("","");

      super.setCurseurSouris(0);

      super.setEtatInitial(0);

      super.setLargeurInitiale(80);

      super.setTitre("IDPJ");

      super.setLargeurMin(14);

      // Hidden, so code can read the journal id without it being displayed.
      super.setVisibleInitial(false);

      super.setTriable(true);

      super.setDeplacable(true);

      super.setTauxAncrageLargeur(0);

      super.setAjustable(true);

      super.setAvecRecherche(true);

      super.setDessinBandeauSelection(true);


      initChampAssocie();
      initStyle();

      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bStyleOriginal)
    {
      super.appliquerStyle(bStyleOriginal);

      super.setMargeCellule(0,0,0,0);
    }


  }
 }

  /**
   * No listener is enabled at window level. Events come from the controls' own activerEcoute
   * methods.
   */
  @Override
  public void activerEcoute()
  {

  }

  @Override
  public void appliquerStyle(boolean bStyleOriginal)
  {
    // The background colour depends on bStyleOriginal. The background image is cleared in both
    // cases.
    super.appliquerStyle(bStyleOriginal);

    if (!bStyleOriginal)
    {
      super.setCouleurFond(15790320);
    }
    else
    {
      super.setCouleurFond(0);
    }
    super.setImageFond("",1,0,1);
  }


 /**
  * First bound of the date range, passed as ParamDATE1 and labelled Date de la pièce.
  */
 class GWDSAI_Date extends WDChampSaisieSimple
 {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis()); 
      // The label takes the first 208 units and the input the next 128, which adds up to the
      // 336-unit width set below.
      super.setRectLibelle(0,2,208,27);
      super.setRectCompPrincipal(208,2,128,27);

      super.setQuid(2621037744681153742L);

      super.setChecksum("1191030601");

      super.setNom("SAI_Date");

      super.setType(20002);

      super.setBulle("");

      super.setLibelle("Date de la pi\u00e8ce");

      super.setMenuContextuelSysteme();

      super.setNote("","");

      super.setCurseurSouris(0);

      super.setTaille(0);

      super.setNavigable(true);

      super.setEtatInitial(0);

      super.setPositionInitiale(16,13);

      super.setTailleInitiale(336,31);

      super.setValeurInitiale("");

      super.setPlan(0);

      super.setCadrageHorizontal(2);

      super.setMotDePasse(false);

      // Date input whose value is stored in the AAAAMMJJ format. The listing passes the control
      // itself as a query parameter.
      super.setTypeSaisie(2);

      super.setFormatMemorise("AAAAMMJJ");

      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));

      super.setTailleMin(0,0);

      super.setTailleMax(2147483647,2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(1);

      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

      super.setParamAccessibilite(false,"","");

      super.setEllipse(0);

      super.setIndication("");

      super.setNumTab(1);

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


      // Style and the modification listener are set up before terminerInitialisation.
      initStyle();

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bStyleOriginal)
    {
      super.appliquerStyle(bStyleOriginal);

      if (!bStyleOriginal)
      {
        super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0),-2,0,5000268);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null),0,0,0,0);

        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),7,0,0,0);

        super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStyleTexteIndication(11974326,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0);

        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null),16777215,-16777215,"",1);

        super.setStyleChampErreurSaisieInvalide(null,null,255,255);

        super.setStyleLibelleErreurSaisieInvalide(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoErreurSaisieInvalide(21,141);

        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);

        super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoErreurSaisieObligatoire(21,141);

        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);

        super.setStyleLibelleIndicationSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else
      {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0),-2,0,5000268);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);

        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),7,0,0,0);

        super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0);

        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null),16777215,-16777215,"",1);

        super.setStyleChampErreurSaisieInvalide(null,null,255,255);

        super.setStyleLibelleErreurSaisieInvalide(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoErreurSaisieInvalide(21,141);

        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);

        super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoErreurSaisieObligatoire(21,141);

        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);

        super.setStyleLibelleIndicationSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
    }


    @Override
    public void activerEcoute()
    {
      // Enables the modification listener, so modification() runs whenever the date changes.
      super.activerEcouteurModification();
    }


    @Override
    public void init()
    {
      super.init();
      
      try
      {
        // Starts on today's date, so both fields together select the current day until the user
        // changes one of them.
        setValeur(WDAPIDate_Commun.dateDuJour());
      }
      catch(WDErreurNonFatale e) 
      { 
        e.catch_GEN();
      }
      catch(WDException e) 
      { 
        e.catch_GEN();
      }
    }

 
    @Override
    public void modification()
    {
      
      super.modification();
      
      try
      {
        // Any change reloads the table with the new range.
        fWD_afficher_pieces_justificatives();
      }
      catch(WDErreurNonFatale e) 
      { 
        e.catch_GEN();
      }
      catch(WDException e) 
      { 
        e.catch_GEN();
      }
    }

  }
 /**
  * Second bound of the range, passed as ParamDATE2. Its init and modification behave like those of
  * SAI_Date.
  */
 class GWDSAI_Date1 extends WDChampSaisieSimple
 {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis()); 
      // The label takes 207 units and the input 129, which again adds up to 336.
      super.setRectLibelle(0,2,207,27);
      super.setRectCompPrincipal(207,2,129,27);

      super.setQuid(2621038152703600349L);

      super.setChecksum("1191584183");

      super.setNom("SAI_Date1");

      super.setType(20002);

      super.setBulle("");

      super.setLibelle("Date (possible)");

      super.setMenuContextuelSysteme();

      super.setNote("","");

      super.setCurseurSouris(0);

      super.setTaille(0);

      super.setNavigable(true);

      super.setEtatInitial(0);

      super.setPositionInitiale(16,52);

      super.setTailleInitiale(336,31);

      super.setValeurInitiale("");

      super.setPlan(0);

      super.setCadrageHorizontal(2);

      super.setMotDePasse(false);

      super.setTypeSaisie(2);

      super.setFormatMemorise("AAAAMMJJ");

      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));

      super.setTailleMin(0,0);

      super.setTailleMax(2147483647,2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(2);

      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

      super.setParamAccessibilite(false,"","");

      super.setEllipse(0);

      super.setIndication("");

      super.setNumTab(2);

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


      initStyle();

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bStyleOriginal)
    {
      super.appliquerStyle(bStyleOriginal);

      if (!bStyleOriginal)
      {
        super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0),-2,0,5000268);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null),0,0,0,0);

        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),7,0,0,0);

        super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStyleTexteIndication(11974326,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0);

        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null),16777215,-16777215,"",1);

        super.setStyleChampErreurSaisieInvalide(null,null,255,255);

        super.setStyleLibelleErreurSaisieInvalide(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoErreurSaisieInvalide(21,141);

        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);

        super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoErreurSaisieObligatoire(21,141);

        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);

        super.setStyleLibelleIndicationSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else
      {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0),-2,0,5000268);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);

        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),7,0,0,0);

        super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0);

        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null),16777215,-16777215,"",1);

        super.setStyleChampErreurSaisieInvalide(null,null,255,255);

        super.setStyleLibelleErreurSaisieInvalide(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoErreurSaisieInvalide(21,141);

        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);

        super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoErreurSaisieObligatoire(21,141);

        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);

        super.setStyleLibelleIndicationSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8f,2,0,1f,0));

        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
    }


    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }


    @Override
    public void init()
    {
      super.init();
      
      try
      {
        setValeur(WDAPIDate_Commun.dateDuJour());
      }
      catch(WDErreurNonFatale e) 
      { 
        e.catch_GEN();
      }
      catch(WDException e) 
      { 
        e.catch_GEN();
      }
    }

 
    @Override
    public void modification()
    {
      
      super.modification();
      
      try
      {
        fWD_afficher_pieces_justificatives();
      }
      catch(WDErreurNonFatale e) 
      { 
        e.catch_GEN();
      }
      catch(WDException e) 
      { 
        e.catch_GEN();
      }
    }

  }
 /**
  * Button labelled Afficher les pièces. A click reloads the table with the current dates.
  */
 class GWDBTN_SansNom1 extends WDBouton
 {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis()); 

      super.setQuid(2621038315912920322L);

      super.setChecksum("1192054936");

      super.setNom("BTN_SansNom1");

      super.setType(4);

      super.setBulle("");

      super.setLibelle("Afficher les pi\u00e8ces");

      super.setMenuContextuelSysteme();

      super.setNote("","");

      super.setCurseurSouris(0);

      super.setNavigable(true);

      super.setEtatInitial(0);

      // Placed at 192,91 with a width of 160, so its right edge at 352 lines up with the date
      // fields.
      super.setPositionInitiale(192,91);

      super.setTailleInitiale(160,37);

      super.setPlan(0);

      super.setImageEtat(1);

      super.setTailleMin(0,0);

      super.setTailleMax(2147483647,2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(3);

      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

      super.setParamAccessibilite(false,"","");

      super.setNumTab(3);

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


      initStyle();

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bStyleOriginal)
    {
      super.appliquerStyle(bStyleOriginal);

      super.setImageFondEtat(5);

      super.setImage("",0,2,1,null,null,null);

      fr.pcsoft.wdjava.ui.font.c_2 police = creerPolice_GEN("Roboto",-8f,2,0,1f,0);
      // Both branches set label styles and frames for the rest, hover, pressed and greyed states,
      // plus a nine-part background image.
      if (!bStyleOriginal)
      {
        super.setStyleLibelleRepos(16777215,police,0,5000268);

        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0,5000268);

        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0,5000268);

        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));

        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));

        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));

        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));

        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

        super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      }
      else
      {
        super.setStyleLibelleRepos(16777215,police,0,16777215);

        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0,16777215);

        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8f,2,0,1f,0),0,16777215);

        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));

        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));

        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));

        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));

        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

        super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
      }
    }


    @Override
    public void activerEcoute()
    {
      // Enables the click listener that clicSurBoutonGauche handles.
      super.activerEcouteurClic();
    }


   @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      try
      {
        // Performs the same reload as a date change.
        fWD_afficher_pieces_justificatives();
      }
      catch(WDErreurNonFatale e) 
      { 
        e.catch_GEN();
      }
      catch(WDException e) 
      { 
        e.catch_GEN();
      }
    }

  }
  /**
   * Action bar with only the left button enabled and a bar height of 56.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
 
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_Afficher_pieces_justificatives.this.getWDFenetreThis()); 

      super.setNom("ACTB_ActionBar");

      super.setNote("","");

      super.setParamBoutonGauche(true,1,"","");

      super.setParamBoutonDroit(false,0,"","");

      super.setImageFond("");
      
      super.setHauteurBarre(56);

      initStyle();
    
      super.terminerInitialisation();
    }
    
    @Override
    public void appliquerStyle(boolean bStyleOriginal)
    {
      super.appliquerStyle(bStyleOriginal);
      
      // Colour 0 is used with the original style and 8075648 otherwise.
      int couleur = 0;
      
      if (!bStyleOriginal)
      {
        couleur = 8075648;
      }
      super.setStyleActionBar(16777215,couleur,true,true);
      super.setStyleBarreNavigation(-16777215,8421504);
    }

    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }

   }

  @Override
  protected void creerChamps()
  {
   // Creates the five controls. initialiserObjet dereferences these fields, so this method must
   // run before it.
   mWD_SAI_Date = new GWDSAI_Date();

   mWD_SAI_Date1 = new GWDSAI_Date1();

   mWD_BTN_SansNom1 = new GWDBTN_SansNom1();

   mWD_TABLE_Pieces = new GWDTABLE_Pieces();

   mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  @Override
  public void initialiserObjet()
  {
    // Sets the window's own properties first, then initializes each control and registers it under
    // its name.
    super.setQuid(2621037572879931987L);

    super.setChecksum("1194456821");

    super.setNom("FEN_Afficher_pi\u00e8ces_justificatives");

    super.setType(1);

    super.setBulle("");

    super.setMenuContextuelSysteme();

    super.setCurseurSouris(0);

    super.setNote("","");

    super.setCouleur(0);

    super.setPositionInitiale(0,0);

    // Window size 360 by 569. The controls fit within the 360 width, ending at 352.
    super.setTailleInitiale(360,569);

    super.setTitre("Pi\u00e8ces justificatives");

    super.setTailleMin(-1,-1);

    super.setTailleMax(20000,20000);

    super.setVisibleInitial(true);

    super.setPositionFenetre(1);

    super.setPersistant(true);

    super.setGFI(true);

    super.setAnimationFenetre(0);

    super.setCouleurTexteAutomatique(-201326592);

    super.setCouleurBarreSysteme(-16777215);

    super.setCopieEcranAutorisee(true);

    super.setAncrageAuContenu(0); 

    initStyle();

    activerEcoute();

   // Each control is initialized before it is added. The action bar is registered through
   // ajouterActionBar instead of ajouter.
   mWD_SAI_Date.initialiserObjet();
   super.ajouter("SAI_Date",mWD_SAI_Date);

   mWD_SAI_Date1.initialiserObjet();
   super.ajouter("SAI_Date1",mWD_SAI_Date1);

   mWD_BTN_SansNom1.initialiserObjet();
   super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);

   mWD_TABLE_Pieces.initialiserObjet();
   super.ajouter("TABLE_Pieces",mWD_TABLE_Pieces);

   mWD_ACTB_ActionBar.initialiserObjet();
   super.ajouterActionBar(mWD_ACTB_ActionBar);

    super.terminerInitialisation();

  }

  @Override
  public int getModeContexteHF()
  {
    return(1);
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // Both the element set and the project are the project singleton, which also gives access to
    // the main menu window and its company value.
    return(GWDPComptabilite_Ohada.getInstance());
  }

  @Override
  public WDProjet getProjet()
  {
    return(GWDPComptabilite_Ohada.getInstance());
  }

  @Override
  public boolean isGabaritSombre()
  {
    return(false);
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return(false);
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return(true);
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return(false);
  }

  @Override
  public int getModeBarreSysteme()
  {
    return(1);
  }

  @Override
  public int getModeActionBar()
  {
    return(1);
  }

  @Override
  public String getNomGabarit()
  {
    return("210 BLUEBERRIES#WM");
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return(true);
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return(false);
  }

  @Override
  public boolean isMaximisee()
  {
    // The window opens maximised.
    return(true);
  }

 
  /**
   * Control fields. They stay null until creerChamps runs.
   */
  public GWDSAI_Date mWD_SAI_Date;

  public GWDSAI_Date1 mWD_SAI_Date1;

  public GWDBTN_SansNom1 mWD_BTN_SansNom1;

  public GWDTABLE_Pieces mWD_TABLE_Pieces;

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;


  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // The activity resolves its window through the instance held by the project singleton.
      return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Afficher_pieces_justificatives;
    }
  }
// Déclaration des variables globales
public WDObjet vWD_gbErreur_Suppression_Piece_Justificative = WDVarNonAllouee.ref;

  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    // Replaces the unallocated placeholder vWD_gbErreur_Suppression_Piece_Justificative with a
    // WDBooleen and registers it as gbErreur_Suppression_Piece_Justificative.
    // fWD_verifier_Erreur_Suppression sets this boolean, so it depends on this having run.
    super.declarerGlobale(objets, 0, 0);

    try
    {
      super.ajouterVariableGlobale("gbErreur_Suppression_Piece_Justificative", vWD_gbErreur_Suppression_Piece_Justificative = new WDBooleen());
    }
    catch(WDErreurNonFatale e) 
    { 
      e.catch_GEN();
    }
    catch(WDException e) 
    { 
      e.catch_GEN();
    }
  }

/**
 * Description manuelle : 
 *  pour Afficher toutes les pièces qui ont été saisies dans le journal...
 */
public void fWD_afficher_pieces_justificatives()
  {
    // initExecProcLocale opens the procedure context. The outer finally always closes it with
    // finExecProcLocale, even after an exception.
    initExecProcLocale("Afficher_pieces_justificatives");

    try
    {
      // Déclaration des variables
      WDObjet sRequete = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        @Override
        public Requete initArbre() throws WDInvalidSQLException
        {
          Requete leResult = null;

          // Selects IDjournal, label, date, description, amount and company from journal under the
          // aliases IDjournal, pieceJ, DATEJOUR, description, MONTANT and IDsociete, which the
          // listing reads below.
          Select select4= SelectFactory.createSelect(1);
          Rubrique rubrique6=RootRubriqueFactory.createRootRubrique("IDjournal","IDjournal","journal","journal",select4);
          RubriqueConfigurer.configureRubrique(rubrique6,"libellejournal","pieceJ","journal","journal");
          Rubrique rubrique5=ChainedRubriqueFactory.createChainedRubrique(select4,rubrique6,"datejournal","DATEJOUR","journal");
          Rubrique rubrique4=RubriqueLinker.linkRubriqueToSelect(rubrique5, "journal", select4, rubrique5, "descriptionjournal");
          RubriqueAliasConfigurer.configureRubriqueAlias(rubrique4,"description","journal","journal");
          Rubrique rubrique3=ChainedRubriqueFactory.createChainedRubrique(select4,rubrique4,"montantjournal","MONTANT","journal");
          Rubrique rubrique2=RubriqueLinker.linkRubriqueToSelect(rubrique3, "journal", select4, rubrique3, "IDsociete");
          RubriqueAliasConfigurer.configureRubriqueAlias(rubrique2,"IDsociete","journal","journal");
          From from1=SelectFromBuilder.addToSelect(select4,rubrique2);
          Requete requete8=RequeteFactory.createRequete("journal","journal",from1,1,select4);
          // WHERE tree: an AND of a BETWEEN on datejournal, with parameters ParamDATE1 and
          // ParamDATE2, and an equality on IDsociete with ParamSOCIETE.
          Expression expression6=ExpressionFactory.createExpression(requete8,from1,24,"AND","journal.datejournal BETWEEN {ParamDATE1} AND {ParamDATE2}\t\r\n\tAND\r\n\tjournal.IDsociete = {ParamSOCIETE}");
          Expression expression5=new Expression(23,"BETWEEN","journal.datejournal BETWEEN {ParamDATE1} AND {ParamDATE2}");
          Parametre parametre7= ParametreFactory.createParametre("journal.datejournal","datejournal","journal","journal",expression5);
          parametre7.setNom("ParamDATE1");
          Parametre parametre8=new Parametre();
          parametre8.setNom("ParamDATE2");
          expression5.ajouterElement(parametre7);
          expression5.ajouterElement(parametre8);
          expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
          expression6.ajouterElement(expression5);
          Expression expression4=new Expression(9,"=","journal.IDsociete = {ParamSOCIETE}");
          Parametre parametre6= ParametreFactory.createParametre("journal.IDsociete","IDsociete","journal","journal",expression4);
          parametre6.setNom("ParamSOCIETE");
          requete8.ajouterClause(WhereBuilder.buildWhere(expression4,parametre6,expression6,expression4,expression6));
          leResult = requete8;

          return(leResult) ;
        }

        @Override
        public String getNomLogique()
        {
          // Logical name shared with the joined query in selectionLigne. Each is a separate local
          // object.
          return("sRequete");
        }

        @Override
        public String getAliasFichier(int piIndex)
        {
          switch(piIndex)
          {
            case 0:
              return("journal");
          }

          return(null) ;
        }

        @Override
        public String getNomFichier(int piIndex)
        {
          switch(piIndex)
          {
            case 0:
              return("journal");
          }

          return(null) ;
        }

        @Override
        public String getCodeSQLOriginal()
        {
          // SQL text equivalent to the tree, with placeholders #0 to #2 for the two dates and the
          // company.
          return("\tSELECT \r\n\tjournal.IDjournal AS IDjournal,\r\n\tjournal.libellejournal AS pieceJ,\r\n\tjournal.datejournal AS DATEJOUR,\t\r\n\tjournal.descriptionjournal AS description,\r\n\tjournal.montantjournal AS MONTANT,\r\n\tjournal.IDsociete AS IDsociete\r\n\tFROM \r\n\tjournal\r\n\t\r\n\tWHERE \t\r\n\tjournal.datejournal BETWEEN {ParamDATE1#0} AND {ParamDATE2#1}\t\r\n\tAND\r\n\tjournal.IDsociete = {ParamSOCIETE#2}\t\r\n\t");
        }
      });
      // Déclaration des variables
      WDObjet vbeTrouve = new WDBooleen();

      try
      {
        // vérification des dates
        if (WDAPIDate_Commun.dateDifference(mWD_SAI_Date,mWD_SAI_Date1).opInf(0))
        {
          // Reached when dateDifference between the two fields is negative. The message is shown
          // and the table keeps its previous rows.
          WDAPIDialogue.info("Date incorrecte");
        }
        else
        {
          // définission des paramètres de la Request
          sRequete.get("ParamSOCIETE").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
          // The two date controls themselves are passed as the range bounds.
          sRequete.get("ParamDATE1").setValeur(mWD_SAI_Date);
          sRequete.get("ParamDATE2").setValeur(mWD_SAI_Date1);

          // on exécute la requête
          WDAPIHF.hExecuteRequete(sRequete);

          // Every row is cleared first, so the table only ever shows the latest result.
          WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Pieces);
          // Records whether the query returned at least one row.
          vbeTrouve.setValeur(false);
          IWDParcours ptParcours_1 = null;
          try
          {
            ptParcours_1 = WDParcoursFichier.pourTout(sRequete, null, true);
            while (ptParcours_1.testParcours())
            {
              // Set for every row read, including one that the company test below skips.
              vbeTrouve.setValeur(true);
              // A row is added only when IDsociete equals the company value, which is the same
              // value used for ParamSOCIETE.
              if (sRequete.get("IDsociete").opEgal(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe, 0))
              {
                // The six values go in column order: pieceJ, description, MONTANT, IDjournal,
                // DATEJOUR, IDjournal. The hidden columns therefore hold the journal id twice and
                // the date once.
                WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Pieces, new Object[]{sRequete.get("pieceJ"), 
                  sRequete.get("description"), sRequete.get("MONTANT"), sRequete.get("IDjournal"), sRequete.get("DATEJOUR"), sRequete.get("IDjournal")});
              }
            }
          }
          finally
          {
            if (ptParcours_1 != null)
            {
              ptParcours_1.finParcours();
            }
          }
          if (vbeTrouve.opEgal(false, 0))
          {
            // The toast appears only when the query returned no row at all.
            WDAPIToast.toastAffiche("Aucune pi\u00e8ce trouv\u00e9e \u00e0 la date s\u00e9lectionn\u00e9e", 1);
          }
          // Refreshes the display once all rows have been added.
          WDAPITable_Commun.tableAffiche(mWD_TABLE_Pieces);
        }
      }
      catch(WDErreurNonFatale e) 
      { 
        e.catch_GEN();
      }
      catch(WDException e) 
      { 
        e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

/**
 * Annule la pièce sélectionnée en enregistrant les imputations inverses.
 */
public void fWD_test_annulation(WDObjet nbLignesAImputer, WDObjet vPiStI, WDObjet vPiStP, WDObjet nbCompteImputation, WDObjet vGbAnnulationIllogique, WDObjet vPiStN)
  {
    // As selectionLigne passes them: vPiStI is its loop counter, vPiStP the imputation count,
    // nbCompteImputation the six-column tabImputations array, vGbAnnulationIllogique its flag and
    // vPiStN its row index.
    initExecProcLocale("test_annulation");

    try
    {
      // Déclaration des variables
      WDNumerique vGgIDAnnulationPJ = new WDNumerique(32,6);
      // Counts every row of Annuler_piece_justificatif without a filter. The count only decides
      // whether the lookup for an earlier cancellation runs.
      WDObjet sRequete11 = new WDRequeteSQL(new WDDescRequeteWDR()
      {
        @Override
        public Requete initArbre() throws WDInvalidSQLException
        {
          Requete leResult = null;

          Select select2= SelectFactory.createSelect(1);
          Expression expression3=new Expression(31,"COUNT","COUNT(Annuler_piece_justificatif.IDAnnuler_piece_justificatif)");
          Rubrique rubrique3= ExpressionOptionBuilder.addOptionRubrique(expression3,EWDOptionRequete.SELECT,"1","Annuler_piece_justificatif.IDAnnuler_piece_justificatif","IDAnnuler_piece_justificatif");
          ExpressionAliasConfigurer.configureExpressionAlias(rubrique3,"Annuler_piece_justificatif","Annuler_piece_justificatif",expression3,"totalCompte");
          From from1=FromBuilder.buildFrom(expression3,rubrique3,select2,expression3);
          Requete requete7=RequeteFactory.createRequete("Annuler_piece_justificatif","Annuler_piece_justificatif",from1,1,select2);
          requete7.ajouterClause(from1);
          leResult = requete7;

          return(leResult) ;
        }

        @Override
        public String getNomLogique()
        {
          return("sRequete11");
        }

        @Override
        public String getAliasFichier(int piIndex)
        {
          switch(piIndex)
          {
            case 0:
              return("Annuler_piece_justificatif");
          }

          return(null) ;
        }

        @Override
        public String getNomFichier(int piIndex)
        {
          switch(piIndex)
          {
            case 0:
              return("Annuler_piece_justificatif");
          }

          return(null) ;
        }

        @Override
        public String getCodeSQLOriginal()
        {
          return("\t\t\t\r\n\t\t\tSELECT COUNT(Annuler_piece_justificatif.IDAnnuler_piece_justificatif) AS totalCompte\r\n\t\t\tFROM \r\n\t\t\tAnnuler_piece_justificatif");
        }
      });

      try
      {
        // The do-while(false) block runs once. Each break jumps past all remaining writes to the
        // end of the block.
        do {
          // Second confirmation. Answering no shows the failure toast and writes nothing.
          if (WDAPIDialogue.ouiNon("Voulez vous vraiment annuler cette op\u00e9ration ?").opEgal(false, 0))
          {
            WDAPIToast.toastAffiche("La suppression a \u00e9chou\u00e9", 1);
            break;
          }
          // The flag and both counters are reset here, so the values left by selectionLigne's
          // passes, n+1 after a full pass, do not matter.
          vGbAnnulationIllogique.setValeur(false);
          vPiStI.setValeur(1);
          vPiStN.setValeur(1);
          WDAPIHF.hExecuteRequete(sRequete11);
          // With an empty cancellation file the lookup is skipped. Otherwise, a record whose
          // idjournal equals the selected IDPJ means the piece was already cancelled, and nothing
          // is written.
          if (sRequete11.get("totalCompte").opDiff(0))
          {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("annuler_piece_justificatif"), WDAPIHF.getRubriqueSansCasseNiAccent("idjournal"), mWD_TABLE_Pieces.mWD_COL_IDPJ);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("annuler_piece_justificatif")).getBoolean())
            {
              WDAPIDialogue.info("Cette pi\u00e8ce a d\u00e9j\u00e0 \u00e9t\u00e9 supprim\u00e9e.");
              break;
            }
          }
          // Fills the journal buffer for the reversing entry: today's date, label and description
          // prefixed with Annulation automatique, the amount column converted with val, the
          // company and accountant id from the main menu window, and idsource_financement 1.
          WDAPIHF.getFichierSansCasseNiAccent("journal").getRubriqueSansCasseNiAccent("datejournal").setValeur(WDAPIDate_Commun.dateDuJour());
          WDAPIHF.getFichierSansCasseNiAccent("journal").getRubriqueSansCasseNiAccent("libellejournal").setValeur(new WDChaineU("Annulation automatique ").opPlus(mWD_TABLE_Pieces.mWD_COL_Piece));
          WDAPIHF.getFichierSansCasseNiAccent("journal").getRubriqueSansCasseNiAccent("montantjournal").setValeur(WDAPIChaine.val(mWD_TABLE_Pieces.mWD_COL_Montant));
          WDAPIHF.getFichierSansCasseNiAccent("journal").getRubriqueSansCasseNiAccent("idsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
          WDAPIHF.getFichierSansCasseNiAccent("journal").getRubriqueSansCasseNiAccent("idsource_financement").setValeur(1);
          WDAPIHF.getFichierSansCasseNiAccent("journal").getRubriqueSansCasseNiAccent("idcomptable").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxID_COMPTABLE);
          WDAPIHF.getFichierSansCasseNiAccent("journal").getRubriqueSansCasseNiAccent("descriptionjournal").setValeur(new WDChaineU("Annulation automatique ").opPlus(mWD_TABLE_Pieces.mWD_COL_Description));
          // hAjoute writes the new journal record. hLitDernier on idjournal then reads the record
          // with the highest idjournal, which is taken as the one just added.
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("journal"));
          WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("journal"), WDAPIHF.getRubriqueSansCasseNiAccent("idjournal"));
          // Id of the reversing journal, attached to every record written below.
          vGgIDAnnulationPJ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("journal").getRubriqueSansCasseNiAccent("idjournal"));
          // Runs vPiStP times; for example, 3 imputations give rows 1, 2 and 3. vPiStN is the row
          // read from nbCompteImputation.
          while (vPiStI.opInfEgal(vPiStP))
          {
            // Each row produces an imputation record with the same account (column 6) and amount
            // (column 3) but the opposite nature. Only C maps to D and any other value maps to C,
            // so a D line of 250 on account 12 becomes a C line of 250 on account 12.
            WDAPIHF.getFichierSansCasseNiAccent("imputation").getRubriqueSansCasseNiAccent("idsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
            WDAPIHF.getFichierSansCasseNiAccent("imputation").getRubriqueSansCasseNiAccent("idjournal").setValeur(vGgIDAnnulationPJ);
            WDAPIHF.getFichierSansCasseNiAccent("imputation").getRubriqueSansCasseNiAccent("idcompte").setValeur(WDAPIChaine.val(nbCompteImputation.get(vPiStN, 6)));
            if (nbCompteImputation.get(vPiStN, 2).opEgal("C", 0))
            {
              WDAPIHF.getFichierSansCasseNiAccent("imputation").getRubriqueSansCasseNiAccent("naturecompte").setValeur("D");
            }
            else
            {
              WDAPIHF.getFichierSansCasseNiAccent("imputation").getRubriqueSansCasseNiAccent("naturecompte").setValeur("C");
            }
            WDAPIHF.getFichierSansCasseNiAccent("imputation").getRubriqueSansCasseNiAccent("montantimputation").setValeur(WDAPIChaine.val(nbCompteImputation.get(vPiStN, 3)));
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("imputation"));
            // The same reversed line is also written into imputation3, using montantimputation3.
            WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("idsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
            WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("idjournal").setValeur(vGgIDAnnulationPJ);
            WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("idcompte").setValeur(WDAPIChaine.val(nbCompteImputation.get(vPiStN, 6)));
            if (nbCompteImputation.get(vPiStN, 2).opEgal("C", 0))
            {
              WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("naturecompte").setValeur("D");
            }
            else
            {
              WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("naturecompte").setValeur("C");
            }
            WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("montantimputation3").setValeur(WDAPIChaine.val(nbCompteImputation.get(vPiStN, 3)));
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("imputation3"));
            // One journaldujournal record with code 5 is added per imputation row, each carrying
            // the reversing journal id.
            WDAPIHF.getFichierSansCasseNiAccent("journaldujournal").getRubriqueSansCasseNiAccent("idjournal").setValeur(vGgIDAnnulationPJ);
            WDAPIHF.getFichierSansCasseNiAccent("journaldujournal").getRubriqueSansCasseNiAccent("code").setValeur(5);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("journaldujournal"));
            // The account balance is lowered by the imputation amount when the original nature
            // matches the balance nature, and raised otherwise, then written back with hModifie.
            // For example, a balance of 500 with a matching amount of 120 becomes 380. An account
            // missing from compte is skipped.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("idcompte"), WDAPIChaine.val(nbCompteImputation.get(vPiStN, 6)));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("compte")).getBoolean())
            {
              if (WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").opEgal(nbCompteImputation.get(vPiStN, 2), 0))
              {
                WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").opMoinsEgal(WDAPIChaine.val(nbCompteImputation.get(vPiStN, 3)));
              }
              else
              {
                WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").opPlusEgal(WDAPIChaine.val(nbCompteImputation.get(vPiStN, 3)));
              }
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compte"), 0L);
            }
            // Both counters advance together, keeping the row read in step with the loop count.
            vPiStN.opPlusEgal(1);
            vPiStI.opPlusEgal(1);
          }
          // Two cancellation records are added: one for the reversing journal id and one for the
          // original IDPJ. The second hAjoute reuses the buffer with only idjournal changed, and
          // the original id is what the lookup at the start of this procedure matches.
          WDAPIHF.getFichierSansCasseNiAccent("annuler_piece_justificatif").getRubriqueSansCasseNiAccent("idjournal").setValeur(vGgIDAnnulationPJ);
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("annuler_piece_justificatif"));
          WDAPIHF.getFichierSansCasseNiAccent("annuler_piece_justificatif").getRubriqueSansCasseNiAccent("idjournal").setValeur(mWD_TABLE_Pieces.mWD_COL_IDPJ);
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("annuler_piece_justificatif"));
          // Reached only when no break occurred, after all writes.
          WDAPIToast.toastAffiche("L'OPERATION A ETE ANNULEE", 1);
        } while (false);
      }
      catch(WDErreurNonFatale e) 
      { 
        e.catch_GEN();
      }
      catch(WDException e) 
      { 
        e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

/**
 * Description manuelle : 
 *  Le but de cette procédure est de vérifier si l'annulation est LOGIQUE ou non !!!!!!
 */
public void fWD_verifier_Erreur_Suppression()
  {
    // Walks imputation3 and, for the lines of the selected journal, adjusts the matching compte
    // records as a reversal would. A failure is reported through the global error boolean.
    initExecProcLocale("Verifier_Erreur_Suppression");

    try
    {
      // Déclaration des variables
      WDEntier8 vMe8Compte = new WDEntier8();
      // vMe8Compte, vMgMontant and vStNatureImputation keep the account, amount and nature of the
      // current imputation3 record while compte is read.
      WDNumerique vMgMontant = new WDNumerique(32,6);
      WDChaineU vStNatureImputation = new WDChaineU();

      try
      {
        // on mémorise les comptes et montants des imputations 3 du journal à annuler
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("imputation3"), WDAPIHF.getRubriqueSansCasseNiAccent("idimputation3"));
        // Reads imputation3 from its first record by idimputation3 and continues with hLitSuivant
        // until hEnDehors. Nothing happens when the file is empty.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imputation3")).opEgal(true, 0))
        {
          while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("imputation3")).getBoolean()))
          {
            // On mémorise le compte, le montant et la nature de l'imputation
            vMe8Compte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("idcompte"));
            vMgMontant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("montantimputation3"));
            vStNatureImputation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("naturecompte"));
            // Only lines of the current company whose idjournal equals COL_SansNom1, the journal
            // id of the selected row, are processed. Both tests always run because & is not
            // short-circuit.
            if (WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("idsociete").opEgal(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe, 0)
              & mWD_TABLE_Pieces.mWD_COL_SansNom1.opEgal(WDAPIHF.getFichierSansCasseNiAccent("imputation3").getRubriqueSansCasseNiAccent("idjournal"), 0))
            {
              // Positions compte on the first record with this idcompte and reads forward until
              // hEnDehors. The idcompte test inside limits changes to that account.
              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("idcompte"), 
                vMe8Compte);
              if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("compte")).getBoolean())
              {
                while (!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("compte")).getBoolean()))
                {
                  // Records of another company are read past without change.
                  if (WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete").opEgal(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe, 0))
                  {
                    // In Java, & binds tighter than |, so this tests (balance nature D and line D,
                    // or balance nature C and line C), and the same account.
                    if ((WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").opEgal("D", 0)
                      & vStNatureImputation.opEgal("D", 0)
                      | WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").opEgal("C", 0)
                      & vStNatureImputation.opEgal("C", 0))
                        & vMe8Compte.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idcompte"), 0))
                    {
                      // Same-nature case. When subtracting the amount would make the balance
                      // negative, an AP account switches its balance nature, for example D to C
                      // with 100 against 150. An account with an empty actif_et_passif sets the
                      // global error flag instead. In every case the amount is then subtracted,
                      // giving -50 in that example.
                      if ((WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").opMoins(vMgMontant).opInf(0)
                        & WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("actif_et_passif").opEgal("AP", 0)))
                      {
                        if (WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").opEgal("D", 0))
                        {
                          WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").setValeur("C");
                        }
                        else
                        {
                          WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").setValeur("D");
                        }
                      }
                      else
                      {
                        if ((WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").opMoins(vMgMontant).opInf(0)
                          & WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("actif_et_passif").opEgal("", 0)))
                        {
                          vWD_gbErreur_Suppression_Piece_Justificative.setValeur(true);
                        }
                      }
                      // on déduit de ce compte le montant
                      WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").opMoinsEgal(vMgMontant);
                    }
                    // sinon, on ajoute le montant
                    else if ((WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").opEgal("C", 0)
                      & vStNatureImputation.opEgal("D", 0)
                      | WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").opEgal("D", 0)
                      & vStNatureImputation.opEgal("C", 0))
                        & vMe8Compte.opEgal(WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idcompte"), 0))
                    {
                      // Opposite-nature case, C against D or D against C, on the same account: the
                      // amount is added to montantcompte.
                      WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").opPlusEgal(vMgMontant);
                    }
                  }
                  // Moves compte forward so the inner loop reaches hEnDehors.
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("compte"));
                }
              }
            }
            // Moves to the next imputation3 record, whether or not the current line belonged to
            // the selected journal.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("imputation3"));
          }
        }
        // Finally searches journal for the selected row's journal id. hTrouve then reports whether
        // that record exists.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("journal"), WDAPIHF.getRubriqueSansCasseNiAccent("idjournal"), mWD_TABLE_Pieces.mWD_COL_SansNom1);
        WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("journal")).getBoolean();
      }
      catch(WDErreurNonFatale e) 
      { 
        e.catch_GEN();
      }
      catch(WDException e) 
      { 
        e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

}
