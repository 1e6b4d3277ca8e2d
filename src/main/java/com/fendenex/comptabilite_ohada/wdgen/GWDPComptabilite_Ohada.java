/*
 * Declares the application-level project object for an Android accounting app on the WDJava
 * runtime and serves as the central registry for its windows, reports, queries, data analysis and
 * bundled resources. Field initialisers create one object per window and report, and the
 * constructor then registers each of them by a string name, in a fixed order, together with the
 * queries, the procedure collection and the analysis. The runtime base class then queries the
 * overridden getters for configuration flags, names and screen metrics. Callers reach the shared
 * objects through the static instance and the typed getters, which return the same field objects
 * that were registered.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import com.fendenex.comptabilite_ohada.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;


public class GWDPComptabilite_Ohada extends WDProjet
{
	/**
	 * Set in the constructor, so getInstance returns null until a project has been constructed,
	 * and each later construction replaces the stored reference.
	 */
	private static GWDPComptabilite_Ohada instance;

	/**
	 * Each window field is public and created once when the project is built. The same reference
	 * is passed to ajouterFenetre, so reassigning a field later would make its getter return an
	 * object other than the one registered under the name.
	 */
	public GWDFFEN_Menu_principal mWD_FEN_Menu_principal = new GWDFFEN_Menu_principal();
	public GWDFFEN_Programmes mWD_FEN_Programmes = new GWDFFEN_Programmes();
	public GWDFFEN_Creation_de_societe mWD_FEN_Creation_de_societe = new GWDFFEN_Creation_de_societe();
	public GWDFFEN_comptes_journal_auxiliaire1 mWD_FEN_comptes_journal_auxiliaire1 = new GWDFFEN_comptes_journal_auxiliaire1();
	public GWDFFEN_Lecteur_PDF mWD_FEN_Lecteur_PDF = new GWDFFEN_Lecteur_PDF();
	public GWDFFEN_Plan_comptable_2 mWD_FEN_Plan_comptable_2 = new GWDFFEN_Plan_comptable_2();
	public GWDFFEN_Afficher_pieces_justificatives mWD_FEN_Afficher_pieces_justificatives = new GWDFFEN_Afficher_pieces_justificatives();
	public GWDFFEN_Plan_comptable_Ohada mWD_FEN_Plan_comptable_Ohada = new GWDFFEN_Plan_comptable_Ohada();
	public GWDFFEN_comptes_journal_auxiliaire mWD_FEN_comptes_journal_auxiliaire = new GWDFFEN_comptes_journal_auxiliaire();
	public GWDFFEN_creer_journal mWD_FEN_creer_journal = new GWDFFEN_creer_journal();
	public GWDFFEN_Journal_Par_Date mWD_FEN_Journal_Par_Date = new GWDFFEN_Journal_Par_Date();
	public GWDFFEN_Test_Comptes mWD_FEN_Test_Comptes = new GWDFFEN_Test_Comptes();
	/**
	 * Both this field and the next hold separate instances of the same window type, registered
	 * under two different names, "FEN_Plan_comptable_Ohada_test" and
	 * "FEN_Plan_comptable_Ohada_test_1".
	 */
	public GWDFFEN_Plan_comptable_Ohada_test_1 mWD_FEN_Plan_comptable_Ohada_test = new GWDFFEN_Plan_comptable_Ohada_test_1();
	public GWDFFEN_Plan_comptable_Ohada_test_1 mWD_FEN_Plan_comptable_Ohada_test_1 = new GWDFFEN_Plan_comptable_Ohada_test_1();
	public GWDFFEN_Bilan mWD_FEN_Bilan = new GWDFFEN_Bilan();
	public GWDFFEN_testM mWD_FEN_testM = new GWDFFEN_testM();
	public GWDFFEN_test_balance8 mWD_FEN_test_balance8 = new GWDFFEN_test_balance8();
	public GWDFFEN_Politique_confidentialite mWD_FEN_Politique_confidentialite = new GWDFFEN_Politique_confidentialite();
	public GWDFFEN_CRUD mWD_FEN_CRUD = new GWDFFEN_CRUD();
	
	/**
	 * Report objects follow the same rule as the window fields: created once, registered by name
	 * in the constructor, and returned by the report getters.
	 */
	public GWDETETAT_balance mWD_ETAT_balance = new GWDETETAT_balance();
	public GWDETETAT_Grand_livre_un_compte mWD_ETAT_Grand_livre_un_compte = new GWDETETAT_Grand_livre_un_compte();
	public GWDETETAT_journalEdition_vrai mWD_ETAT_journalEdition_vrai = new GWDETETAT_journalEdition_vrai();
	public GWDETETAT_compte_de_resultat mWD_ETAT_compte_de_resultat = new GWDETETAT_compte_de_resultat();
	public GWDETETAT_modele_BILAN_ACTIF mWD_ETAT_modele_BILAN_ACTIF = new GWDETETAT_modele_BILAN_ACTIF();
	public GWDETETAT_balance_8_2 mWD_ETAT_balance_8_2 = new GWDETETAT_balance_8_2();
	public GWDETETAT_Bilan_ProvisoireVrai mWD_ETAT_Bilan_ProvisoireVrai = new GWDETETAT_Bilan_ProvisoireVrai();
	public GWDETETAT_journalEdition_vrai_2 mWD_ETAT_journalEdition_vrai_2 = new GWDETETAT_journalEdition_vrai_2();
	/**
	 * Field initialisers run after super() and before the first statement of the body, so every
	 * window and report object already exists when the registration calls below run.
	 */
	public GWDPComptabilite_Ohada()
	{
		super();
		// Published right after the base constructor so that getInstance, including the call on
		// the collection class at the next steps, sees this object during the rest of
		// construction.
		instance = this;
		// The project is given a one-element language list. The accompanying integer arguments are
		// passed to setLangueProjet unchanged.
		int []waLstIdLangue = { 1 };
		setLangueProjet( waLstIdLangue, new int[]{ 0 }, 1, false);
		// The exception-handling procedure collection is attached here. Its declareCollection and
		// terminateCollection calls happen separately, in initCollections and
		// terminaisonCollections.
		ajouterCollectionProcedures( GWDCPGestion_Exceptions.getInstance() );
		// The eleven palette values are handed to setPaletteCouleurGabarit as given.
		int []waLstPaletteCouleurGabarit = { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 };
		setPaletteCouleurGabarit(waLstPaletteCouleurGabarit);
		// Windows are registered by the string name the runtime uses to find them, and these names
		// do not always match the field names.
		ajouterFenetre( "FEN_Menu_principal", mWD_FEN_Menu_principal  );
		ajouterFenetre( "FEN_Programmes", mWD_FEN_Programmes  );
		// The registered name keeps the accented spelling while the field name is unaccented, so
		// any lookup by name must use "FEN_Création_de_société".
		ajouterFenetre( "FEN_Création_de_société", mWD_FEN_Creation_de_societe  );
		ajouterFenetre( "FEN_comptes_journal_auxiliaire1", mWD_FEN_comptes_journal_auxiliaire1  );
		ajouterFenetre( "FEN_Lecteur_PDF", mWD_FEN_Lecteur_PDF  );
		ajouterFenetre( "FEN_Plan_comptable_2", mWD_FEN_Plan_comptable_2  );
		// As above, the name is registered with an accent ("pièces"), unlike the field.
		ajouterFenetre( "FEN_Afficher_pièces_justificatives", mWD_FEN_Afficher_pieces_justificatives  );
		ajouterFenetre( "FEN_Plan_comptable_Ohada", mWD_FEN_Plan_comptable_Ohada  );

		ajouterFenetre( "FEN_comptes_journal_auxiliaire", mWD_FEN_comptes_journal_auxiliaire  );

		ajouterFenetre( "FEN_creer_journal", mWD_FEN_creer_journal  );
		ajouterFenetre( "FEN_Journal_Par_Date", mWD_FEN_Journal_Par_Date  );
		ajouterFenetre( "FEN_Test_Comptes", mWD_FEN_Test_Comptes  );
		ajouterFenetre( "FEN_Plan_comptable_Ohada_test", mWD_FEN_Plan_comptable_Ohada_test  );
		ajouterFenetre( "FEN_Plan_comptable_Ohada_test_1", mWD_FEN_Plan_comptable_Ohada_test_1  );
		ajouterFenetre( "FEN_Bilan", mWD_FEN_Bilan  );
		ajouterFenetre( "FEN_testM", mWD_FEN_testM  );
		ajouterFenetre( "FEN_test_balance8", mWD_FEN_test_balance8  );
		ajouterFenetre( "FEN_Politique_confidentialite", mWD_FEN_Politique_confidentialite  );
		ajouterFenetre( "FEN_CRUD", mWD_FEN_CRUD  );
		
		// Query objects are created inline and kept in no field, so after this call only the
		// registration refers to them.
		ajouterRequeteWDR( new GWDRREQ_REQ_olivier() );
		ajouterRequeteWDR( new GWDRREQ_REQ_balanceTest1() );
		ajouterRequeteWDR( new GWDRREQ_SansNom1() );
		ajouterRequeteWDR( new GWDRREQ_Journal() );

		// Reports are registered by name the same way windows are, each with its matching field.
		ajouterEtat( "ETAT_balance", mWD_ETAT_balance  );
		ajouterEtat( "ETAT_Grand_livre_un_compte", mWD_ETAT_Grand_livre_un_compte  );
		ajouterEtat( "ETAT_journalEdition_vrai", mWD_ETAT_journalEdition_vrai  );
		ajouterEtat( "ETAT_compte_de_resultat", mWD_ETAT_compte_de_resultat  );
		ajouterEtat( "ETAT_modele_BILAN_ACTIF", mWD_ETAT_modele_BILAN_ACTIF  );
		ajouterEtat( "ETAT_balance_8_2", mWD_ETAT_balance_8_2  );
		ajouterEtat( "ETAT_Bilan_ProvisoireVrai", mWD_ETAT_Bilan_ProvisoireVrai  );
		ajouterEtat( "ETAT_journalEdition_vrai_2", mWD_ETAT_journalEdition_vrai_2  );
		
		// The analysis is built with the name "comptabilite_des_projets__2" and an empty second
		// argument, then registered as the project's data analysis.
		final WDAnalyse wdAnalyse_comptabilite_des_projets0_2_source = new WDAnalyse( "comptabilite_des_projets__2", "" );
		ajouterAnalyse( wdAnalyse_comptabilite_des_projets0_2_source );

	}
	public static GWDPComptabilite_Ohada getInstance()
	{
		return instance;
	}

	
	/**
	 * Like every typed window getter here, this calls checkOuverture on the stored field and then
	 * returns that same object, so repeated calls never create a new window instance.
	 */
	public GWDFFEN_test_balance8 getTestBalance8Window()
	{
		mWD_FEN_test_balance8.checkOuverture();
		return mWD_FEN_test_balance8;
	}
	/**
	 * Report getters follow the same pattern as the window getters but call checkImpression before
	 * returning the single stored report object.
	 */
	public GWDETETAT_Bilan_ProvisoireVrai getBilanProvisoireReport()
	{
		mWD_ETAT_Bilan_ProvisoireVrai.checkImpression();
		return mWD_ETAT_Bilan_ProvisoireVrai;
	}
	/**
	 * Dispatches on a widget number. Only number 0 is handled here, and any other value is passed
	 * to the base class unchanged.
	 */
	@Override
	public WDObjet afficherDialogue( int widgetCourant, WDCallback callback,  String... knVersionProcedure )
	{
		WDObjet result;
		switch( widgetCourant )
		{
			default :
				result = super.afficherDialogue( widgetCourant, callback, knVersionProcedure );
				break;
			// Shows the page-number prompt with two buttons. "OK" maps to return value 1 and
			// "Annuler" to 2, and the callback and procedure-version arguments are forwarded.
			case 0 :
				result = WDAPIDialogue.dialogue( "Entrer le numéro de page :", new String[] { "OK", "Annuler" }, new int[] { 1, 2 }, 0, 1, 1, "", 1, R.raw.question_2132181134793810867_1_29, callback, knVersionProcedure);
				break;
		}

		return result;
	}
	/**
	 * Mirrors afficherDialogue for input prompts: number 0 asks for the page number with the same
	 * text, buttons and icon resource, passing the context instead of a callback. Every other
	 * number goes to the base class.
	 */
	@Override
	public WDObjet afficherSaisie( int widgetCourant, WDObjet contexte, String... knVersionProcedure )
	{
		WDObjet result;
		switch( widgetCourant )
		{
			default :
				result = super.afficherSaisie( widgetCourant, contexte, knVersionProcedure );
				break;
			case 0 :
				result = WDAPIDialogue.saisie( "Entrer le numéro de page :", new String[] { "OK", "Annuler" }, new int[] { 1, 2 }, 0, 1, 1, "", 1, R.raw.question_2132181134793810867_1_29, contexte, knVersionProcedure);
				break;
		}

		return result;
	}
	public GWDETETAT_Grand_livre_un_compte getGrandLivreUnCompteReport()
	{
		mWD_ETAT_Grand_livre_un_compte.checkImpression();
		return mWD_ETAT_Grand_livre_un_compte;
	}
	public GWDETETAT_balance getBalanceReport()
	{
		mWD_ETAT_balance.checkImpression();
		return mWD_ETAT_balance;
	}
	public GWDETETAT_balance_8_2 getBalance82Report()
	{
		mWD_ETAT_balance_8_2.checkImpression();
		return mWD_ETAT_balance_8_2;
	}
	/**
	 * Each ajouterFichierAssocie call pairs a source file name with an Android resource id and a
	 * destination. Image entries pass an empty destination, and the data-file entries pass a path
	 * under "##BDD##/".
	 */
	@Override
	protected void declarerRessources()
	{
		// Only some entries use R.drawable or R.raw constants; the rest pass literal integer ids,
		// which must keep matching the resources packaged with the app.
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\BLUEBERRIES_LOGO.PNG", R.drawable.blueberries_logo_67, "" );
		super.ajouterFichierAssocie( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top.png?E2_3O_1NP", 2131165357, "" );
		super.ajouterFichierAssocie( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo.png?E5_3NP_32_6_42_6", 2131165336, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\SUPPR.PNG?E5", 2131165585, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\OUVRIR.PNG?E5", 2131165563, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\MODIFIER.PNG?E5", 2131165506, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_TAB_TOP.PNG?E2_3O_1NP", 2131165400, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_TAB_RIGHT.PNG", 2131165399, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_TAB_LEFT.PNG", 2131165398, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_TAB_BOTTOM.PNG", 2131165397, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_TABSLIDE_TOP.PNG", 2131165405, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_TABSLIDE_BOTTOM.PNG", 2131165404, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_COMBO.PNG?E5_3NP_6_6_42_6", 2131165374, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", 2131165362, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BG_SHEET.PNG?_3NP_10_10_10_10", 2131165361, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\ENREGISTRER.PNG", 2131165430, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\COMPT.PNG", 2131165417, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\BALANCE.PNG", 2131165329, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\ANNULER.PNG", 2131165326, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\ACTUALISER.PNG?E5", 2131165303, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\RECHERCHER.PNG", 2131165584, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\AJOUTER.PNG?E5", 2131165309, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\UTILISATEUR.PNG", 2131165594, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\PARTAGER.PNG", 2131165570, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\MISE.PNG", 2131165505, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\LIVRE.PNG", 2131165481, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\INFORMA.PNG", 2131165480, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\IDEE.PNG", 2131165478, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\ENTETE-BCKGRD.PNG", 2131165431, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\DOCUMENT.PNG", 2131165429, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\PARTAGE_24_1.PNG", 2131165569, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\LOUPE_24_1.PNG", 2131165483, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\IMPRIMER_24_1.PNG", 2131165479, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\FLECHE_SUIVANT_V_24_1.PNG", 2131165446, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\FLECHE_SUIVANT_H_24_5.PNG?E5", 2131165440, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\FLECHE_PRECEDENT_V_24_1.PNG", 2131165439, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\FLECHE_PRECEDENT_H_24_5.PNG?E5", 2131165433, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\CROIX_24_5.PNG?E5", 2131165418, "" );
		super.ajouterFichierAssocie( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio.png?E12_8O", 2131165348, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_RADIO.PNG?E12_8O", 2131165387, "" );
		super.ajouterFichierAssocie( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large.png", 2131165360, "" );
		super.ajouterFichierAssocie( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_10_10_10_10", 2131165330, "" );
		super.ajouterFichierAssocie( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt.png?E5_3NP_8_8_8_8", 2131165342, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_TABLE_COLPICT_LARGE.PNG", 2131165403, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_ROLLOVER.PNG", 2131165396, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_EDT.PNG?E5_3NP_8_8_8_8", 2131165380, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_CBOX_TABLE.PNG", 2131165373, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_STD.PNG?E5_3NP_10_10_10_10", 2131165367, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BREAK_PICT.PNG?E2_4O", 2131165364, "" );
		super.ajouterFichierAssocie( "C:\\MY PROJECTS\\19 NOV 2023\\SAVE\\COMPTABILITÉ OHADA\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BREAK.PNG", R.drawable.blueberries_break_9, "" );
		// Index (.ndx) and data (.fic) files are declared in pairs for journauxComptables,
		// compte_pour_importation and modele_resultat. The destination file names are lower-cased,
		// for example "journauxComptables.fic" maps to "##BDD##/journauxcomptables.fic".
		super.ajouterFichierAssocie( "journauxComptables.ndx", R.raw.journauxcomptables_8, "##BDD##/journauxcomptables.ndx");
		super.ajouterFichierAssocie( "compte_pour_importation.ndx", R.raw.compte_pour_importation_7, "##BDD##/compte_pour_importation.ndx");
		super.ajouterFichierAssocie( "modele_resultat.ndx", R.raw.modele_resultat_6, "##BDD##/modele_resultat.ndx");
		super.ajouterFichierAssocie( "modele_resultat.FIC", R.raw.modele_resultat_5, "##BDD##/modele_resultat.fic");
		super.ajouterFichierAssocie( "compte_pour_importation.FIC", R.raw.compte_pour_importation_4, "##BDD##/compte_pour_importation.fic");
		super.ajouterFichierAssocie( "journauxComptables.fic", R.raw.journauxcomptables_3, "##BDD##/journauxcomptables.fic");
		// The resource registered last, R.drawable.logo_final2_2, is also what
		// getIdIconeApplication returns as the app icon.
		super.ajouterFichierAssocie( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Logo_Final2.png", R.drawable.logo_final2_2, "" );
	}

	public GWDETETAT_compte_de_resultat getCompteDeResultatReport()
	{
		mWD_ETAT_compte_de_resultat.checkImpression();
		return mWD_ETAT_compte_de_resultat;
	}
	public GWDETETAT_journalEdition_vrai getJournalEditionReport()
	{
		mWD_ETAT_journalEdition_vrai.checkImpression();
		return mWD_ETAT_journalEdition_vrai;
	}
	public GWDETETAT_journalEdition_vrai_2 getJournalEditionReport2()
	{
		mWD_ETAT_journalEdition_vrai_2.checkImpression();
		return mWD_ETAT_journalEdition_vrai_2;
	}
	/**
	 * The configuration getters below return fixed values that the base project reads. Changing a
	 * boolean here changes runtime behaviour for the whole app, not for a single window.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	@Override
	public String getNomAPK()
	{
		return "Comptabilite Ohada";
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Returns true, and so do the automatic data-file creation and HF assistance getters that
	 * follow.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	/**
	 * Returns false, so certificate errors on HTTPS connections are not ignored by this setting.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	@Override
	public String getPackageRacine()
	{
		return "com.fendenex.comptabilite_ohada";
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_final2_2;
	}
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	/**
	 * Returns fixed reference metrics rather than measured ones. For example, LARGEUR_ECRAN gives
	 * 360 and HAUTEUR_ECRAN gives 650 at 160 DPI, and the title bar and system bar share the value
	 * 25 through fall-through.
	 */
	@Override
	public int getInfoPlateforme( EWDInfoPlateforme infoDemandee )
	{
		switch( infoDemandee )
		{
			case HAUTEUR_ECRAN :
				return 650;
			case LARGEUR_ECRAN :
				return 360;
			case DPI_ECRAN :
				return 160;
			case HAUTEUR_ACTION_BAR :
				return 56;
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
		}

		// Any requested info without a case above, including any added to the enum later, yields
		// 0.
		return 0;
	}
	@Override
	public String getVersionApplication()
	{
		return com.fendenex.comptabilite_ohada.BuildConfig.VERSION_NAME;
	}
	@Override
	public int getBuildNumber()
	{
		// A fixed build number, independent of the version name returned by getVersionApplication.
		return 27599;
	}
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	/**
	 * Only index 1 yields a properties file name. Every other index, including 0 and negatives,
	 * gets an empty string.
	 */
	@Override
	public String getNomFichierProperties( int i )
	{
		if( i != 1 )
		{
			return "";
		}
		return "options_compilation_750a589a21cb41eea33564f3a5ca401b.properties";
	}
	@Override
	public String getNomProjet()
	{
		return "Comptabilité Ohada";
	}
	/**
	 * Both this getter and getNomSociete return fixed literals rather than values read from any
	 * setting.
	 */
	@Override
	public String getAdresseEmail()
	{
		return "contact@mail.example";
	}
	@Override
	public String getNomSociete()
	{
		return "Exemple";
	}

	public GWDETETAT_modele_BILAN_ACTIF getBilanActifReport()
	{
		mWD_ETAT_modele_BILAN_ACTIF.checkImpression();
		return mWD_ETAT_modele_BILAN_ACTIF;
	}
	/**
	 * Returns the stored document-display window after calling checkOuverture on it, matching the
	 * other window getters.
	 */
	public GWDFFEN_Afficher_pieces_justificatives getAfficherPiecesWindow()
	{
		mWD_FEN_Afficher_pieces_justificatives.checkOuverture();
		return mWD_FEN_Afficher_pieces_justificatives;
	}
	
	/**
	 * Calls init on fifteen classes in a fixed order, each once per call of this method.
	 */
	@Override
	public void initClasses()
	{
		GWDCcomptes.init();
		GWDCsoldeCompte.init();
		GWDCcomptes2.init();
		GWDCcomptes_2.init();
		GWDCbilan_ouverture.init();
		GWDCbilan_ouverture_classe.init();
		GWDCbalance_6_colonne.init();
		GWDCRecherche_Compte_Dans_Balance.init();
		GWDCRecherche_Comptes.init();
		GWDCanneeCloture.init();
		GWDCVerifie_etat_balance.init();
		GWDCVerifier_supprimer_tout.init();
		GWDCPHP_CRUD.init();
		GWDCDbConnect.init();
		GWDCNouveauUtilisateur.init();
	}
	/**
	 * Pairs with terminaisonCollections: the same procedure collection is declared here and
	 * terminated there, and it is also attached to the project in the constructor.
	 */
	@Override
	public void initCollections()
	{
		GWDCPGestion_Exceptions.declareCollection();
	}
	public GWDFFEN_Bilan getBilanWindow()
	{
		mWD_FEN_Bilan.checkOuverture();
		return mWD_FEN_Bilan;
	}
	public GWDFFEN_CRUD getCrudWindow()
	{
		mWD_FEN_CRUD.checkOuverture();
		return mWD_FEN_CRUD;
	}
	public GWDFFEN_Creation_de_societe getCréationSociétéWindow()
	{
		mWD_FEN_Creation_de_societe.checkOuverture();
		return mWD_FEN_Creation_de_societe;
	}
	public GWDFFEN_Journal_Par_Date getJournalParDateWindow()
	{
		mWD_FEN_Journal_Par_Date.checkOuverture();
		return mWD_FEN_Journal_Par_Date;
	}
	public GWDFFEN_Lecteur_PDF getLecteurPdfWindow()
	{
		mWD_FEN_Lecteur_PDF.checkOuverture();
		return mWD_FEN_Lecteur_PDF;
	}
	public GWDFFEN_Menu_principal getMenuPrincipalWindow()
	{
		mWD_FEN_Menu_principal.checkOuverture();
		return mWD_FEN_Menu_principal;
	}
	public GWDFFEN_Plan_comptable_2 getPlanComptable2Window()
	{
		mWD_FEN_Plan_comptable_2.checkOuverture();
		return mWD_FEN_Plan_comptable_2;
	}
	public GWDFFEN_Plan_comptable_Ohada getPlanComptableOhadaWindow()
	{
		mWD_FEN_Plan_comptable_Ohada.checkOuverture();
		return mWD_FEN_Plan_comptable_Ohada;
	}
	/**
	 * This getter returns the field registered as "FEN_Plan_comptable_Ohada_test", while the next
	 * returns the second instance of the same type registered with the "_1" suffix.
	 */
	public GWDFFEN_Plan_comptable_Ohada_test_1 getPlanComptableOhadaTestWindow()
	{
		mWD_FEN_Plan_comptable_Ohada_test.checkOuverture();
		return mWD_FEN_Plan_comptable_Ohada_test;
	}
	public GWDFFEN_Plan_comptable_Ohada_test_1 getPlanComptableOhadaTest1Window()
	{
		mWD_FEN_Plan_comptable_Ohada_test_1.checkOuverture();
		return mWD_FEN_Plan_comptable_Ohada_test_1;
	}
	public GWDFFEN_Politique_confidentialite getPolitiqueWindow()
	{
		mWD_FEN_Politique_confidentialite.checkOuverture();
		return mWD_FEN_Politique_confidentialite;
	}
	@Override
	public void terminaisonCollections()
	{
		GWDCPGestion_Exceptions.terminateCollection();
	}
	public GWDFFEN_Programmes getProgrammesWindow()
	{
		mWD_FEN_Programmes.checkOuverture();
		return mWD_FEN_Programmes;
	}
	public GWDFFEN_Test_Comptes getTestComptesWindow()
	{
		mWD_FEN_Test_Comptes.checkOuverture();
		return mWD_FEN_Test_Comptes;
	}
	public GWDFFEN_comptes_journal_auxiliaire getComptesJournalAuxiliaireWindow()
	{
		mWD_FEN_comptes_journal_auxiliaire.checkOuverture();
		return mWD_FEN_comptes_journal_auxiliaire;
	}
	public GWDFFEN_comptes_journal_auxiliaire1 getComptesJournalAuxiliaire1Window()
	{
		mWD_FEN_comptes_journal_auxiliaire1.checkOuverture();
		return mWD_FEN_comptes_journal_auxiliaire1;
	}
	public GWDFFEN_creer_journal getCreerJournalWindow()
	{
		mWD_FEN_creer_journal.checkOuverture();
		return mWD_FEN_creer_journal;
	}
	public GWDFFEN_testM getTestMWindow()
	{
		mWD_FEN_testM.checkOuverture();
		return mWD_FEN_testM;
	}
	/**
	 * Nested launcher type whose only job is to name this project class, which the launcher base
	 * class can then use.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		// Project class started by the launcher
		public Class<? extends WDProjet> e()
		{
			// Returns the class object itself, not an instance, so creating the project and
			// setting the static instance is left to whoever uses this value.
			return GWDPComptabilite_Ohada.class;
		}
	}
}
