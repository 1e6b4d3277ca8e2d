/*
 * Shows a company's chart of accounts in a table on an Android window, lets the user rename or add
 * an account, and can rebuild a per-account ledger into the Grand_livre_un_compte file. The
 * company key comes from vWD_gxNom_de_la_societe on the menu window, and every query here filters
 * on it. The table is filled through fWD_nouvelle_Procedure when the table initialises, and
 * through fWD_actualiser_Plan_comptable after each rename or addition; both run the same query on
 * compte. A row tap either edits a label or calls fWD_prepare_Grand_Livre, depending on the menu
 * window's vWD_gbGRand__Livre flag, which closing this window sets back to false.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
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
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window controller. creerChamps builds the three child controls, initialiserObjet configures the
 * window and then each child, and the inner classes hold the table, the add button and the action
 * bar together with their event handlers.
 */
public class GWDFFEN_Plan_comptable_2 extends WDFenetre
{
	/**
	 * Account table. Each row has the columns Id, Compte and Description in that order, and the
	 * arrays passed to tableAjouteLigne use the same order.
	 */
	public GWDTABLE_plan_comptable mWD_TABLE_plan_comptable;
	/**
	 * Floating add button; its click handler creates a new account for the current company.
	 */
	public GWDBTN_FLOTTANT1 mWD_BTN_FLOTTANT1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Lets the base class apply the theme first, then sets a background colour for light or dark
	 * mode and clears the background image.
	 */
	@Override
	public void appliquerStyle(boolean bSombre)
	{
		super.appliquerStyle(bSombre);
		if(!bSombre)
			super.setCouleurFond(15790320);
		else
			super.setCouleurFond(0);
		super.setImageFond("",1,0,1);
	}

	/**
	 * Instantiates the child controls. This must run before initialiserObjet, which dereferences
	 * all three fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_plan_comptable = new GWDTABLE_plan_comptable();
		mWD_BTN_FLOTTANT1 = new GWDBTN_FLOTTANT1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] woValeur)
	{
		super.declarerGlobale(woValeur,0,0);
	}

	/**
	 * Rebuilds Grand_livre_un_compte for the current company. It empties the file, collects every
	 * account number into an array indexed from 1, then for each number queries that account's
	 * entries joined with their journal. It writes one line per entry, then a Total line and a
	 * Solde line. initExecProcLocale and the finExecProcLocale in the finally bracket the whole
	 * run, so the pair stays matched even when an error exits early.
	 */
	public void fWD_prepare_Grand_Livre()
	{
	initExecProcLocale("Prepare_Grand_Livre");
	try
	{
			// A DELETE with no WHERE clause removes every row of Grand_livre_un_compte, whatever
			// company wrote it, before any new lines are added.
			WDObjet wdvar_l_req_vider = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public Requete initArbre() throws WDInvalidSQLException
				{
				return RequeteFactory.createRequete(5, FichierFactory.createFichier("Grand_livre_un_compte", "Grand_livre_un_compte"));
				}
	
				public String getNomLogique()
				{
				return "sRequete3";
				}
	
				// Maps item index 0 to the only file this query touches; any other index returns
				// null. The same mapping appears in each query descriptor below.
				public String getAliasFichier(int itemID)
				{
				switch(itemID)
				{
				case 0 : return "Grand_livre_un_compte";
				}
				return null;
				}
	
				public String getNomFichier(int itemID)
				{
				switch(itemID)
				{
				case 0 : return "Grand_livre_un_compte";
				}
				return null;
				}
	
			// Returns the SQL text that matches the tree built in initArbre, so the two must be
			// changed together.
			public String getCodeSQLOriginal()
			{
				return
				"\tDELETE FROM Grand_livre_un_compte";
			}
			}
			);
			// Receives the account count read back from the COUNT query; that count sizes the
			// account array.
			WDNumerique wdvar_v_nbre_compte = new WDNumerique(32, 6);
			// Counts the company's accounts and returns a single row whose value has the alias
			// totalCompte, which is the name read back below.
			WDObjet wdvar_l_req_nbre_compte = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public Requete initArbre() throws WDInvalidSQLException
				{
					Select wdvar_l__e_compte_e_ = SelectFactory.createSelect(1);
				Expression wdvar_l__e_exp_1 = new Expression(31, "COUNT", "COUNT(compte.IDcompte)");
				Rubrique wdvar_l__e_rb_1 = ExpressionOptionBuilder.addOptionRubrique(wdvar_l__e_exp_1, EWDOptionRequete.SELECT, "1", "compte.IDcompte", "IDcompte");
				ExpressionAliasConfigurer.configureExpressionAlias(wdvar_l__e_rb_1, "compte", "compte", wdvar_l__e_exp_1, "totalCompte");
				From wdvar_l__e_from_e_ = FromBuilder.buildFrom(wdvar_l__e_exp_1, wdvar_l__e_rb_1, wdvar_l__e_compte_e_, wdvar_l__e_exp_1);
				
				Requete wdvar_l__e_rqt = RequeteFactory.createRequete("compte", "compte", wdvar_l__e_from_e_, 1, wdvar_l__e_compte_e_);
				// The WHERE clause contains the parameter {ParamIDsociete}, which must be set by
				// that name before hExecuteRequete runs.
				Expression wdvar_l__e_exp_2 = ExpressionFactory.createExpression(wdvar_l__e_rqt, wdvar_l__e_from_e_, 9, "=", "compte.IDsociete = {ParamIDsociete}");
				Parametre wdvar_l__e_param_2 = ParametreFactory.createParametre("compte.IDsociete", "IDsociete", "compte", "compte", wdvar_l__e_exp_2);
				wdvar_l__e_rqt.ajouterClause(WhereFactory.createWhere(wdvar_l__e_param_2, "ParamIDsociete", wdvar_l__e_exp_2, wdvar_l__e_param_2, wdvar_l__e_exp_2));
				return wdvar_l__e_rqt;
				}
	
				public String getNomLogique()
				{
				return "sRequete11";
				}
	
				public String getAliasFichier(int itemID)
				{
				switch(itemID)
				{
				case 0 : return "compte";
				}
				return null;
				}
	
				public String getNomFichier(int itemID)
				{
				switch(itemID)
				{
				case 0 : return "compte";
				}
				return null;
				}
	
				public String getCodeSQLOriginal()
				{
				return
				"\t\r\n\tSELECT COUNT(compte.IDcompte) AS totalCompte\r\n\tFROM\r\n\tcompte\r\n\tWHERE\r\n\tcompte.IDsociete = {ParamIDsociete#0}";
				}
				}
				);
			WDVarNonAllouee wdvar_l_non_allouee = WDVarNonAllouee.ref;
			// Lists only numerocompte for the company. No ORDER BY is given, so the array keeps
			// the order in which the rows arrive.
			WDObjet wdvar_l_req_liste_compte = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public Requete initArbre() throws WDInvalidSQLException
				{
					Select wdvar_l__e_compte_e_ = SelectFactory.createSelect(1);
				Rubrique wdvar_l__e_rb_1 = new Rubrique();
				wdvar_l__e_rb_1.setNom("numerocompte");
				wdvar_l__e_rb_1.setAlias("numerocompte");
				wdvar_l__e_rb_1.setNomFichier("compte");
				wdvar_l__e_rb_1.setAliasFichier("compte");
				wdvar_l__e_compte_e_.ajouterElement(wdvar_l__e_rb_1);
				From wdvar_l__e_from_1 = new From();
				Requete wdvar_l__e_rqt = RequeteFactory.createRequete("compte", "compte", wdvar_l__e_from_1, 1, wdvar_l__e_compte_e_);
				Expression wdvar_l__e_exp_2 = ExpressionFactory.createExpression(wdvar_l__e_rqt, wdvar_l__e_from_1, 9, "=", "compte.IDsociete = {ParamIDsociete}");
				Parametre wdvar_l__e_param_2 = ParametreFactory.createParametre("compte.IDsociete", "IDsociete", "compte", "compte", wdvar_l__e_exp_2);
				wdvar_l__e_rqt.ajouterClause(WhereFactory.createWhere(wdvar_l__e_param_2, "ParamIDsociete", wdvar_l__e_exp_2, wdvar_l__e_param_2, wdvar_l__e_exp_2));
				return wdvar_l__e_rqt;
				}
	
				public String getNomLogique()
				{
				return "sRequete22";
				}
	
				public String getAliasFichier(int itemID)
				{
				switch(itemID)
				{
				case 0 : return "compte";
				}
				return null;
				}
	
				public String getNomFichier(int itemID)
				{
				switch(itemID)
				{
				case 0 : return "compte";
				}
				return null;
				}
	
				public String getCodeSQLOriginal()
				{
				return
				"\t\r\n\tSELECT\r\n\tcompte.numerocompte AS numerocompte\r\n\tFROM\r\n\tcompte\r\n\tWHERE\r\n\t(compte.IDsociete = {ParamIDsociete#0})\r\n\t";
				}
				}
				);
			// z counts the numbers stored in the array and i walks through them in the ledger
			// loop. Each is incremented before use, so both start at index 1.
			WDEntier4 wdvar_l_z = new WDEntier4();
			WDEntier4 wdvar_l_i = new WDEntier4();
			// Running debit and credit totals for one account, reset before each account's scan.
			WDNumerique wdvar_l_debit = new WDNumerique(32, 6);
			WDNumerique wdvar_l_credit = new WDNumerique(32, 6);
			
			try
			{
				// The file is emptied before anything is read. An exception later in the method
				// leaves the file with only the lines written up to that point.
				WDAPIHF.hExecuteRequete(wdvar_l_req_vider);
				// The company key from the menu window fills the count query's parameter.
				wdvar_l_req_nbre_compte.get("ParamIDsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
				WDAPIHF.hExecuteRequete(wdvar_l_req_nbre_compte);
				IWDParcours parcoursNbreCompte = null;
				try
				{
					// The catch block closes the scan and rethrows any Throwable, and the normal
					// path closes it after the loop. If pourTout itself throws, the variable is
					// still null and there is nothing to close.
					parcoursNbreCompte = WDParcoursFichier.pourTout(wdvar_l_req_nbre_compte, null, true);
					while(parcoursNbreCompte.testParcours())
					{
						// The COUNT query returns one row, so this assignment runs once.
						wdvar_v_nbre_compte.setValeur(wdvar_l_req_nbre_compte.get("totalCompte"));
					}
				}
				catch (Throwable e)
				{
					if (parcoursNbreCompte != null)
					{
						parcoursNbreCompte.finParcours();
					}
					throw e;
				}
				parcoursNbreCompte.finParcours();
				// Account-number array, then resized to exactly the count, so 3 accounts give
				// slots 1 to 3.
				WDObjet wdvar_l_tab_compte = new WDTableauSimple(1, new int[]{8}, 0, 13, 0);
				WDAPIVM_Commun.dimension(wdvar_l_tab_compte, new int[]{wdvar_v_nbre_compte.getInt()});
				wdvar_l_req_liste_compte.get("ParamIDsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
				WDAPIHF.hExecuteRequete(wdvar_l_req_liste_compte);
				// z starts at 0 and is incremented before each store. The first number therefore
				// lands in slot 1, and z ends equal to the number of rows listed.
				wdvar_l_z.setValeur(0);
				IWDParcours parcoursListeCompte = null;
				try
				{
					parcoursListeCompte = WDParcoursFichier.pourTout(wdvar_l_req_liste_compte, null, true);
					while(parcoursListeCompte.testParcours())
					{
						wdvar_l_z.opInc();
						// The list query uses the same company filter as the count query, so the
						// number of rows it returns matches the size the array was given.
						wdvar_l_tab_compte.get(wdvar_l_z).setValeur(wdvar_l_req_liste_compte.get("numerocompte"));
					}
				}
				catch (Throwable e)
				{
					if (parcoursListeCompte != null)
					{
						parcoursListeCompte.finParcours();
					}
					throw e;
				}
				parcoursListeCompte.finParcours();
				// i starts at 0 and is incremented at the top of each pass, so it takes the values
				// 1 to z.
				wdvar_l_i.setValeur(0);
				
				// Loops while i differs from z. With z = 3, i becomes 1, 2 and 3 and the loop
				// stops after the pass with i = 3; with z = 0 it never runs.
				while(wdvar_l_z.opDiff(wdvar_l_i))
				{
					wdvar_l_i.opInc();
					// A new query object is built for each account. It joins compte, imputation3
					// and journal through equality terms in the WHERE clause and sorts by account
					// number, then by journal date.
					WDObjet wdvar_l_req_grand_livre = new WDRequeteSQL(new WDDescRequeteWDR()
					{
						public Requete initArbre() throws WDInvalidSQLException
						{
							Select wdvar_l__e_compte_e_ = SelectFactory.createSelect(1);
						Rubrique wdvar_l__e_rb_1 = RootRubriqueFactory.createRootRubrique("IDcompte", "IDcompte", "compte", "compte", wdvar_l__e_compte_e_);
						RubriqueConfigurer.configureRubrique(wdvar_l__e_rb_1, "numerocompte", "numerocompte", "compte", "compte");
						Rubrique wdvar_l__e_rb_2 = ChainedRubriqueFactory.createChainedRubrique(wdvar_l__e_compte_e_, wdvar_l__e_rb_1, "libellecompte", "libellecompte", "compte");
						Rubrique wdvar_l__e_rb_3 = RubriqueLinker.linkRubriqueToSelect(wdvar_l__e_rb_2, "compte", wdvar_l__e_compte_e_, wdvar_l__e_rb_2, "naturebilan");
						RubriqueAliasConfigurer.configureRubriqueAlias(wdvar_l__e_rb_3, "naturebilan", "compte", "compte");
						Rubrique wdvar_l__e_rb_4 = ChainedRubriqueFactory.createChainedRubrique(wdvar_l__e_compte_e_, wdvar_l__e_rb_3, "montantcompte", "montantcompte", "compte");
						Rubrique wdvar_l__e_rb_5 = RubriqueLinker.linkRubriqueToSelect(wdvar_l__e_rb_4, "compte", wdvar_l__e_compte_e_, wdvar_l__e_rb_4, "Actif_et_passif");
						RubriqueAliasConfigurer.configureRubriqueAlias(wdvar_l__e_rb_5, "Actif_et_passif", "compte", "compte");
						Rubrique wdvar_l__e_rb_6 = ChainedRubriqueFactory.createChainedRubrique(wdvar_l__e_compte_e_, wdvar_l__e_rb_5, "IDsociete", "IDsociete", "compte");
						Rubrique wdvar_l__e_rb_7 = RubriqueLinker.linkRubriqueToSelect(wdvar_l__e_rb_6, "compte", wdvar_l__e_compte_e_, wdvar_l__e_rb_6, "IDcompte");
						RubriqueAliasConfigurer.configureRubriqueAlias(wdvar_l__e_rb_7, "idcompte2", "imputation3", "imputation3");
						Rubrique wdvar_l__e_rb_8 = ChainedRubriqueFactory.createChainedRubrique(wdvar_l__e_compte_e_, wdvar_l__e_rb_7, "IDsociete", "IDsociete2", "imputation3");
						Rubrique wdvar_l__e_rb_9 = RubriqueLinker.linkRubriqueToSelect(wdvar_l__e_rb_8, "imputation3", wdvar_l__e_compte_e_, wdvar_l__e_rb_8, "montantimputation3");
						RubriqueAliasConfigurer.configureRubriqueAlias(wdvar_l__e_rb_9, "montantimputation2", "imputation3", "imputation3");
						Rubrique wdvar_l__e_rb_10 = ChainedRubriqueFactory.createChainedRubrique(wdvar_l__e_compte_e_, wdvar_l__e_rb_9, "Idjournal", "idjournal2", "imputation3");
						Rubrique wdvar_l__e_rb_11 = RubriqueLinker.linkRubriqueToSelect(wdvar_l__e_rb_10, "imputation3", wdvar_l__e_compte_e_, wdvar_l__e_rb_10, "naturecompte");
						RubriqueAliasConfigurer.configureRubriqueAlias(wdvar_l__e_rb_11, "naturecompte2", "imputation3", "imputation3");
						Rubrique wdvar_l__e_rb_12 = ChainedRubriqueFactory.createChainedRubrique(wdvar_l__e_compte_e_, wdvar_l__e_rb_11, "Idjournal", "idjournal3", "journal");
						Rubrique wdvar_l__e_rb_13 = RubriqueLinker.linkRubriqueToSelect(wdvar_l__e_rb_12, "journal", wdvar_l__e_compte_e_, wdvar_l__e_rb_12, "datejournal");
						RubriqueAliasConfigurer.configureRubriqueAlias(wdvar_l__e_rb_13, "datejournal3", "journal", "journal");
						Rubrique wdvar_l__e_rb_14 = ChainedRubriqueFactory.createChainedRubrique(wdvar_l__e_compte_e_, wdvar_l__e_rb_13, "libellejournal", "libellejournal3", "journal");
						Rubrique wdvar_l__e_rb_15 = RubriqueLinker.linkRubriqueToSelect(wdvar_l__e_rb_14, "journal", wdvar_l__e_compte_e_, wdvar_l__e_rb_14, "IDsociete");
						RubriqueAliasConfigurer.configureRubriqueAlias(wdvar_l__e_rb_15, "IDsociete3", "journal", "journal");
						From wdvar_l__e_from_1 = SelectFromBuilder.addToSelect(wdvar_l__e_compte_e_, wdvar_l__e_rb_15);
						Item wdvar_l__e_it_3 = new Fichier();
						wdvar_l__e_it_3.setNom("compte");
						wdvar_l__e_it_3.setAlias("compte");
						wdvar_l__e_from_1.ajouterElement(wdvar_l__e_it_3);
						Item wdvar_l__e_it_4 = new Fichier();
						wdvar_l__e_it_4.setNom("imputation3");
						wdvar_l__e_it_4.setAlias("imputation3");
						wdvar_l__e_from_1.ajouterElement(wdvar_l__e_it_4);
						Item wdvar_l__e_it_5 = new Fichier();
						wdvar_l__e_it_5.setNom("journal");
						wdvar_l__e_it_5.setAlias("journal");
						wdvar_l__e_from_1.ajouterElement(wdvar_l__e_it_5);
						Requete wdvar_l__e_rqt = new Requete(1);
						wdvar_l__e_rqt.ajouterClause(wdvar_l__e_compte_e_);
						wdvar_l__e_rqt.ajouterClause(wdvar_l__e_from_1);
						// exp_6 to exp_9 nest the AND chain from the outside in. The four-term
						// condition contains the three-term one, which contains the two-term one,
						// matching the WHERE text returned by getCodeSQLOriginal.
						Expression wdvar_l__e_exp_6 = new Expression(24, "AND", "compte.numerocompte = {Paramnumerocompte}\r\n\t\tAND (compte.IDsociete = {ParamIDsociete})\r\n\t\tAND (imputation3.Idjournal = journal.Idjournal)\r\n\t\tAND imputation3.IDcompte = compte.IDcompte");
						Expression wdvar_l__e_exp_7 = new Expression(24, "AND", "compte.numerocompte = {Paramnumerocompte}\r\n\t\tAND (compte.IDsociete = {ParamIDsociete})\r\n\t\tAND (imputation3.Idjournal = journal.Idjournal)");
						Expression wdvar_l__e_exp_8 = new Expression(24, "AND", "compte.numerocompte = {Paramnumerocompte}\r\n\t\tAND (compte.IDsociete = {ParamIDsociete})");
						Expression wdvar_l__e_exp_9 = new Expression(9, "=", "compte.numerocompte = {Paramnumerocompte}");
						Parametre wdvar_l__e_param_10 = ParametreFactory.createParametre("compte.numerocompte", "numerocompte", "compte", "compte", wdvar_l__e_exp_9);
						wdvar_l__e_param_10.setNom("Paramnumerocompte");
						wdvar_l__e_exp_9.ajouterElement(wdvar_l__e_param_10);
						wdvar_l__e_exp_8.ajouterElement(wdvar_l__e_exp_9);
						Expression wdvar_l__e_exp_11 = new Expression(9, "=", "compte.IDsociete = {ParamIDsociete}");
						Parametre wdvar_l__e_param_12 = ParametreFactory.createParametre("compte.IDsociete", "IDsociete", "compte", "compte", wdvar_l__e_exp_11);
						wdvar_l__e_param_12.setNom("ParamIDsociete");
						wdvar_l__e_exp_11.ajouterElement(wdvar_l__e_param_12);
						wdvar_l__e_exp_8.ajouterElement(wdvar_l__e_exp_11);
						wdvar_l__e_exp_7.ajouterElement(wdvar_l__e_exp_8);
						Expression wdvar_l__e_exp_13 = new Expression(9, "=", "imputation3.Idjournal = journal.Idjournal");
						Rubrique wdvar_l__e_rb_17 = ExpressionRubriqueBuilder.createRubriqueInExpression("imputation3.Idjournal", "Idjournal", "imputation3", "imputation3", wdvar_l__e_exp_13);
						RubriqueConfigurer.configureRubrique(wdvar_l__e_rb_17, "journal.Idjournal", "Idjournal", "journal", "journal");
						wdvar_l__e_exp_13.ajouterElement(wdvar_l__e_rb_17);
						wdvar_l__e_exp_7.ajouterElement(wdvar_l__e_exp_13);
						wdvar_l__e_exp_6.ajouterElement(wdvar_l__e_exp_7);
						Expression wdvar_l__e_exp_15 = new Expression(9, "=", "imputation3.IDcompte = compte.IDcompte");
						Rubrique wdvar_l__e_rb_16 = ExpressionRubriqueBuilder.createRubriqueInExpression("imputation3.IDcompte", "IDcompte", "imputation3", "imputation3", wdvar_l__e_exp_15);
						RubriqueConfigurer.configureRubrique(wdvar_l__e_rb_16, "compte.IDcompte", "IDcompte", "compte", "compte");
						wdvar_l__e_exp_15.ajouterElement(wdvar_l__e_rb_16);
						wdvar_l__e_exp_6.ajouterElement(wdvar_l__e_exp_15);
						Where wdvar_l__e_where_17 = new Where();
						wdvar_l__e_where_17.ajouterElement(wdvar_l__e_exp_6);
						Clause wdvar_l__e_cl_18 = RequeteOrderByBuilder.addWhereClause(wdvar_l__e_rqt, wdvar_l__e_where_17);
						Item wdvar_l__e_rb_19 = RubriqueFactory.createRubrique("numerocompte", "numerocompte", "compte", "compte");
						// INDEX_RUB gives each sort key's position in the SELECT list, counted
						// from 0: numerocompte is at 1 and datejournal3 is at 13, after the
						// thirteen columns that come before it.
						wdvar_l__e_rb_19.ajouterOption(EWDOptionRequete.TRI, "0");
						wdvar_l__e_rb_19.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
						wdvar_l__e_cl_18.ajouterElement(wdvar_l__e_rb_19);
						Rubrique wdvar_l__e_rb_20 = new Rubrique();
						RubriqueConfigurer.configureRubrique(wdvar_l__e_rb_20, "datejournal", "datejournal3", "journal", "journal");
						wdvar_l__e_rb_20.ajouterOption(EWDOptionRequete.TRI, "0");
						wdvar_l__e_rb_20.ajouterOption(EWDOptionRequete.INDEX_RUB, "13");
						wdvar_l__e_cl_18.ajouterElement(wdvar_l__e_rb_20);
						wdvar_l__e_rqt.ajouterClause(wdvar_l__e_cl_18);
						return wdvar_l__e_rqt;
						}
			
						public String getNomLogique()
						{
						return "sRequete2";
						}
			
						// Indexes 0 to 2 follow the FROM order compte, imputation3, journal; any
						// other index returns null.
						public String getAliasFichier(int itemID)
						{
						switch(itemID)
						{
						case 0 : return "compte";
						case 1 : return "imputation3";
						case 2 : return "journal";
						}
						return null;
						}
			
						public String getNomFichier(int itemID)
						{
						switch(itemID)
						{
						case 0 : return "compte";
						case 1 : return "imputation3";
						case 2 : return "journal";
						}
						return null;
						}
			
						public String getCodeSQLOriginal()
						{
						return
						"\t\tSELECT\r\n\t\tcompte.IDcompte AS IDcompte,\r\n\t\tcompte.numerocompte AS numerocompte,\r\n\t\tcompte.libellecompte AS libellecompte,\r\n\t\tcompte.naturebilan AS naturebilan,\r\n\t\tcompte.montantcompte AS montantcompte,\r\n\t\tcompte.Actif_et_passif AS Actif_et_passif,\r\n\t\tcompte.IDsociete AS IDsociete,\r\n\t\timputation3.IDcompte AS idcompte2,\r\n\t\timputation3.IDsociete AS IDsociete2,\r\n\t\timputation3.montantimputation3 AS montantimputation2,\r\n\t\timputation3.Idjournal AS idjournal2,\r\n\t\timputation3.naturecompte AS naturecompte2,\r\n\t\tjournal.Idjournal AS idjournal3,\r\n\t\tjournal.datejournal AS datejournal3,\r\n\t\tjournal.libellejournal AS libellejournal3,\r\n\t\tjournal.IDsociete AS IDsociete3\r\n\t\tFROM\r\n\t\tcompte,\r\n\t\timputation3,\r\n\t\tjournal\r\n\t\tWHERE\r\n\t\tcompte.numerocompte = {Paramnumerocompte#0}\r\n\t\tAND (compte.IDsociete = {ParamIDsociete#1})\r\n\t\tAND (imputation3.Idjournal = journal.Idjournal)\r\n\t\tAND imputation3.IDcompte = compte.IDcompte\r\n\t\tORDER BY compte.numerocompte, journal.datejournal";
						}
					}
					
					);
					// The account number comes from array slot i, and the company key again from
					// the menu window.
					wdvar_l_req_grand_livre.get( "Paramnumerocompte").setValeur(wdvar_l_tab_compte.get(wdvar_l_i));
					wdvar_l_req_grand_livre.get( "ParamIDsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
					WDAPIHF.hExecuteRequete(wdvar_l_req_grand_livre);
					// Both totals restart at zero for each account, so the Total and Solde lines
					// cover only that account's entries.
					wdvar_l_debit.setValeur(0);
					wdvar_l_credit.setValeur(0);
					IWDParcours parcoursGrandLivre = null;
					try
					{
						parcoursGrandLivre = WDParcoursFichier.pourTout(wdvar_l_req_grand_livre, null, true);
						while(parcoursGrandLivre.testParcours())
						{
// Each row is checked again against the company key and slot i's number before a line is written.
// The & operator evaluates both comparisons.
if((GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(wdvar_l_req_grand_livre.get("IDsociete"),0) & wdvar_l_req_grand_livre.get("numerocompte").opEgal(wdvar_l_tab_compte.get(wdvar_l_i),0))==true)
{
// Fields of the Grand_livre_un_compte record buffer are set one by one, and hAjoute at the end
// adds the record. libellecompte receives the journal label, libellejournal3, not the account
// label.
WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("numerocompte").setValeur(wdvar_l_req_grand_livre.get("numerocompte"));
WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("datejournal").setValeur(wdvar_l_req_grand_livre.get("datejournal3"));
WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("libellecompte").setValeur(wdvar_l_req_grand_livre.get("libellejournal3"));
// An entry whose naturecompte2 is "D" goes to the debit column and the debit total; any other
// value goes to credit. For example, entries D 1000, C 300 and D 500 give a debit total of 1500
// and a credit total of 300.
if(wdvar_l_req_grand_livre.get("naturecompte2").opEgal("D",0)==true)
{
WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantdebit").setValeur(wdvar_l_req_grand_livre.get("montantimputation2"));
// The opposite column is blanked so the reused buffer does not carry an amount over from the
// previous line.
WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantcredit").setValeur("");
wdvar_l_debit.setValeur(wdvar_l_debit.opPlus(wdvar_l_req_grand_livre.get("montantimputation2")));
}
else
{
WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantdebit").setValeur("");
WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantcredit").setValeur(wdvar_l_req_grand_livre.get("montantimputation2"));
wdvar_l_credit.setValeur(wdvar_l_credit.opPlus(wdvar_l_req_grand_livre.get("montantimputation2")));
}
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte"));
}
						}
					}
					catch (Throwable e)
					{
						if (parcoursGrandLivre != null)
						{
							parcoursGrandLivre.finParcours();
						}
						throw e;
					}
					// After the scan, the two summary lines are written for every account,
					// including one with no entries, whose totals are then both 0.
					parcoursGrandLivre.finParcours();
				// Ligne de total du compte, puis ligne de solde
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("numerocompte").setValeur(wdvar_l_tab_compte.get(wdvar_l_i));
				// The date for the summary lines is read from the query after its scan, so it is
				// whatever datejournal3 the query holds at that point.
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("datejournal").setValeur(wdvar_l_req_grand_livre.get("datejournal3"));
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("libellecompte").setValeur("Total");
				// The Total line carries the summed credit and debit of this account's entries.
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantcredit").setValeur(wdvar_l_credit);
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantdebit").setValeur(wdvar_l_debit);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte"));
				// Solde line. The difference goes in the column opposite the larger side: debit
				// 1500 and credit 300 put 1200 in montantcredit and leave montantdebit blank. When
				// credit is larger, the difference goes in montantdebit. When the two are equal,
				// both columns get "0".
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("numerocompte").setValeur(wdvar_l_tab_compte.get(wdvar_l_i));
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("datejournal").setValeur(wdvar_l_req_grand_livre.get("datejournal3"));
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("libellecompte").setValeur("Solde");
				if(wdvar_l_debit.opSup(wdvar_l_credit)==true)
				{
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantcredit").setValeur(wdvar_l_debit.opMoins(wdvar_l_credit));
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantdebit").setValeur("");
				}
				else
				if(wdvar_l_credit.opSup(wdvar_l_debit)==true)
				{
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantdebit").setValeur(wdvar_l_credit.opMoins(wdvar_l_debit));
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantcredit").setValeur("");
				}
				else
				{
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantcredit").setValeur("0");
				WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte").getRubriqueSansCasseNiAccent("montantdebit").setValeur("0");
				}
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte"));
			}
			}
			catch (WDErreurNonFatale | WDException erreurLocale)
			{
			// A non-fatal error or a WDException ends the whole rebuild and is handed to
			// catch_GEN; lines already added stay in the file.
			erreurLocale.catch_GEN();
			}
			
			}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads the table from the company's accounts, sorted in ascending order of numerocompte. It
	 * is called after a rename or an addition so the table shows the saved values.
	 */
	public void fWD_actualiser_Plan_comptable()
	{
	initExecProcLocale("Actualiser_Plan_comptable");
	try
	{
			WDObjet wdvar_l_requete = new WDRequeteSQL(new WDDescRequeteWDR()
				{
					public Requete initArbre() throws WDInvalidSQLException
					{
						Select wdvar_l__e_compte_e_ = SelectFactory.createSelect(1);
					Rubrique wdvar_l__e_rb_1 = RootRubriqueFactory.createRootRubrique("IDcompte", "IDcompte", "compte", "compte", wdvar_l__e_compte_e_);
					RubriqueConfigurer.configureRubrique(wdvar_l__e_rb_1, "libellecompte", "libellecompte", "compte", "compte");
					Rubrique wdvar_l__e_rb_2 = ChainedRubriqueFactory.createChainedRubrique(wdvar_l__e_compte_e_, wdvar_l__e_rb_1, "numerocompte", "numerocompte", "compte");
					Rubrique wdvar_l__e_rb_3 = RubriqueLinker.linkRubriqueToSelect(wdvar_l__e_rb_2, "compte", wdvar_l__e_compte_e_, wdvar_l__e_rb_2, "IDsociete");
					RubriqueAliasConfigurer.configureRubriqueAlias(wdvar_l__e_rb_3, "IDsociete", "compte", "compte");
					From wdvar_l__e_from_1 = SelectFromBuilder.addToSelect(wdvar_l__e_compte_e_, wdvar_l__e_rb_3);
					Requete wdvar_l__e_rqt = RequeteFactory.createRequete("compte", "compte", wdvar_l__e_from_1, 1, wdvar_l__e_compte_e_);
					Expression wdvar_l__e_exp_2 = ExpressionFactory.createExpression(wdvar_l__e_rqt, wdvar_l__e_from_1, 9, "=", "compte.IDsociete =  {ParamSOCIETE}");
					Parametre wdvar_l__e_param_2 = ParametreFactory.createParametre("compte.IDsociete", "IDsociete", "compte", "compte", wdvar_l__e_exp_2);
					Clause wdvar_l__e_cl_4 = RequeteOrderByBuilder.addWhereClause(wdvar_l__e_rqt, WhereFactory.createWhere(wdvar_l__e_param_2, "ParamSOCIETE", wdvar_l__e_exp_2, wdvar_l__e_param_2, wdvar_l__e_exp_2));
					Item wdvar_l__e_rb_5 = RubriqueFactory.createRubrique("numerocompte", "numerocompte", "compte", "compte");
					wdvar_l__e_rb_5.ajouterOption(EWDOptionRequete.TRI, "0");
					// The sort key sits at position 2 of the SELECT list: IDcompte is 0,
					// libellecompte is 1, numerocompte is 2.
					wdvar_l__e_rb_5.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
					wdvar_l__e_cl_4.ajouterElement(wdvar_l__e_rb_5);
					wdvar_l__e_rqt.ajouterClause(wdvar_l__e_cl_4);
					return wdvar_l__e_rqt;
					}
		
					public String getNomLogique()
					{
					return "sRequete";
					}
		
					public String getAliasFichier(int itemID)
					{
					switch(itemID)
					{
					case 0 : return "compte";
					}
					return null;
					}
		
					public String getNomFichier(int itemID)
					{
					switch(itemID)
					{
					case 0 : return "compte";
					}
					return null;
					}
		
					public String getCodeSQLOriginal()
					{
					return
					"\tSELECT \r\n\tcompte.IDcompte AS IDcompte,\r\n\tcompte.libellecompte AS libellecompte,\r\n\tcompte.numerocompte AS numerocompte,\r\n\tcompte.IDsociete AS IDsociete\r\n\t\r\n\tFROM \r\n\tcompte\r\n\t\r\n\tWHERE \t\r\n\tcompte.IDsociete =  {ParamSOCIETE#0}\r\n\t\r\n\tORDER BY \r\n\tnumerocompte ASC\r\n\t";
					}
					}
					);
			
			try
			{
				// This parameter is named ParamSOCIETE, not ParamIDsociete as in the ledger
				// queries. The name passed to get must match the one in the WHERE text.
				wdvar_l_requete.get( "ParamSOCIETE").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
				WDAPIHF.hExecuteRequete(wdvar_l_requete);
				
				// The table is cleared just before the scan, so each call replaces its rows
				// instead of appending to them.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_plan_comptable);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(wdvar_l_requete, null, true);
					while(parcours.testParcours())
					{
// Each row's IDsociete is compared with the company key again before the row is added.
if((wdvar_l_requete.get("IDsociete").opEgal(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe,0))==true)
{
// The array follows the column order set in initialiserSousObjets: hidden Id, then Compte, then
// Description.
WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_plan_comptable,new Object[]{wdvar_l_requete.get("IDcompte"),wdvar_l_requete.get("numerocompte"),wdvar_l_requete.get("libellecompte")});
}
					}
				}
				catch (Throwable e)
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
					throw e;
				}
				parcours.finParcours();
			}
			catch (WDErreurNonFatale | WDException erreurLocale)
			{
			erreurLocale.catch_GEN();
			}
			
			}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the same query and fills the table the same way as fWD_actualiser_Plan_comptable. The
	 * table's init calls this method for the first load.
	 */
	public void fWD_nouvelle_Procedure()
	{
	initExecProcLocale("Nouvelle_Procédure");
	try
	{
			WDObjet wdvar_l_requete = new WDRequeteSQL(new WDDescRequeteWDR()
				{
					public Requete initArbre() throws WDInvalidSQLException
					{
						Select wdvar_l__e_compte_e_ = SelectFactory.createSelect(1);
					Rubrique wdvar_l__e_rb_1 = RootRubriqueFactory.createRootRubrique("IDcompte", "IDcompte", "compte", "compte", wdvar_l__e_compte_e_);
					RubriqueConfigurer.configureRubrique(wdvar_l__e_rb_1, "libellecompte", "libellecompte", "compte", "compte");
					Rubrique wdvar_l__e_rb_2 = ChainedRubriqueFactory.createChainedRubrique(wdvar_l__e_compte_e_, wdvar_l__e_rb_1, "numerocompte", "numerocompte", "compte");
					Rubrique wdvar_l__e_rb_3 = RubriqueLinker.linkRubriqueToSelect(wdvar_l__e_rb_2, "compte", wdvar_l__e_compte_e_, wdvar_l__e_rb_2, "IDsociete");
					RubriqueAliasConfigurer.configureRubriqueAlias(wdvar_l__e_rb_3, "IDsociete", "compte", "compte");
					From wdvar_l__e_from_1 = SelectFromBuilder.addToSelect(wdvar_l__e_compte_e_, wdvar_l__e_rb_3);
					Requete wdvar_l__e_rqt = RequeteFactory.createRequete("compte", "compte", wdvar_l__e_from_1, 1, wdvar_l__e_compte_e_);
					Expression wdvar_l__e_exp_2 = ExpressionFactory.createExpression(wdvar_l__e_rqt, wdvar_l__e_from_1, 9, "=", "compte.IDsociete =  {ParamSOCIETE}");
					Parametre wdvar_l__e_param_2 = ParametreFactory.createParametre("compte.IDsociete", "IDsociete", "compte", "compte", wdvar_l__e_exp_2);
					Clause wdvar_l__e_cl_4 = RequeteOrderByBuilder.addWhereClause(wdvar_l__e_rqt, WhereFactory.createWhere(wdvar_l__e_param_2, "ParamSOCIETE", wdvar_l__e_exp_2, wdvar_l__e_param_2, wdvar_l__e_exp_2));
					Item wdvar_l__e_rb_5 = RubriqueFactory.createRubrique("numerocompte", "numerocompte", "compte", "compte");
					wdvar_l__e_rb_5.ajouterOption(EWDOptionRequete.TRI, "0");
					wdvar_l__e_rb_5.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
					wdvar_l__e_cl_4.ajouterElement(wdvar_l__e_rb_5);
					wdvar_l__e_rqt.ajouterClause(wdvar_l__e_cl_4);
					return wdvar_l__e_rqt;
					}
		
					public String getNomLogique()
					{
					return "sRequete";
					}
		
					public String getAliasFichier(int itemID)
					{
					switch(itemID)
					{
					case 0 : return "compte";
					}
					return null;
					}
		
					public String getNomFichier(int itemID)
					{
					switch(itemID)
					{
					case 0 : return "compte";
					}
					return null;
					}
		
					public String getCodeSQLOriginal()
					{
					return
					"\tSELECT \r\n\tcompte.IDcompte AS IDcompte,\r\n\tcompte.libellecompte AS libellecompte,\r\n\tcompte.numerocompte AS numerocompte,\r\n\tcompte.IDsociete AS IDsociete\r\n\t\r\n\tFROM \r\n\tcompte\r\n\t\r\n\tWHERE \t\r\n\tcompte.IDsociete =  {ParamSOCIETE#0}\r\n\t\r\n\tORDER BY \r\n\tnumerocompte ASC\r\n\t";
					}
					}
					);
			
			try
			{
				wdvar_l_requete.get( "ParamSOCIETE").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
				WDAPIHF.hExecuteRequete(wdvar_l_requete);
				
				// The table is cleared before the scan, as in the refresh method, so the first
				// load also starts from an empty table.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_plan_comptable);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(wdvar_l_requete, null, true);
					while(parcours.testParcours())
					{
if((wdvar_l_requete.get("IDsociete").opEgal(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe,0))==true)
{
WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_plan_comptable,new Object[]{wdvar_l_requete.get("IDcompte"),wdvar_l_requete.get("numerocompte"),wdvar_l_requete.get("libellecompte")});
}
					}
				}
				catch (Throwable e)
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
					throw e;
				}
				parcours.finParcours();
			}
			catch (WDErreurNonFatale | WDException erreurLocale)
			{
			erreurLocale.catch_GEN();
			}
			
			}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Closes the window through the base class, then sets the menu window's vWD_gbGRand__Livre
	 * back to false, so the flag is not still true after this window closes.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
		GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gbGRand__Livre.setValeur(false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * After the base init, shows a hint on how to rename and add accounts each time the window
	 * opens.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
		WDAPIDialogue.info("Cliquez sur un compte pour personnaliser sa description\r\n\r\nCliquez sur le bouton (+) pour ajouter un nouveau compte");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * Constant window options read by the framework: automatic scrollbar, title bar, maximised
	 * window, and an action bar that is not hidden automatically.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * Both the element set and the project resolve to the same project singleton.
	 */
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

	/**
	 * Sets the window properties, then calls initStyle and activerEcoute. Each child's
	 * initialiserObjet runs before the child is registered with ajouter or ajouterActionBar, and
	 * terminerInitialisation comes last, once every child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2620963192512288454l);
		super.setChecksum("1070428098");
		super.setNom("FEN_Plan_comptable_2");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre("Liste des comptes");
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
		super.initStyle();
		activerEcoute();
		mWD_TABLE_plan_comptable.initialiserObjet();
		super.ajouter("TABLE_plan_comptable",mWD_TABLE_plan_comptable);
		mWD_BTN_FLOTTANT1.initialiserObjet();
		super.ajouter("BTN_FLOTTANT1",mWD_BTN_FLOTTANT1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Activity wrapper whose window is the project's mWD_FEN_Plan_comptable_2 instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Plan_comptable_2;
		}
	}

	/**
	 * Account table control. Its init fills it and selectionLigne handles a tap on a row.
	 */
	class GWDTABLE_plan_comptable extends WDTable
	{
		public GWDCOL_Id mWD_COL_Id;
		public GWDCOL_Compte mWD_COL_Compte;
		public GWDCOL_Description_compte mWD_COL_Description_compte;

		public GWDTABLE_plan_comptable()
		{
			super();
			mWD_COL_Id = new GWDCOL_Id();
			mWD_COL_Compte = new GWDCOL_Compte();
			mWD_COL_Description_compte = new GWDCOL_Description_compte();
		}

		/**
		 * Registers the selection listener; selectionLigne below is the handler this table
		 * overrides.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Applies the light or dark palette. The sort icon image is chosen per mode, while the
		 * font, the cell sizes and the plus/minus image are the same in both modes.
		 */
		@Override
		public void appliquerStyle(boolean bSombre)
		{
			super.appliquerStyle(bSombre);
			super.setTailleCellule(18,3,3,3,3,0);
			String sIconeTri;
			if(!bSombre)
			{
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15592941,7171437,0xf0f0f0,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(5000268,0xf0f0f0,5000268,0xf0f0f0);
				super.setStyleSelection(5000268,0xe9e9fd,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,8075648,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xffffff);
				sIconeTri = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Table_ColPict_Large@dpi160.png";
			}
			else
			{
				super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,4472896,0,0,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0xffffff,0,0xffffff,0);
				super.setStyleSelection(0xffffff,9670278,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,3025964,2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xffffff);
				sIconeTri = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png";
			}
			super.setStyleIconeTri(true,sIconeTri,16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setImagePlusMoins("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(27,8,27,8);
		}

		/**
		 * Returns constant results: every header id is 0 and no label is resolved from an id.
		 */
		@Override
		protected final int getIdEnteteAt(int iColonne, int iLigne)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int iId)
		{
			return null;
		}

		/**
		 * Fills the table through fWD_nouvelle_Procedure once the base init has run; an error
		 * there is handed to catch_GEN and the table stays empty.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
			GWDFFEN_Plan_comptable_2.this.fWD_nouvelle_Procedure();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}

		/**
		 * Follows the same order as the window: properties, style, listener, then the columns
		 * through initialiserSousObjets, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_2.this.getWDFenetreThis());
			super.setQuid(2621405440825804252l);
			super.setChecksum("890499136");
			super.setNom("TABLE_plan_comptable");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(344,459);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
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
			super.setSwipe(1);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Columns are registered in display order before each one is initialised; the arrays
		 * passed to tableAjouteLigne depend on this order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Id",mWD_COL_Id);
			super.ajouterColonne("COL_Compte",mWD_COL_Compte);
			super.ajouterColonne("COL_Description_compte",mWD_COL_Description_compte);
			mWD_COL_Id.initialiserObjet();
			mWD_COL_Compte.initialiserObjet();
			mWD_COL_Description_compte.initialiserObjet();
		}

		/**
		 * Hidden column (not visible initially) that holds IDcompte; selectionLigne reads it to
		 * find the record to modify.
		 */
		class GWDCOL_Id extends WDColonneTexteSimple
		{
			public GWDCOL_Id()
			{
				super();
			}

			@Override
			public void appliquerStyle(boolean bSombre)
			{
				super.appliquerStyle(bSombre);
				super.setMargeCellule(0,0,0,0);
			}

			/**
			 * Text settings shared by all three columns: input mask "0", no password masking,
			 * automatic clearing and spell checking on.
			 */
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
				super.setFenetre(GWDFFEN_Plan_comptable_2.this.getWDFenetreThis());
				super.setQuid(2621405440826000875l);
				super.setNom("COL_Id");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre("Id");
				super.setLargeurMin(14);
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

		/**
		 * Visible column with the account number.
		 */
		class GWDCOL_Compte extends WDColonneTexteSimple
		{
			public GWDCOL_Compte()
			{
				super();
			}

			@Override
			public void appliquerStyle(boolean bSombre)
			{
				super.appliquerStyle(bSombre);
				super.setMargeCellule(0,0,0,0);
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
				super.setFenetre(GWDFFEN_Plan_comptable_2.this.getWDFenetreThis());
				super.setQuid(2621405440826131947l);
				super.setNom("COL_Compte");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(117);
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
		 * Visible column with the account label, which selectionLigne offers as the starting text
		 * when renaming.
		 */
		class GWDCOL_Description_compte extends WDColonneTexteSimple
		{
			public GWDCOL_Description_compte()
			{
				super();
			}

			@Override
			public void appliquerStyle(boolean bSombre)
			{
				super.appliquerStyle(bSombre);
				super.setMargeCellule(0,0,0,0);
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
				super.setFenetre(GWDFFEN_Plan_comptable_2.this.getWDFenetreThis());
				super.setQuid(2621405440826263035l);
				super.setNom("COL_Description_compte");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(226);
				super.setTitre("Description compte");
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
		 * Row tap handler. It reads the selected row's id, number and label, then either offers to
		 * rename the account or, when the menu window's ledger flag is true, rebuilds the ledger
		 * file.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDChaineU vWD_chaine = new WDChaineU();
			WDNumerique vWD_id = new WDNumerique(32, 6);
			WDNumerique vWD_numero_de_compte = new WDNumerique(32, 6);
			try
			{
			// val converts the text of the id and number columns into numbers.
			vWD_id.setValeur(WDAPIChaine.val(mWD_COL_Id));
			vWD_numero_de_compte.setValeur(WDAPIChaine.val(mWD_COL_Compte));
			vWD_chaine.setValeur(mWD_COL_Description_compte);
			// Flag false leads to the rename path; otherwise fWD_prepare_Grand_Livre runs without
			// any prompt.
			if(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gbGRand__Livre.opEgal(false,0)==true)
			{
			if(WDAPIDialogue.ouiNon(new WDChaineU("Voulez-vous modifier le compte \r\n\r\n").opPlus(mWD_COL_Description_compte).getString()).getBoolean())
{
// The id is reassigned directly from the column before the lookup.
vWD_id.setValeur(mWD_COL_Id);
// saisie returns 1 when the user confirms. vWD_chaine starts as the current label and receives the
// new one; any other result leaves the account unchanged.
if(WDAPIDialogue.saisie("Nouvelle description ",vWD_chaine).opEgal(1,0)==true)
{
// A label must be non-empty and longer than 5 characters: "Caisse" (6) passes, while "Frais" (5)
// triggers the message below.
if(((vWD_chaine.opDiff("")) & (WDAPIChaine.taille(vWD_chaine).opSup(5)))==true)
{
// Looks up the first compte record whose idcompte equals the id. Only a record that is found gets
// modified, so an id with no record changes nothing and shows no message.
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("compte"), WDAPIHF.getRubriqueSansCasseNiAccent("idcompte"), vWD_id);
WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("compte"));
if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("compte")).opEgal(true,0)==true)
{
// The found record sits in the compte buffer. Only libellecompte changes before hModifie writes it
// back, and then the table is reloaded so the new label appears.
WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte").setValeur(vWD_chaine);
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compte"), 0L);
fWD_actualiser_Plan_comptable();
}
}
else
{
WDAPIDialogue.info("Vérifiez le libellé (au moins 6 caractères)");
}
}
}
}
else
{
// Ledger mode: the tapped row's values are not used, and the whole ledger file is rebuilt for
// every account.
fWD_prepare_Grand_Livre();
}
}
catch (WDErreurNonFatale | WDException e)
{
e.catch_GEN();
}
			}
		}

	/**
	 * Floating add button; its click handler is clicSurBoutonGauche.
	 */
	class GWDBTN_FLOTTANT1 extends WDBouton
	{
		public GWDBTN_FLOTTANT1()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Both modes set the same frame shape, shadow and nine-slice background layout; only the
		 * colours differ between light and dark.
		 */
		@Override
		public void appliquerStyle(boolean bSombre)
		{
			super.appliquerStyle(bSombre);
			super.setImageFondEtat(1);
			super.setImage("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\ajouter@dpi1_5x.png?E5",0,2,5,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 fWD_police = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
			if(!bSombre)
			{
				super.setStyleLibelleRepos(0xffffff,fWD_police,0,5000268);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,5000268);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8075648,0,8075648,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,5000268,45,4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8075648,0,8075648,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,5000268,45,4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8075648,0,8075648,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,5000268,45,4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8075648,0,8075648,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,5000268,45,4)));
				int [] tabWD_Preconstruit_23 = new int[9];
				tabWD_Preconstruit_23[0]= 1;
				tabWD_Preconstruit_23[1]= 4;
				tabWD_Preconstruit_23[2]= 1;
				tabWD_Preconstruit_23[3]= 2;
				tabWD_Preconstruit_23[4]= 2;
				tabWD_Preconstruit_23[5]= 2;
				tabWD_Preconstruit_23[6]= 1;
				tabWD_Preconstruit_23[7]= 4;
				tabWD_Preconstruit_23[8]= 1;
				super.setImageFond9Images(tabWD_Preconstruit_23,10,10,8,8);
			}
			else
			{
				super.setStyleLibelleRepos(16742912,fWD_police,0,0xffffff);
				super.setStyleLibelleSurvol(16742912,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0xffffff);
				super.setStyleLibelleEnfonce(16742912,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,3025964,0,3025964,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,3025964,0,3025964,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,3025964,0,3025964,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,3025964,0,3025964,2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				int [] tabWD_Preconstruit_26 = new int[9];
				tabWD_Preconstruit_26[0]= 1;
				tabWD_Preconstruit_26[1]= 4;
				tabWD_Preconstruit_26[2]= 1;
				tabWD_Preconstruit_26[3]= 2;
				tabWD_Preconstruit_26[4]= 2;
				tabWD_Preconstruit_26[5]= 2;
				tabWD_Preconstruit_26[6]= 1;
				tabWD_Preconstruit_26[7]= 4;
				tabWD_Preconstruit_26[8]= 1;
				super.setImageFond9Images(tabWD_Preconstruit_26,10,10,8,8);
			}
			super.setImageFond("",1,0,1,1);
		}

		/**
		 * Sets the button properties, then style and click listener, then terminerInitialisation,
		 * in the same order as the other controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_2.this.getWDFenetreThis());
			super.setQuid(2621406501686512417l);
			super.setChecksum("894283156");
			super.setNom("BTN_FLOTTANT1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("＋");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(292,413);
			super.setTailleInitiale(54,54);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,true);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Adds an account for the current company. It asks for a number, refuses short ones, asks
		 * for confirmation, checks that the company does not already use the number, takes the
		 * label from compte_pour_importation or from the user, and writes a new compte record.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 vWD_int = new WDEntier4();
			WDChaineU vWD_chaine = new WDChaineU();
			try
			{
			// saisie returns 1 on confirmation, and vWD_chaine receives the typed text.
			fr.pcsoft.wdjava.core.types.e_2 fWD_select_1 = WDAPIDialogue.saisie("Numéro de compte à ajouter",vWD_chaine);
			if(fWD_select_1.opEgal(1,0)==true)
{
// The text goes through val into an integer, so only its numeric value is kept.
vWD_int.setValeur(WDAPIChaine.val(vWD_chaine));
// taille measures the length of the integer's text form: 5 has length 1 and is refused, while 57
// has length 2 and passes.
if(WDAPIChaine.taille(vWD_int).opInf(2)==true)
{
WDAPIDialogue.info("Numéro de compte incorrect.");
return;
}
// Answering no to the confirmation returns before any query runs.
if(WDAPIDialogue.ouiNon(new WDChaineU("Voulez vous créer ce compte ? ").opPlus(vWD_int).getString()).opEgal(false,0)==true)
{
return;
}
// Lists numerocompte for every account of the company so the new number can be checked against
// them.
WDObjet wdvar_l_requete = new WDRequeteSQL(new WDDescRequeteWDR()
{
public Requete initArbre() throws WDInvalidSQLException
{
Select wdvar_l__e_compte_e_ = SelectFactory.createSelect(1);
Rubrique wdvar_l__e_rb_1 = RootRubriqueFactory.createRootRubrique("numerocompte", "numerocompte", "compte", "compte", wdvar_l__e_compte_e_);
RubriqueConfigurer.configureRubrique(wdvar_l__e_rb_1, "IDsociete", "IDsociete", "compte", "compte");
From wdvar_l__e_from_1 = SelectFromBuilder.addToSelect(wdvar_l__e_compte_e_, wdvar_l__e_rb_1);
Requete wdvar_l__e_rqt = RequeteFactory.createRequete("compte", "compte", wdvar_l__e_from_1, 1, wdvar_l__e_compte_e_);
Expression wdvar_l__e_exp_2 = ExpressionFactory.createExpression(wdvar_l__e_rqt, wdvar_l__e_from_1, 9, "=", "compte.IDsociete = {ParamSOCIETE}");
Parametre wdvar_l__e_param_2 = ParametreFactory.createParametre("compte.IDsociete", "IDsociete", "compte", "compte", wdvar_l__e_exp_2);
wdvar_l__e_rqt.ajouterClause(WhereFactory.createWhere(wdvar_l__e_param_2, "ParamSOCIETE", wdvar_l__e_exp_2, wdvar_l__e_param_2, wdvar_l__e_exp_2));
return wdvar_l__e_rqt;
}

public String getNomLogique()
{
return "sRequete";
}

public String getAliasFichier(int itemID)
{
switch(itemID)
{
case 0 : return "compte";
}
return null;
}

public String getNomFichier(int itemID)
{
switch(itemID)
{
case 0 : return "compte";
}
return null;
}

public String getCodeSQLOriginal()
{
return
"\r\n\t\t\t\tSELECT \r\n\t\t\t\tcompte.numerocompte AS numerocompte,\r\n\t\t\t\tcompte.IDsociete AS IDsociete\r\n\r\n\t\t\t\tFROM \r\n\t\t\t\tcompte\r\n\t\r\n\t\t\t\tWHERE \t\r\n\t\t\t\tcompte.IDsociete = {ParamSOCIETE#0}\t\r\n\t";
}
}
);
wdvar_l_requete.get( "ParamSOCIETE").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
WDAPIHF.hExecuteRequete(wdvar_l_requete);
// vWD_pas becomes true as soon as any row matches the number and is never reset, so a single match
// blocks creation.
WDBooleen vWD_pas = new WDBooleen();
vWD_pas.setValeur(false);
IWDParcours parcours = null;
try
{
parcours = WDParcoursFichier.pourTout(wdvar_l_requete, null, true);
while(parcours.testParcours())
{
if((wdvar_l_requete.get("numerocompte").opEgal(vWD_int,0))==true)
{
vWD_pas.setValeur(true);
}
}
}
catch (Throwable e)
{
if (parcours != null)
{
parcours.finParcours();
}
throw e;
}
parcours.finParcours();
WDChaineU vWD_chaine_local_1 = new WDChaineU();
// Runs only when no match was found; a number already in use ends the handler without a message.
if((vWD_pas.opEgal(false,0))==true)
{
// First looks up the number in compte_pour_importation by numcompte; when it is found, its
// libellecompte becomes the label with no prompt.
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), WDAPIHF.getRubriqueSansCasseNiAccent("numcompte"), vWD_int);
if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation")).getBoolean()==true)
{
vWD_chaine_local_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation").getRubriqueSansCasseNiAccent("libellecompte"));
}
else
{
// Otherwise the user types the label; the prompt is the question followed by the number.
fr.pcsoft.wdjava.core.types.e_2 fWD_select_local_1 = WDAPIDialogue.saisie(new WDChaineU("Libellé du compte ?").opPlus(vWD_int).getString(),vWD_chaine_local_1);
// Abandon de la saisie : on ne crée pas le compte
if((fWD_select_local_1.opEgal(1,0))==true)
{
}
else if((fWD_select_local_1.opEgal(0,0))==true)
{
return;
}
}
// Same label rule as renaming, non-empty and longer than 5 characters, so a short imported label
// is refused as well.
if(((vWD_chaine_local_1.opDiff("")) & (WDAPIChaine.taille(vWD_chaine_local_1).opSup(5)))==true)
{
// Defaults for the new record: auxiliary journal 0, naturebilan "D", montantcompte 0, and the
// company key from the menu window. hAjoute adds the record and the table is reloaded.
WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idjournal_auxilliaire").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte").setValeur(vWD_int);
WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte").setValeur(vWD_chaine_local_1);
WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").setValeur("D");
WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("compte"));
fWD_actualiser_Plan_comptable();
}
else
{
WDAPIDialogue.info("Vérifiez le libellé (au moins 6 caractères)");
return;
}
}
}
else
{
fWD_select_1.opEgal(0,0);
}
}
catch (WDErreurNonFatale | WDException e)
{
// A non-fatal error or a WDException at any step is handed to catch_GEN; a record already added by
// hAjoute stays in the file.
e.catch_GEN();
}
			}
		}

	/**
	 * Action bar at the top of the window, with a fixed height and no custom layout.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void appliquerStyle(boolean bSombre)
		{
			super.appliquerStyle(bSombre);
			// The text colour is fixed, and the bar's background colour depends on the mode.
			super.setStyleActionBar(0xffffff,!bSombre ? 8075648 : 0x000000,true,true);
			super.setStyleBarreNavigation(-16777215,0x808080);
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
	}
}
