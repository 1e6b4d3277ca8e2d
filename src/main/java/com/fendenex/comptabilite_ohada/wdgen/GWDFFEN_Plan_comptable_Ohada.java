/*
 * Lists the accounts of the import file compte_pour_importation in a two-column table, and lets
 * the user copy a chosen account into the current company's compte file. Nine buttons each do the
 * same thing for one class digit: they clear the table, store their digit in the window global
 * gnClasse_compte, run a begins-with query on the account number and append one row per result.
 * The image control does the same with a contains search on the account label. Selecting a table
 * row asks for confirmation and checks compte for that number under the current company; a record
 * is added only when none is found. creerChamps must build the controls before initialiserObjet
 * configures and registers them, and declarerGlobale must allocate gnClasse_compte before any
 * button is clicked.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window object. Its fields hold one instance of each control class. The instances are created in
 * creerChamps and wired in initialiserObjet. The inner control classes reach the table and the
 * global through the enclosing instance.
 */
public class GWDFFEN_Plan_comptable_Ohada extends WDFenetre
{
	/**
	 * The nine class buttons share one click body. Only the digit written into gnClasse_compte,
	 * the position, the size, the tab number and the altitude differ between them.
	 */
	public  GWDBTN_Classe_1 mWD_BTN_Classe_1;
	public  GWDBTN_Classe_2 mWD_BTN_Classe_2;
	public  GWDBTN_Classe_3 mWD_BTN_Classe_3;
	public  GWDBTN_Classe_4 mWD_BTN_Classe_4;
	public  GWDBTN_Classe_5 mWD_BTN_Classe_5;
	public  GWDBTN_Classe_6 mWD_BTN_Classe_6;
	public  GWDBTN_Classe_7 mWD_BTN_Classe_7;
	public  GWDBTN_Classe_8 mWD_BTN_Classe_8;
	public  GWDBTN_Classe_9 mWD_BTN_Classe_9;
	/**
	 * Receives rows from all nine buttons and from the image search. A row selection on it starts
	 * the add-to-company flow in selectionLigne.
	 */
	public  GWDTABLE_Plan_comptable_ohada mWD_TABLE_Plan_comptable_ohada;
	/**
	 * Clickable image that prompts for text and fills the table with the import accounts whose
	 * label contains it.
	 */
	public  GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public  GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Variable globale "gnClasse_compte"
	 */
	public WDObjet vWD_gnClasse_compte = WDVarNonAllouee.ref;

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] pTabDefs)
	{
		// The base declaration runs first. The assignment inside the ajouterVariableGlobale call
		// then sets the field and registers that same object under the name gnClasse_compte. Code
		// that uses the field and code that looks the global up by name therefore share one value.
		super.declarerGlobale(pTabDefs, 0, 0);
		try
		{
			super.ajouterVariableGlobale("gnClasse_compte", vWD_gnClasse_compte = new WDEntier4());
		}
		catch(WDErreurNonFatale _e)
		{
			// Both handlers pass the error to catch_GEN, so a failure while declaring the global
			// does not leave declarerGlobale as an exception.
			_e.catch_GEN();
		}
		catch(WDException _e)
		{
			_e.catch_GEN();
		}
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// The light-theme images referenced in the controls' appliquerStyle methods come from a
		// folder with this same theme name.
		return "210 BLUEBERRIES#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton. The window's project and
		// its element set are therefore one object.
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * The window registers no listener of its own. The controls handle events: the buttons and the
	 * image enable click listening, and the table enables selection listening.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; nothing is configured here. initialiserObjet
		// dereferences all twelve fields, so this method must have run first, or those calls would
		// throw a NullPointerException.
		mWD_BTN_Classe_1 = new GWDBTN_Classe_1();
		mWD_BTN_Classe_2 = new GWDBTN_Classe_2();
		mWD_BTN_Classe_3 = new GWDBTN_Classe_3();
		mWD_BTN_Classe_4 = new GWDBTN_Classe_4();
		mWD_BTN_Classe_5 = new GWDBTN_Classe_5();
		mWD_BTN_Classe_6 = new GWDBTN_Classe_6();
		mWD_BTN_Classe_7 = new GWDBTN_Classe_7();
		mWD_BTN_Classe_8 = new GWDBTN_Classe_8();
		mWD_BTN_Classe_9 = new GWDBTN_Classe_9();
		mWD_TABLE_Plan_comptable_ohada = new GWDTABLE_Plan_comptable_ohada();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void appliquerStyle(boolean pIsGabaritSombre)
	{
		super.appliquerStyle(pIsGabaritSombre);

		// The light theme gets a light grey background and the dark theme gets black. The empty
		// image string passed afterwards sets no background picture on top of the colour.
		if(pIsGabaritSombre == false)
		{
			super.setCouleurFond(0xF0F0F0);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
		super.setImageFond("",1,0,1);
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2621417045849801453L);
		super.setChecksum("918911152");
		super.setNom("FEN_Plan_comptable_Ohada");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The window starts at 360 by 569. The nine buttons, the table and the image below are
		// laid out inside that width: the table ends at x 352 and the image at x 352, leaving 8
		// units on the right.
		super.setTailleInitiale(360, 569);
		super.setTitre("Plan comptable Ohada");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own properties are all set before initStyle and before any child is
		// attached.
		super.initStyle();
		activerEcoute();
		// Each child follows the same two steps: initialiserObjet configures it, then ajouter
		// registers it under its control name. The calls run in the same order as the altitudes
		// the children give themselves, 1 to 11, with the action bar added last.
		mWD_BTN_Classe_1.initialiserObjet();
		super.ajouter("BTN_Classe_1", mWD_BTN_Classe_1);
		mWD_BTN_Classe_2.initialiserObjet();
		super.ajouter("BTN_Classe_2", mWD_BTN_Classe_2);
		mWD_BTN_Classe_3.initialiserObjet();
		super.ajouter("BTN_Classe_3", mWD_BTN_Classe_3);
		mWD_BTN_Classe_4.initialiserObjet();
		super.ajouter("BTN_Classe_4", mWD_BTN_Classe_4);
		mWD_BTN_Classe_5.initialiserObjet();
		super.ajouter("BTN_Classe_5", mWD_BTN_Classe_5);
		mWD_BTN_Classe_6.initialiserObjet();
		super.ajouter("BTN_Classe_6", mWD_BTN_Classe_6);
		mWD_BTN_Classe_7.initialiserObjet();
		super.ajouter("BTN_Classe_7", mWD_BTN_Classe_7);
		mWD_BTN_Classe_8.initialiserObjet();
		super.ajouter("BTN_Classe_8", mWD_BTN_Classe_8);
		mWD_BTN_Classe_9.initialiserObjet();
		super.ajouter("BTN_Classe_9", mWD_BTN_Classe_9);
		mWD_TABLE_Plan_comptable_ohada.initialiserObjet();
		super.ajouter("TABLE_Plan_comptable_ohada", mWD_TABLE_Plan_comptable_ohada);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar, not ajouter. terminerInitialisation
		// is called only after all twelve children are in place.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Button for class 1. Its click lists the import accounts whose number starts with 1. Classes
	 * 2 to 9 repeat this whole body with only the digit and the layout values changed, so a change
	 * to the query or to the loading loop has to be made in all nine buttons.
	 */
	class GWDBTN_Classe_1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Turning on the click listener is what routes taps to clicSurBoutonGauche below.
			// Without this call the override would not be reached.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			// Both themes share the same label font and the same nine-slice layout; only the
			// colours and the background image differ. The font is created anew before each label
			// state, so the rest, hover and pressed states each get their own font object.
			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 police;
			police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
			if(pIsGabaritSombre == false)
			{
				// Rest, hover and pressed states all take the same white and the same value
				// 0x4C4C4C, so the label looks the same whether the button is idle, hovered or
				// pressed.
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0x4C4C4C);
				// All four frame states, including the greyed one, use the same purple value
				// 0x7B3980, so the frame does not change with the button state.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				int neufImages[];
				// The nine-slice map is read row by row over a 3 by 3 grid: the four corners carry
				// 1, and the four edges and the centre carry 2. It is passed together with four
				// equal values of 10.
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else
			{
				// In the dark branch both values passed to the label states are white.
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0xFFFFFF);
				// The dark theme uses 0x2E2C2C for all four frame states, in place of the purple
				// used by the light theme.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Each click builds a new query object, then runs one try block. That block clears the
		 * table, opens the import file, sets the class digit, runs the query and copies each
		 * result row into the table.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_Requete1;
			// The query description is an anonymous class. Its initArbre builds the select, from,
			// where and order tree, and getCodeSQLOriginal returns the same statement as text.
			vWL_Requete1 = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Select : les colonnes du résultat
						WDDescRequeteWDR.Select _select_rs;
						_select_rs = SelectFactory.createSelect(1);

						WDDescRequeteWDR.Rubrique _root;
						// Three result columns are chained from this root: IDcompte, numcompte
						// exposed under the alias numerocompte, and libellecompte. The loading
						// loop below reads only numerocompte and libellecompte.
						_root = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",_select_rs);

						RubriqueConfigurer.configureRubrique(_root,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						WDDescRequeteWDR.Rubrique _rub_libellecompte;
						_rub_libellecompte = ChainedRubriqueFactory.createChainedRubrique(_select_rs,_root,"libellecompte","libellecompte","compte_pour_importation");

						// From : le fichier interrogé
						WDDescRequeteWDR.From _from;
						_from = FromFactory.createFrom(_rub_libellecompte,"compte_pour_importation",_select_rs,_rub_libellecompte);

						WDDescRequeteWDR.Requete _req;
						_req = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",_from,1,_select_rs);

						// Where : numéro de compte commençant par le paramètre
						WDDescRequeteWDR.Expression _expr_like1;
						// Begins-with match on numcompte. With the parameter set to 1, accounts
						// numbered 10, 101 or 1300 match, while 210 does not, because only the
						// start of the number is compared.
						_expr_like1 = ExpressionFactory.createExpression(_req,_from,32,"LIKE","compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");

						// Only the begins-with variant is switched on. Case sensitivity, contains,
						// ends-with and negation are all off. Setting LIKE_CONTIENT to 1 instead
						// would match the digit anywhere in the number, so 210 would then match
						// class 1.
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

						WDDescRequeteWDR.Rubrique _rub_like2;
						_rub_like2 = ExpressionOptionBuilder.addOptionRubrique(_expr_like1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.numcompte","numcompte");

						WDDescRequeteWDR.Parametre _expr_params1;
						_expr_params1 = ParametreBuilder.createParametre(_rub_like2,"compte_pour_importation","compte_pour_importation",_expr_like1,_rub_like2);

						WDDescRequeteWDR.Clause _clause_where1;
						// The parameter is named Paramnumerocompte here. The click code binds the
						// value by this exact name, so renaming it on one side only would break
						// the binding.
						_clause_where1 = RequeteOrderByBuilder.addWhereClause(_req,WhereFactory.createWhere(_expr_params1,"Paramnumerocompte",_expr_like1,_expr_params1,_expr_like1));

						// Order by : tri sur numerocompte
						WDDescRequeteWDR.Item _rub_numcompte2;
						// Results are ordered on numcompte through its alias numerocompte, so the
						// table fills in account-number order.
						_rub_numcompte2 = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						_rub_numcompte2.ajouterOption(EWDOptionRequete.TRI,"0");
						_rub_numcompte2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

						_clause_where1.ajouterElement(_rub_numcompte2);

						_req.ajouterClause(_clause_where1);

						return _req;
					}

					// Logical name of the query. The nine buttons and the image search all use the
					// name sRequete1, each in its own new query object.
					public String getNomLogique(){ return"sRequete1"; }
					public String getNomFichier(int pi_index_fichier)
					{
						// The query reads a single file, so index 0 is the only index answered;
						// any other index gets null.
						if (pi_index_fichier == 0)
						{
							return "compte_pour_importation";
						}

						return null;
					}
					public String getAliasFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0) { return "compte_pour_importation"; }

						return null;
					}

					public String getCodeSQLOriginal()
					{
						// Text form of the statement built in initArbre, with the parameter
						// written as Paramnumerocompte#0 and the same ORDER BY numerocompte.
						return "\tSELECT \r\n\t"
						       + "compte_pour_importation.IDcompte AS IDcompte,\t\r\n"
						       + "\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n"
						       + "\tcompte_pour_importation.libellecompte AS libellecompte\r\n"
						       + "\tFROM \r\n"
						       + "\tcompte_pour_importation\r\n"
						       + "\tWHERE \r\n"
						       + "\t(\r\n"
						       + "\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n"
						       + "\t//compte_pour_importation.numcompte LIKE {Paramnumcompte}%\r\n"
						       + "\t)\r\n"
						       + "\tORDER BY numerocompte";
					}
				}
				);
			try
			{
				// The table is emptied first, so each click replaces the previous class's rows
				// instead of adding to them.
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada);
				// The import file is opened with a password before the query runs against it.
				WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), new WDChaineU("FILE_PASSWORD_PLACEHOLDER"));
				// The digit is passed as text into the WDEntier4 global created in
				// declarerGlobale. That same object is then handed to the query parameter on the
				// next line.
				vWD_gnClasse_compte.setValeur("1");
				vWL_Requete1.get("Paramnumerocompte").setValeur(vWD_gnClasse_compte);
				// If execution fails, control jumps to the catch blocks, and the table stays empty
				// because it was already cleared.
				WDAPIHF.hExecuteRequete(vWL_Requete1);
				IWDParcours parcours = null;
				try
				{
					// pourTout walks the query result. testParcours moves to the next row and
					// returns false once the rows are exhausted, so an empty result adds nothing
					// and the table stays empty.
					parcours = WDParcoursFichier.pourTout(vWL_Requete1, null, true);
					while(parcours.testParcours())
					{
						// Values follow the order in which initialiserSousObjets added the
						// columns: the number goes into COL_Numero and the label into
						// COL_Libelle_compte.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] { vWL_Requete1.get("numerocompte"), vWL_Requete1.get("libellecompte") });
					}
				}
				finally
				{
					// The walk is ended even when adding a row throws. The null check covers the
					// case where pourTout itself fails before parcours is assigned.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale _e)
			{
				// Both handlers report through catch_GEN. The method then simply returns and
				// leaves the table in whatever state it reached.
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window before its properties are set. Position
			// 5,8 and size 78 by 36 put it at the top-left of the 3 by 3 grid of class buttons.
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2621417312143143862L);
			super.setChecksum("918233086");
			super.setNom("BTN_Classe_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 8);
			super.setTailleInitiale(78, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 1 matches the class number for this button.
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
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
			// activerEcoute runs after initStyle and before terminerInitialisation, which enables
			// the click listener overridden above.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button for class 2. Its behaviour is the same as Classe 1; only the digit 2 and its layout
	 * values differ.
	 */
	class GWDBTN_Classe_2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 police;
			police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
			if(pIsGabaritSombre == false)
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0x4C4C4C);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Same flow as the class 1 handler: build the query, clear the table, open the import
		 * file, bind the digit, run the query and copy the rows.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_Requete1;
			vWL_Requete1 = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Select : les colonnes du résultat
						WDDescRequeteWDR.Select _select_rs;
						_select_rs = SelectFactory.createSelect(1);

						WDDescRequeteWDR.Rubrique _root;
						_root = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",_select_rs);

						RubriqueConfigurer.configureRubrique(_root,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						WDDescRequeteWDR.Rubrique _rub_libellecompte;
						_rub_libellecompte = ChainedRubriqueFactory.createChainedRubrique(_select_rs,_root,"libellecompte","libellecompte","compte_pour_importation");

						// From : le fichier interrogé
						WDDescRequeteWDR.From _from;
						_from = FromFactory.createFrom(_rub_libellecompte,"compte_pour_importation",_select_rs,_rub_libellecompte);

						WDDescRequeteWDR.Requete _req;
						_req = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",_from,1,_select_rs);

						// Where : numéro de compte commençant par le paramètre
						WDDescRequeteWDR.Expression _expr_like1;
						// Begins-with test on numcompte, as for class 1. It is driven here by the
						// digit 2 bound below.
						_expr_like1 = ExpressionFactory.createExpression(_req,_from,32,"LIKE","compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");

						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

						WDDescRequeteWDR.Rubrique _rub_like2;
						_rub_like2 = ExpressionOptionBuilder.addOptionRubrique(_expr_like1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.numcompte","numcompte");

						WDDescRequeteWDR.Parametre _expr_params1;
						_expr_params1 = ParametreBuilder.createParametre(_rub_like2,"compte_pour_importation","compte_pour_importation",_expr_like1,_rub_like2);

						WDDescRequeteWDR.Clause _clause_where1;
						_clause_where1 = RequeteOrderByBuilder.addWhereClause(_req,WhereFactory.createWhere(_expr_params1,"Paramnumerocompte",_expr_like1,_expr_params1,_expr_like1));

						// Order by : tri sur numerocompte
						WDDescRequeteWDR.Item _rub_numcompte2;
						_rub_numcompte2 = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						_rub_numcompte2.ajouterOption(EWDOptionRequete.TRI,"0");
						_rub_numcompte2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

						_clause_where1.ajouterElement(_rub_numcompte2);

						_req.ajouterClause(_clause_where1);

						return _req;
					}

					public String getNomLogique(){ return"sRequete1"; }
					public String getNomFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0)
						{
							return "compte_pour_importation";
						}

						return null;
					}
					public String getAliasFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0) { return "compte_pour_importation"; }

						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT \r\n\t"
						       + "compte_pour_importation.IDcompte AS IDcompte,\t\r\n"
						       + "\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n"
						       + "\tcompte_pour_importation.libellecompte AS libellecompte\r\n"
						       + "\tFROM \r\n"
						       + "\tcompte_pour_importation\r\n"
						       + "\tWHERE \r\n"
						       + "\t(\r\n"
						       + "\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n"
						       + "\t//compte_pour_importation.numcompte LIKE {Paramnumcompte}%\r\n"
						       + "\t)\r\n"
						       + "\tORDER BY numerocompte";
					}
				}
				);
			try
			{
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada);
				WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), new WDChaineU("FILE_PASSWORD_PLACEHOLDER"));
				// Digit 2: numbers such as 2, 24 or 281 match, while 12 does not, because the
				// pattern anchors the digit at the start.
				vWD_gnClasse_compte.setValeur("2");
				vWL_Requete1.get("Paramnumerocompte").setValeur(vWD_gnClasse_compte);
				WDAPIHF.hExecuteRequete(vWL_Requete1);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(vWL_Requete1, null, true);
					while(parcours.testParcours())
					{
						// The row array keeps the same column order as the other buttons: number
						// first, then label.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] { vWL_Requete1.get("numerocompte"), vWL_Requete1.get("libellecompte") });
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2621417436697289794L);
			super.setChecksum("918327463");
			super.setNom("BTN_Classe_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 2");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second column of the top row. x 87 starts 4 units after the right edge of Classe 1
			// (5 + 78 = 83).
			super.setPositionInitiale(87, 8);
			super.setTailleInitiale(84, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 2 matches the class number.
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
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
	 * Button for class 3. Its behaviour is the same as Classe 1 with the digit 3.
	 */
	class GWDBTN_Classe_3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 police;
			police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
			if(pIsGabaritSombre == false)
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0x4C4C4C);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Same flow as class 1, driven by the digit 3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_Requete1;
			vWL_Requete1 = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Select : les colonnes du résultat
						WDDescRequeteWDR.Select _select_rs;
						_select_rs = SelectFactory.createSelect(1);

						WDDescRequeteWDR.Rubrique _root;
						_root = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",_select_rs);

						RubriqueConfigurer.configureRubrique(_root,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						WDDescRequeteWDR.Rubrique _rub_libellecompte;
						_rub_libellecompte = ChainedRubriqueFactory.createChainedRubrique(_select_rs,_root,"libellecompte","libellecompte","compte_pour_importation");

						// From : le fichier interrogé
						WDDescRequeteWDR.From _from;
						_from = FromFactory.createFrom(_rub_libellecompte,"compte_pour_importation",_select_rs,_rub_libellecompte);

						WDDescRequeteWDR.Requete _req;
						_req = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",_from,1,_select_rs);

						// Where : numéro de compte commençant par le paramètre
						WDDescRequeteWDR.Expression _expr_like1;
						_expr_like1 = ExpressionFactory.createExpression(_req,_from,32,"LIKE","compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");

						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

						WDDescRequeteWDR.Rubrique _rub_like2;
						_rub_like2 = ExpressionOptionBuilder.addOptionRubrique(_expr_like1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.numcompte","numcompte");

						WDDescRequeteWDR.Parametre _expr_params1;
						_expr_params1 = ParametreBuilder.createParametre(_rub_like2,"compte_pour_importation","compte_pour_importation",_expr_like1,_rub_like2);

						WDDescRequeteWDR.Clause _clause_where1;
						_clause_where1 = RequeteOrderByBuilder.addWhereClause(_req,WhereFactory.createWhere(_expr_params1,"Paramnumerocompte",_expr_like1,_expr_params1,_expr_like1));

						// Order by : tri sur numerocompte
						WDDescRequeteWDR.Item _rub_numcompte2;
						_rub_numcompte2 = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						_rub_numcompte2.ajouterOption(EWDOptionRequete.TRI,"0");
						_rub_numcompte2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

						_clause_where1.ajouterElement(_rub_numcompte2);

						_req.ajouterClause(_clause_where1);

						return _req;
					}

					public String getNomLogique(){ return"sRequete1"; }
					public String getNomFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0)
						{
							return "compte_pour_importation";
						}

						return null;
					}
					public String getAliasFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0) { return "compte_pour_importation"; }

						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT \r\n\t"
						       + "compte_pour_importation.IDcompte AS IDcompte,\t\r\n"
						       + "\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n"
						       + "\tcompte_pour_importation.libellecompte AS libellecompte\r\n"
						       + "\tFROM \r\n"
						       + "\tcompte_pour_importation\r\n"
						       + "\tWHERE \r\n"
						       + "\t(\r\n"
						       + "\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n"
						       + "\t//compte_pour_importation.numcompte LIKE {Paramnumcompte}%\r\n"
						       + "\t)\r\n"
						       + "\tORDER BY numerocompte";
					}
				}
				);
			try
			{
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada);
				WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), new WDChaineU("FILE_PASSWORD_PLACEHOLDER"));
				// Digit 3: accounts such as 31 or 3900 match; 13 does not.
				vWD_gnClasse_compte.setValeur("3");
				vWL_Requete1.get("Paramnumerocompte").setValeur(vWD_gnClasse_compte);
				WDAPIHF.hExecuteRequete(vWL_Requete1);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(vWL_Requete1, null, true);
					while(parcours.testParcours())
					{
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] { vWL_Requete1.get("numerocompte"), vWL_Requete1.get("libellecompte") });
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2621417531186985507L);
			super.setChecksum("918742686");
			super.setNom("BTN_Classe_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 3");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third column of the top row. x 175 starts 4 units after Classe 2's right edge (87 +
			// 84 = 171).
			super.setPositionInitiale(175, 8);
			super.setTailleInitiale(85, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 3 matches the class number.
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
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
	 * Button for class 4. Its behaviour is the same as Classe 1 with the digit 4.
	 */
	class GWDBTN_Classe_4 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 police;
			police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
			if(pIsGabaritSombre == false)
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0x4C4C4C);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Same flow as class 1, driven by the digit 4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_Requete1;
			vWL_Requete1 = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Select : les colonnes du résultat
						WDDescRequeteWDR.Select _select_rs;
						_select_rs = SelectFactory.createSelect(1);

						WDDescRequeteWDR.Rubrique _root;
						_root = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",_select_rs);

						RubriqueConfigurer.configureRubrique(_root,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						WDDescRequeteWDR.Rubrique _rub_libellecompte;
						_rub_libellecompte = ChainedRubriqueFactory.createChainedRubrique(_select_rs,_root,"libellecompte","libellecompte","compte_pour_importation");

						// From : le fichier interrogé
						WDDescRequeteWDR.From _from;
						_from = FromFactory.createFrom(_rub_libellecompte,"compte_pour_importation",_select_rs,_rub_libellecompte);

						WDDescRequeteWDR.Requete _req;
						_req = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",_from,1,_select_rs);

						// Where : numéro de compte commençant par le paramètre
						WDDescRequeteWDR.Expression _expr_like1;
						_expr_like1 = ExpressionFactory.createExpression(_req,_from,32,"LIKE","compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");

						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

						WDDescRequeteWDR.Rubrique _rub_like2;
						_rub_like2 = ExpressionOptionBuilder.addOptionRubrique(_expr_like1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.numcompte","numcompte");

						WDDescRequeteWDR.Parametre _expr_params1;
						_expr_params1 = ParametreBuilder.createParametre(_rub_like2,"compte_pour_importation","compte_pour_importation",_expr_like1,_rub_like2);

						WDDescRequeteWDR.Clause _clause_where1;
						_clause_where1 = RequeteOrderByBuilder.addWhereClause(_req,WhereFactory.createWhere(_expr_params1,"Paramnumerocompte",_expr_like1,_expr_params1,_expr_like1));

						// Order by : tri sur numerocompte
						WDDescRequeteWDR.Item _rub_numcompte2;
						_rub_numcompte2 = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						_rub_numcompte2.ajouterOption(EWDOptionRequete.TRI,"0");
						_rub_numcompte2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

						_clause_where1.ajouterElement(_rub_numcompte2);

						_req.ajouterClause(_clause_where1);

						return _req;
					}

					public String getNomLogique(){ return"sRequete1"; }
					public String getNomFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0)
						{
							return "compte_pour_importation";
						}

						return null;
					}
					public String getAliasFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0) { return "compte_pour_importation"; }

						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT \r\n\t"
						       + "compte_pour_importation.IDcompte AS IDcompte,\t\r\n"
						       + "\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n"
						       + "\tcompte_pour_importation.libellecompte AS libellecompte\r\n"
						       + "\tFROM \r\n"
						       + "\tcompte_pour_importation\r\n"
						       + "\tWHERE \r\n"
						       + "\t(\r\n"
						       + "\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n"
						       + "\t//compte_pour_importation.numcompte LIKE {Paramnumcompte}%\r\n"
						       + "\t)\r\n"
						       + "\tORDER BY numerocompte";
					}
				}
				);
			try
			{
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada);
				WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), new WDChaineU("FILE_PASSWORD_PLACEHOLDER"));
				// Digit 4: accounts such as 401 or 4111 match; 140 does not.
				vWD_gnClasse_compte.setValeur("4");
				vWL_Requete1.get("Paramnumerocompte").setValeur(vWD_gnClasse_compte);
				WDAPIHF.hExecuteRequete(vWL_Requete1);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(vWL_Requete1, null, true);
					while(parcours.testParcours())
					{
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] { vWL_Requete1.get("numerocompte"), vWL_Requete1.get("libellecompte") });
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2621417604201577376L);
			super.setChecksum("918890540");
			super.setNom("BTN_Classe_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 4");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First column of the second row. y 48 is 4 units below the top row's bottom edge (8 +
			// 36 = 44).
			super.setPositionInitiale(5, 48);
			super.setTailleInitiale(78, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 5, not 4. Keyboard focus goes from Classe 3 to Classe 6, which has tab 4,
			// before it reaches this button.
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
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
	 * Button for class 5. Its behaviour is the same as Classe 1 with the digit 5.
	 */
	class GWDBTN_Classe_5 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 police;
			police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
			if(pIsGabaritSombre == false)
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0x4C4C4C);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Same flow as class 1, driven by the digit 5.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_Requete1;
			vWL_Requete1 = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Select : les colonnes du résultat
						WDDescRequeteWDR.Select _select_rs;
						_select_rs = SelectFactory.createSelect(1);

						WDDescRequeteWDR.Rubrique _root;
						_root = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",_select_rs);

						RubriqueConfigurer.configureRubrique(_root,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						WDDescRequeteWDR.Rubrique _rub_libellecompte;
						_rub_libellecompte = ChainedRubriqueFactory.createChainedRubrique(_select_rs,_root,"libellecompte","libellecompte","compte_pour_importation");

						// From : le fichier interrogé
						WDDescRequeteWDR.From _from;
						_from = FromFactory.createFrom(_rub_libellecompte,"compte_pour_importation",_select_rs,_rub_libellecompte);

						WDDescRequeteWDR.Requete _req;
						_req = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",_from,1,_select_rs);

						// Where : numéro de compte commençant par le paramètre
						WDDescRequeteWDR.Expression _expr_like1;
						_expr_like1 = ExpressionFactory.createExpression(_req,_from,32,"LIKE","compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");

						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

						WDDescRequeteWDR.Rubrique _rub_like2;
						_rub_like2 = ExpressionOptionBuilder.addOptionRubrique(_expr_like1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.numcompte","numcompte");

						WDDescRequeteWDR.Parametre _expr_params1;
						_expr_params1 = ParametreBuilder.createParametre(_rub_like2,"compte_pour_importation","compte_pour_importation",_expr_like1,_rub_like2);

						WDDescRequeteWDR.Clause _clause_where1;
						_clause_where1 = RequeteOrderByBuilder.addWhereClause(_req,WhereFactory.createWhere(_expr_params1,"Paramnumerocompte",_expr_like1,_expr_params1,_expr_like1));

						// Order by : tri sur numerocompte
						WDDescRequeteWDR.Item _rub_numcompte2;
						_rub_numcompte2 = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						_rub_numcompte2.ajouterOption(EWDOptionRequete.TRI,"0");
						_rub_numcompte2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

						_clause_where1.ajouterElement(_rub_numcompte2);

						_req.ajouterClause(_clause_where1);

						return _req;
					}

					public String getNomLogique(){ return"sRequete1"; }
					public String getNomFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0)
						{
							return "compte_pour_importation";
						}

						return null;
					}
					public String getAliasFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0) { return "compte_pour_importation"; }

						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT \r\n\t"
						       + "compte_pour_importation.IDcompte AS IDcompte,\t\r\n"
						       + "\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n"
						       + "\tcompte_pour_importation.libellecompte AS libellecompte\r\n"
						       + "\tFROM \r\n"
						       + "\tcompte_pour_importation\r\n"
						       + "\tWHERE \r\n"
						       + "\t(\r\n"
						       + "\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n"
						       + "\t//compte_pour_importation.numcompte LIKE {Paramnumcompte}%\r\n"
						       + "\t)\r\n"
						       + "\tORDER BY numerocompte";
					}
				}
				);
			try
			{
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada);
				WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), new WDChaineU("FILE_PASSWORD_PLACEHOLDER"));
				// Digit 5: accounts such as 52 or 571 match; 15 does not.
				vWD_gnClasse_compte.setValeur("5");
				vWL_Requete1.get("Paramnumerocompte").setValeur(vWD_gnClasse_compte);
				WDAPIHF.hExecuteRequete(vWL_Requete1);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(vWL_Requete1, null, true);
					while(parcours.testParcours())
					{
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] { vWL_Requete1.get("numerocompte"), vWL_Requete1.get("libellecompte") });
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2621417642856358420L);
			super.setChecksum("918965929");
			super.setNom("BTN_Classe_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 5");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle of the second row, at the same x as Classe 2 and Classe 8.
			super.setPositionInitiale(87, 48);
			super.setTailleInitiale(84, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 6, so it follows Classe 4 (tab 5) in keyboard order.
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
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
	 * Button for class 6. Its behaviour is the same as Classe 1 with the digit 6.
	 */
	class GWDBTN_Classe_6 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 police;
			police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
			if(pIsGabaritSombre == false)
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0x4C4C4C);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Same flow as class 1, driven by the digit 6.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_Requete1;
			vWL_Requete1 = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Select : les colonnes du résultat
						WDDescRequeteWDR.Select _select_rs;
						_select_rs = SelectFactory.createSelect(1);

						WDDescRequeteWDR.Rubrique _root;
						_root = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",_select_rs);

						RubriqueConfigurer.configureRubrique(_root,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						WDDescRequeteWDR.Rubrique _rub_libellecompte;
						_rub_libellecompte = ChainedRubriqueFactory.createChainedRubrique(_select_rs,_root,"libellecompte","libellecompte","compte_pour_importation");

						// From : le fichier interrogé
						WDDescRequeteWDR.From _from;
						_from = FromFactory.createFrom(_rub_libellecompte,"compte_pour_importation",_select_rs,_rub_libellecompte);

						WDDescRequeteWDR.Requete _req;
						_req = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",_from,1,_select_rs);

						// Where : numéro de compte commençant par le paramètre
						WDDescRequeteWDR.Expression _expr_like1;
						_expr_like1 = ExpressionFactory.createExpression(_req,_from,32,"LIKE","compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");

						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

						WDDescRequeteWDR.Rubrique _rub_like2;
						_rub_like2 = ExpressionOptionBuilder.addOptionRubrique(_expr_like1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.numcompte","numcompte");

						WDDescRequeteWDR.Parametre _expr_params1;
						_expr_params1 = ParametreBuilder.createParametre(_rub_like2,"compte_pour_importation","compte_pour_importation",_expr_like1,_rub_like2);

						WDDescRequeteWDR.Clause _clause_where1;
						_clause_where1 = RequeteOrderByBuilder.addWhereClause(_req,WhereFactory.createWhere(_expr_params1,"Paramnumerocompte",_expr_like1,_expr_params1,_expr_like1));

						// Order by : tri sur numerocompte
						WDDescRequeteWDR.Item _rub_numcompte2;
						_rub_numcompte2 = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						_rub_numcompte2.ajouterOption(EWDOptionRequete.TRI,"0");
						_rub_numcompte2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

						_clause_where1.ajouterElement(_rub_numcompte2);

						_req.ajouterClause(_clause_where1);

						return _req;
					}

					public String getNomLogique(){ return"sRequete1"; }
					public String getNomFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0)
						{
							return "compte_pour_importation";
						}

						return null;
					}
					public String getAliasFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0) { return "compte_pour_importation"; }

						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT \r\n\t"
						       + "compte_pour_importation.IDcompte AS IDcompte,\t\r\n"
						       + "\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n"
						       + "\tcompte_pour_importation.libellecompte AS libellecompte\r\n"
						       + "\tFROM \r\n"
						       + "\tcompte_pour_importation\r\n"
						       + "\tWHERE \r\n"
						       + "\t(\r\n"
						       + "\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n"
						       + "\t//compte_pour_importation.numcompte LIKE {Paramnumcompte}%\r\n"
						       + "\t)\r\n"
						       + "\tORDER BY numerocompte";
					}
				}
				);
			try
			{
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada);
				WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), new WDChaineU("FILE_PASSWORD_PLACEHOLDER"));
				// Digit 6: accounts such as 601 or 6611 match; 16 does not.
				vWD_gnClasse_compte.setValeur("6");
				vWL_Requete1.get("Paramnumerocompte").setValeur(vWD_gnClasse_compte);
				WDAPIHF.hExecuteRequete(vWL_Requete1);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(vWL_Requete1, null, true);
					while(parcours.testParcours())
					{
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] { vWL_Requete1.get("numerocompte"), vWL_Requete1.get("libellecompte") });
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2621417733050823021L);
			super.setChecksum("919117335");
			super.setNom("BTN_Classe_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 6");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column of the second row. y 47 is one unit above the 48 used by Classe 4 and
			// Classe 5 in the same row.
			super.setPositionInitiale(175, 47);
			super.setTailleInitiale(85, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 4, so focus reaches this button right after Classe 3 and before Classe 4
			// and Classe 5.
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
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
	 * Button for class 7. Its behaviour is the same as Classe 1 with the digit 7.
	 */
	class GWDBTN_Classe_7 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 police;
			police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
			if(pIsGabaritSombre == false)
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0x4C4C4C);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Same flow as class 1, driven by the digit 7.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_Requete1;
			vWL_Requete1 = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Select : les colonnes du résultat
						WDDescRequeteWDR.Select _select_rs;
						_select_rs = SelectFactory.createSelect(1);

						WDDescRequeteWDR.Rubrique _root;
						_root = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",_select_rs);

						RubriqueConfigurer.configureRubrique(_root,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						WDDescRequeteWDR.Rubrique _rub_libellecompte;
						_rub_libellecompte = ChainedRubriqueFactory.createChainedRubrique(_select_rs,_root,"libellecompte","libellecompte","compte_pour_importation");

						// From : le fichier interrogé
						WDDescRequeteWDR.From _from;
						_from = FromFactory.createFrom(_rub_libellecompte,"compte_pour_importation",_select_rs,_rub_libellecompte);

						WDDescRequeteWDR.Requete _req;
						_req = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",_from,1,_select_rs);

						// Where : numéro de compte commençant par le paramètre
						WDDescRequeteWDR.Expression _expr_like1;
						_expr_like1 = ExpressionFactory.createExpression(_req,_from,32,"LIKE","compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");

						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

						WDDescRequeteWDR.Rubrique _rub_like2;
						_rub_like2 = ExpressionOptionBuilder.addOptionRubrique(_expr_like1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.numcompte","numcompte");

						WDDescRequeteWDR.Parametre _expr_params1;
						_expr_params1 = ParametreBuilder.createParametre(_rub_like2,"compte_pour_importation","compte_pour_importation",_expr_like1,_rub_like2);

						WDDescRequeteWDR.Clause _clause_where1;
						_clause_where1 = RequeteOrderByBuilder.addWhereClause(_req,WhereFactory.createWhere(_expr_params1,"Paramnumerocompte",_expr_like1,_expr_params1,_expr_like1));

						// Order by : tri sur numerocompte
						WDDescRequeteWDR.Item _rub_numcompte2;
						_rub_numcompte2 = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						_rub_numcompte2.ajouterOption(EWDOptionRequete.TRI,"0");
						_rub_numcompte2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

						_clause_where1.ajouterElement(_rub_numcompte2);

						_req.ajouterClause(_clause_where1);

						return _req;
					}

					public String getNomLogique(){ return"sRequete1"; }
					public String getNomFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0)
						{
							return "compte_pour_importation";
						}

						return null;
					}
					public String getAliasFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0) { return "compte_pour_importation"; }

						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT \r\n\t"
						       + "compte_pour_importation.IDcompte AS IDcompte,\t\r\n"
						       + "\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n"
						       + "\tcompte_pour_importation.libellecompte AS libellecompte\r\n"
						       + "\tFROM \r\n"
						       + "\tcompte_pour_importation\r\n"
						       + "\tWHERE \r\n"
						       + "\t(\r\n"
						       + "\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n"
						       + "\t//compte_pour_importation.numcompte LIKE {Paramnumcompte}%\r\n"
						       + "\t)\r\n"
						       + "\tORDER BY numerocompte";
					}
				}
				);
			try
			{
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada);
				WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), new WDChaineU("FILE_PASSWORD_PLACEHOLDER"));
				// Digit 7: accounts such as 701 or 7061 match; 17 does not.
				vWD_gnClasse_compte.setValeur("7");
				vWL_Requete1.get("Paramnumerocompte").setValeur(vWD_gnClasse_compte);
				WDAPIHF.hExecuteRequete(vWL_Requete1);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(vWL_Requete1, null, true);
					while(parcours.testParcours())
					{
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] { vWL_Requete1.get("numerocompte"), vWL_Requete1.get("libellecompte") });
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2621417771705669132L);
			super.setChecksum("919257791");
			super.setNom("BTN_Classe_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 7");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First column of the third row. y 88 is 4 units below the second row's bottom edge
			// (48 + 36 = 84).
			super.setPositionInitiale(5, 88);
			super.setTailleInitiale(78, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 8, so keyboard focus reaches Classe 8 (tab 7) before this button.
			super.setNumTab(8);
			super.setLettreAppel(0xFFFF);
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
	 * Button for class 8. Its behaviour is the same as Classe 1 with the digit 8.
	 */
	class GWDBTN_Classe_8 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 police;
			police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
			if(pIsGabaritSombre == false)
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0x4C4C4C);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Same flow as class 1, driven by the digit 8.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_Requete1;
			vWL_Requete1 = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Select : les colonnes du résultat
						WDDescRequeteWDR.Select _select_rs;
						_select_rs = SelectFactory.createSelect(1);

						WDDescRequeteWDR.Rubrique _root;
						_root = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",_select_rs);

						RubriqueConfigurer.configureRubrique(_root,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						WDDescRequeteWDR.Rubrique _rub_libellecompte;
						_rub_libellecompte = ChainedRubriqueFactory.createChainedRubrique(_select_rs,_root,"libellecompte","libellecompte","compte_pour_importation");

						// From : le fichier interrogé
						WDDescRequeteWDR.From _from;
						_from = FromFactory.createFrom(_rub_libellecompte,"compte_pour_importation",_select_rs,_rub_libellecompte);

						WDDescRequeteWDR.Requete _req;
						_req = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",_from,1,_select_rs);

						// Where : numéro de compte commençant par le paramètre
						WDDescRequeteWDR.Expression _expr_like1;
						_expr_like1 = ExpressionFactory.createExpression(_req,_from,32,"LIKE","compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");

						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

						WDDescRequeteWDR.Rubrique _rub_like2;
						_rub_like2 = ExpressionOptionBuilder.addOptionRubrique(_expr_like1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.numcompte","numcompte");

						WDDescRequeteWDR.Parametre _expr_params1;
						_expr_params1 = ParametreBuilder.createParametre(_rub_like2,"compte_pour_importation","compte_pour_importation",_expr_like1,_rub_like2);

						WDDescRequeteWDR.Clause _clause_where1;
						_clause_where1 = RequeteOrderByBuilder.addWhereClause(_req,WhereFactory.createWhere(_expr_params1,"Paramnumerocompte",_expr_like1,_expr_params1,_expr_like1));

						// Order by : tri sur numerocompte
						WDDescRequeteWDR.Item _rub_numcompte2;
						_rub_numcompte2 = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						_rub_numcompte2.ajouterOption(EWDOptionRequete.TRI,"0");
						_rub_numcompte2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

						_clause_where1.ajouterElement(_rub_numcompte2);

						_req.ajouterClause(_clause_where1);

						return _req;
					}

					public String getNomLogique(){ return"sRequete1"; }
					public String getNomFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0)
						{
							return "compte_pour_importation";
						}

						return null;
					}
					public String getAliasFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0) { return "compte_pour_importation"; }

						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT \r\n\t"
						       + "compte_pour_importation.IDcompte AS IDcompte,\t\r\n"
						       + "\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n"
						       + "\tcompte_pour_importation.libellecompte AS libellecompte\r\n"
						       + "\tFROM \r\n"
						       + "\tcompte_pour_importation\r\n"
						       + "\tWHERE \r\n"
						       + "\t(\r\n"
						       + "\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n"
						       + "\t//compte_pour_importation.numcompte LIKE {Paramnumcompte}%\r\n"
						       + "\t)\r\n"
						       + "\tORDER BY numerocompte";
					}
				}
				);
			try
			{
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada);
				WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), new WDChaineU("FILE_PASSWORD_PLACEHOLDER"));
				// Digit 8: accounts such as 81 or 8xx match; 18 does not.
				vWD_gnClasse_compte.setValeur("8");
				vWL_Requete1.get("Paramnumerocompte").setValeur(vWD_gnClasse_compte);
				WDAPIHF.hExecuteRequete(vWL_Requete1);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(vWL_Requete1, null, true);
					while(parcours.testParcours())
					{
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] { vWL_Requete1.get("numerocompte"), vWL_Requete1.get("libellecompte") });
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2621417849015229500L);
			super.setChecksum("919406849");
			super.setNom("BTN_Classe_8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 8");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle of the third row. y 87 is one unit above the 88 used by Classe 7 and Classe
			// 9.
			super.setPositionInitiale(87, 87);
			super.setTailleInitiale(84, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 7, which puts this button before Classe 7 in keyboard order.
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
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
	 * Button for class 9. Its behaviour is the same as Classe 1 with the digit 9.
	 */
	class GWDBTN_Classe_9 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 police;
			police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
			if(pIsGabaritSombre == false)
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0x4C4C4C);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0x4C4C4C);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x7B3980,0,0x7B3980,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else
			{
				super.setStyleLibelleRepos(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleSurvol(0xFFFFFF,police,0,0xFFFFFF);
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelleEnfonce(0xFFFFFF,police,0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0, null));
				int neufImages[];
				neufImages = new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
				super.setImageFond9Images(neufImages, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Same flow as class 1, driven by the digit 9.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWL_Requete1;
			vWL_Requete1 = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Select : les colonnes du résultat
						WDDescRequeteWDR.Select _select_rs;
						_select_rs = SelectFactory.createSelect(1);

						WDDescRequeteWDR.Rubrique _root;
						_root = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",_select_rs);

						RubriqueConfigurer.configureRubrique(_root,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						WDDescRequeteWDR.Rubrique _rub_libellecompte;
						_rub_libellecompte = ChainedRubriqueFactory.createChainedRubrique(_select_rs,_root,"libellecompte","libellecompte","compte_pour_importation");

						// From : le fichier interrogé
						WDDescRequeteWDR.From _from;
						_from = FromFactory.createFrom(_rub_libellecompte,"compte_pour_importation",_select_rs,_rub_libellecompte);

						WDDescRequeteWDR.Requete _req;
						_req = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",_from,1,_select_rs);

						// Where : numéro de compte commençant par le paramètre
						WDDescRequeteWDR.Expression _expr_like1;
						_expr_like1 = ExpressionFactory.createExpression(_req,_from,32,"LIKE","compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");

						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						_expr_like1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

						WDDescRequeteWDR.Rubrique _rub_like2;
						_rub_like2 = ExpressionOptionBuilder.addOptionRubrique(_expr_like1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.numcompte","numcompte");

						WDDescRequeteWDR.Parametre _expr_params1;
						_expr_params1 = ParametreBuilder.createParametre(_rub_like2,"compte_pour_importation","compte_pour_importation",_expr_like1,_rub_like2);

						WDDescRequeteWDR.Clause _clause_where1;
						_clause_where1 = RequeteOrderByBuilder.addWhereClause(_req,WhereFactory.createWhere(_expr_params1,"Paramnumerocompte",_expr_like1,_expr_params1,_expr_like1));

						// Order by : tri sur numerocompte
						WDDescRequeteWDR.Item _rub_numcompte2;
						_rub_numcompte2 = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

						_rub_numcompte2.ajouterOption(EWDOptionRequete.TRI,"0");
						_rub_numcompte2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

						_clause_where1.ajouterElement(_rub_numcompte2);

						_req.ajouterClause(_clause_where1);

						return _req;
					}

					public String getNomLogique(){ return"sRequete1"; }
					public String getNomFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0)
						{
							return "compte_pour_importation";
						}

						return null;
					}
					public String getAliasFichier(int pi_index_fichier)
					{
						if (pi_index_fichier == 0) { return "compte_pour_importation"; }

						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT \r\n\t"
						       + "compte_pour_importation.IDcompte AS IDcompte,\t\r\n"
						       + "\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n"
						       + "\tcompte_pour_importation.libellecompte AS libellecompte\r\n"
						       + "\tFROM \r\n"
						       + "\tcompte_pour_importation\r\n"
						       + "\tWHERE \r\n"
						       + "\t(\r\n"
						       + "\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n"
						       + "\t//compte_pour_importation.numcompte LIKE {Paramnumcompte}%\r\n"
						       + "\t)\r\n"
						       + "\tORDER BY numerocompte";
					}
				}
				);
			try
			{
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada);
				WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), new WDChaineU("FILE_PASSWORD_PLACEHOLDER"));
				// Digit 9: accounts such as 90 or 9xx match; 19 does not.
				vWD_gnClasse_compte.setValeur("9");
				vWL_Requete1.get("Paramnumerocompte").setValeur(vWD_gnClasse_compte);
				WDAPIHF.hExecuteRequete(vWL_Requete1);
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(vWL_Requete1, null, true);
					while(parcours.testParcours())
					{
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] { vWL_Requete1.get("numerocompte"), vWL_Requete1.get("libellecompte") });
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2621417887670074736L);
			super.setChecksum("919546430");
			super.setNom("BTN_Classe_9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 9");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column of the third row. Its bottom edge at 88 + 36 = 124 is the lowest point
			// of the button grid.
			super.setPositionInitiale(175, 88);
			super.setTailleInitiale(85, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 9, the last button. With the values above, keyboard order runs 1, 2, 3,
			// 6, 4, 5, 8, 7, 9, then the table at tab 10.
			super.setNumTab(9);
			super.setLettreAppel(0xFFFF);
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
	 * Two-column list filled by the class buttons and by the image search. Row selection is the
	 * only event it listens to, and it starts the copy into the company's compte file.
	 */
	class GWDTABLE_Plan_comptable_ohada extends WDTable
	{
		/**
		 * Colonne Numero
		 */
		public  GWDCOL_Numero mWD_COL_Numero = new GWDCOL_Numero();
		/**
		 * Colonne Libelle compte
		 */
		public  GWDCOL_Libelle_compte mWD_COL_Libelle_compte = new GWDCOL_Libelle_compte();

		@Override
		public void activerEcoute()
		{
			// The selection listener is what routes a row pick to selectionLigne below.
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			super.setTailleCellule(17,3,3,3,3,0);
			String imageTri;
			// The light and dark branches set the label, frame, row, selection and header styles.
			// Both branches also choose the sort icon image, which is stored in imageTri and
			// applied after the branch.
			if(pIsGabaritSombre == false)
			{
				fr.pcsoft.wdjava.ui.font.c_2 police;
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelle(0x4C4C4C,police,-1,0,0x4C4C4C);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0, null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0xEDEDED,0x6D6D6D,0xF0F0F0,2.0,2.0,1,1,0, null));
				super.setDessinerLigneVide(true);
				// Light theme rows use dark text on light grey. The dark branch below uses white
				// on black.
				super.setCouleursLigne(0x4C4C4C,0xF0F0F0,0x4C4C4C,0xF0F0F0);
				super.setStyleSelection(0x4C4C4C,0xE9E9FD,creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f));
				// Header frames reuse each theme's button colour: purple here, 0x2E2C2C in the
				// dark branch. Header text is white in both themes.
				super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,0x7B3980,2.0,2.0,0,1,0, null),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f),0xFFFFFF);
				imageTri = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Table_ColPict_Large@dpi160.png";
			}
			else
			{
				fr.pcsoft.wdjava.ui.font.c_2 police;
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelle(0xFFFFFF,police,-1,0,0x4C4C4C);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0, null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0x444040,0x000000,0x000000,2.0,2.0,1,1,0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0xFFFFFF,0x000000,0xFFFFFF,0x000000);
				super.setStyleSelection(0xFFFFFF,0x938E86,creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f));
				super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,0x2E2C2C,2.0,2.0,0,1,0, null),creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f),0xFFFFFF);
				imageTri = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png";
			}
			// imageTri was set in whichever branch ran, so the sort icon follows the current
			// theme.
			super.setStyleIconeTri(true,imageTri,16,8,8,8,8,4,4);
			fr.pcsoft.wdjava.ui.font.c_2 police;
			police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
			// The column font is set after the branch, so both themes use the same column font.
			super.setPoliceColonne(police);
			// Set outside the theme branch, so both themes use this same plus/minus image.
			super.setImagePlusMoins("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(27,8,27,8);
		}

		@Override
		protected final String getLibelleEnteteFromId(int pWD_indEntete)
		{
			// Returns null for any header id. Together with getIdEnteteAt returning 0 for all
			// cells, no cell maps to a distinct header label.
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int pWD_indLigne, int pWD_indColonne)
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2621418248455145583L);
			super.setChecksum("927366777");
			super.setNom("TABLE_Plan_comptable_ohada");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at y 129, 5 units below the lowest button edge (88 + 36 = 124). The width 344
			// starting at x 8 ends at 352, 8 units inside the 360-wide window.
			super.setPositionInitiale(8, 129);
			super.setTailleInitiale(344, 426);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			// initialiserSousObjets runs before terminerInitialisation, so both columns are in
			// place when the table finishes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Columns are added before they are configured. The order of the two ajouterColonne
			// calls fixes the column positions that the row arrays in every tableAjouteLigne call
			// rely on.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Numero", mWD_COL_Numero);
			super.ajouterColonne("COL_Libelle_compte", mWD_COL_Libelle_compte);
			mWD_COL_Numero.initialiserObjet();
			mWD_COL_Libelle_compte.initialiserObjet();
		}

		/**
		 * Text column for the account number: 109 wide, sortable, movable, resizable and
		 * searchable.
		 */
		class GWDCOL_Numero extends WDColonneTexteSimple
		{
			@Override
			public void appliquerStyle(boolean pIsGabaritSombre)
			{
				super.appliquerStyle(pIsGabaritSombre);

				super.setMargeCellule(0,0,0,0);
			}

			@Override
			protected void initChampAssocie()
			{
				// Field settings for the column's cells. initialiserObjet calls this before
				// initStyle.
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
				super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
				super.setQuid(2621418248455342206L);
				super.setNom("COL_Numero");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(109);
				super.setTitre("Numero");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// initChampAssocie runs before initStyle and terminerInitialisation, so the cell
				// settings exist before the column's style is applied.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}


		/**
		 * Text column for the account label, 234 wide. With 109 for the number column the two
		 * columns total 343, one unit less than the table's 344.
		 */
		class GWDCOL_Libelle_compte extends WDColonneTexteSimple
		{
			@Override
			public void appliquerStyle(boolean pIsGabaritSombre)
			{
				super.appliquerStyle(pIsGabaritSombre);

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
				super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
				super.setQuid(2621418248455473294L);
				super.setNom("COL_Libelle_compte");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(234);
				super.setTitre("Libelle compte");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Same order as the number column: cell settings first, then style, then end of
				// initialisation.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}


		/**
		 * Copies the selected import account into the compte file for the current company. It asks
		 * for confirmation, looks for the same number under that company, and inserts a record
		 * only when nothing is found.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDNumerique vWL_NumeroCompte;
			// Holds the number read from the selected row. This converted copy, not the column
			// itself, is written into the new record.
			vWL_NumeroCompte = new WDNumerique(32,6);
			WDChaine vWL_LibelleCompte;
			vWL_LibelleCompte = new WDChaineU();

			try
			{
				// Paired with WDException.reset() in the finally block, so the scope opened here
				// is closed whether the block ends normally or by an error.
				WDException.local();
				try
				{
					// Number and label are read from the columns as they stand at the moment of
					// selection, before the confirmation dialog opens.
					vWL_NumeroCompte.setValeur(mWD_COL_Numero);
					vWL_LibelleCompte.setValeur(mWD_COL_Libelle_compte);
					// The prompt reads Ajouter, then the number, two line breaks, the label, two
					// line breaks and the question. Any answer other than yes skips all the code
					// below, so nothing is queried or written.
					if(WDAPIDialogue.ouiNon(new WDChaineU("Ajouter ").opPlus(mWD_COL_Numero).opPlus("\r\n").opPlus("\r\n").opPlus(mWD_COL_Libelle_compte).opPlus("\r\n").opPlus("\r\n").opPlus("dans la liste des comptes ? ").getString()).opEgal(true, 0))
					{
						WDObjet vWL_INTERNEQuery;
						vWL_INTERNEQuery = new WDRequeteSQL(
							new WDDescRequeteWDR()
							{
								public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
								{
									// Select : les colonnes du résultat
									WDDescRequeteWDR.Select _select_rs;
									_select_rs = SelectFactory.createSelect(1);

									WDDescRequeteWDR.Rubrique _root;
									// The check query selects numerocompte and IDsociete from
									// compte. Only whether a row comes back matters, not the
									// values themselves.
									_root = RootRubriqueFactory.createRootRubrique("numerocompte","numerocompte","compte","compte",_select_rs);

									RubriqueConfigurer.configureRubrique(_root,"IDsociete","IDsociete","compte","compte");

									// From : le fichier interrogé
									WDDescRequeteWDR.From _from;
									_from = SelectFromBuilder.addToSelect(_select_rs,_root);

									WDDescRequeteWDR.Requete _req;
									_req = RequeteFactory.createRequete("compte","compte",_from,1,_select_rs);

									// Where : société ET numéro de compte
									WDDescRequeteWDR.Expression _expr2;
									// The AND expression joins an equality test on the company and
									// one on the number. Both ParamSOCIETE and ParamCOMPTE must be
									// bound before execution.
									_expr2 = ExpressionFactory.createExpression(_req,_from,24,"AND","compte.IDsociete = {ParamSOCIETE}\t\r\n"
											+ "\t\t\t\t\t\tAND\r\n"
											+ "\t\t\t\t\t\tcompte.numerocompte = {ParamCOMPTE}");

									WDDescRequeteWDR.Expression _expr3;
									_expr3 = new WDDescRequeteWDR.Expression(9,"=","compte.IDsociete = {ParamSOCIETE}");

									WDDescRequeteWDR.Parametre _expr_params2;
									_expr_params2 = ParametreFactory.createParametre("compte.IDsociete","IDsociete","compte","compte",_expr3);

									_expr_params2.setNom("ParamSOCIETE");

									_expr3.ajouterElement(_expr_params2);
									_expr2.ajouterElement(_expr3);

									WDDescRequeteWDR.Expression _expr4;
									_expr4 = new WDDescRequeteWDR.Expression(9,"=","compte.numerocompte = {ParamCOMPTE}");

									WDDescRequeteWDR.Parametre _expr_params3;
									_expr_params3 = ParametreFactory.createParametre("compte.numerocompte","numerocompte","compte","compte",_expr4);

									_expr_params3.setNom("ParamCOMPTE");

									// The where clause is built around the number test and the AND
									// expression. It is added as the query's only clause, so there
									// is no ordering.
									_req.ajouterClause(WhereBuilder.buildWhere(_expr4,_expr_params3,_expr2,_expr4,_expr2));

									return _req;
								}

								public String getNomLogique(){ return"sRequete"; }
								public String getNomFichier(int pi_index_fichier)
								{
									if (pi_index_fichier == 0)
									{
										return "compte";
									}

									return null;
								}
								public String getAliasFichier(int pi_index_fichier)
								{
									if (pi_index_fichier == 0) { return "compte"; }

									return null;
								}

								public String getCodeSQLOriginal()
								{
									return "\t\t\t\t\t\tSELECT \r\n"
									       + "\t\t\t\t\t\tcompte.numerocompte AS numerocompte,\r\n"
									       + "\t\t\t\t\t\tcompte.IDsociete AS IDsociete\r\n"
									       + "\t\t\t\t\t\tFROM \r\n"
									       + "\t\t\t\t\t\tcompte\r\n"
									       + "\t\t\t\t\t\tWHERE \t\r\n"
									       + "\t\t\t\t\t\tcompte.IDsociete = {ParamSOCIETE#0}\t\r\n"
									       + "\t\t\t\t\t\tAND\r\n"
									       + "\t\t\t\t\t\tcompte.numerocompte = {ParamCOMPTE#1}\t\t";
								}
							}
							);
						// The company value is read from gxNom_de_la_societe on the main menu
						// window. The same value is later written into idsociete, so the duplicate
						// check and the insert use one company key.
						vWL_INTERNEQuery.get("ParamSOCIETE").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
						// ParamCOMPTE takes the column value directly, while the inserted record
						// uses the converted vWL_NumeroCompte.
						vWL_INTERNEQuery.get("ParamCOMPTE").setValeur(mWD_COL_Numero);
						WDAPIHF.hExecuteRequete(vWL_INTERNEQuery);
						WDBooleen vWL_verifier_compte;
						vWL_verifier_compte = new WDBooleen();

						// Starts false. Only a returned row can turn it true.
						vWL_verifier_compte.setValeur(false);
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(vWL_INTERNEQuery, null, true);
							// The loop body only sets the flag, so one matching row or several
							// give the same result: true means the account already exists for this
							// company.
							while(parcours.testParcours())
							{
								vWL_verifier_compte.setValeur(true);
							}
						}
						finally
						{
							if(parcours != null)
							{
								parcours.finParcours();
							}
						}
						// Insert only when no row matched. For example, selecting 4011 when the
						// company already has 4011 skips the insert and shows no message;
						// selecting it for a company without it writes one record and shows the
						// confirmation.
						if(vWL_verifier_compte.opEgal(false, 0))
						{
							// The fields are set on the compte file's current record before
							// hAjoute writes it: auxiliary journal id 0, number and label from the
							// row, nature D, amount 0, and the company value used in the check.
							WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idjournal_auxilliaire").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte").setValeur(vWL_NumeroCompte);
							WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte").setValeur(vWL_LibelleCompte);
							WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").setValeur("D");
							WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
							// Writes the prepared record. If this fails, the inner catch below
							// reports the error and shows the restart message.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("compte"));
							// The confirmation repeats the converted number, followed by a line
							// break and the closing words.
							WDAPIDialogue.info(new WDChaineU("Le compte ").opPlus(vWL_NumeroCompte).opPlus(" est ajout\u00e9").opPlus("\r\n").opPlus("la liste des comptes").getString());
						}
					}
				}
				catch(WDException _e)
				{
					// Erreur pendant la vérification ou l'ajout du compte
					_e.catch_GEN();
					// This message follows any WDException raised by reading the row, the check
					// query or the insert. The finally block still runs reset() afterwards.
					WDAPIDialogue.info("Veuillez red\u00e9marrer l'application");
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

	}

	/**
	 * Image control used as a search button. It prompts for text and lists the import accounts
	 * whose label contains that text.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			// Both themes create the same outer frame; only the label colour differs between the
			// two branches.
			fr.pcsoft.wdjava.ui.cadre.a_2 cadre;
			if(pIsGabaritSombre == false)
			{
				fr.pcsoft.wdjava.ui.font.c_2 police;
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelle(0x4C4C4C,police,-1,0,0x4C4C4C);
				cadre = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0, null);
			}
			else
			{
				fr.pcsoft.wdjava.ui.font.c_2 police;
				police = creerPolice_GEN("Roboto",-8.0000f,2,0,1.0000f,0.0000f);
				super.setStyleLibelle(0xFFFFFF,police,-1,0,0x4C4C4C);
				cadre = WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0, null);
			}
			// The frame chosen in the branch above is applied once, after the branch.
			super.setCadreExterieur(cadre,0,0,0,0);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaineU vWL_Texte_a_rechercher;
			// Starts empty. saisie writes the user's text into it.
			vWL_Texte_a_rechercher = new WDChaineU();

			try
			{
				// saisie fills vWL_Texte_a_rechercher and returns true only when the user
				// confirms. Cancelling skips the whole search and leaves the table as it was.
				if(WDAPIDialogue.saisie("Texte \u00e0 rechercher ", vWL_Texte_a_rechercher).getBoolean())
				{
					// Entries of 3 characters or fewer are rejected. For example, "ban" (3) shows
					// the message while "banq" (4) goes on to the search. An empty entry (0) is
					// rejected too.
					if(WDAPIChaine.taille(vWL_Texte_a_rechercher).opInfEgal(3))
					{
						WDAPIDialogue.info("Saisir au moins 4 caract\u00e8res");
					}
					else
					{
						// The table is cleared only on the search path, so a rejected entry keeps
						// the current list on screen.
						WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada);
						// The import file is opened with a password before the search query runs
						// against it.
						WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("compte_pour_importation"), new WDChaineU("FILE_PASSWORD_PLACEHOLDER"));
						WDObjet vWL_Requete1;
						vWL_Requete1 = new WDRequeteSQL(
							new WDDescRequeteWDR()
							{
								public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
								{
									// Select : les colonnes du résultat
									WDDescRequeteWDR.Select _select_rs;
									_select_rs = SelectFactory.createSelect(1);

									WDDescRequeteWDR.Rubrique _root;
									_root = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",_select_rs);

									RubriqueConfigurer.configureRubrique(_root,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

									WDDescRequeteWDR.Rubrique _rub_libellecompte;
									_rub_libellecompte = ChainedRubriqueFactory.createChainedRubrique(_select_rs,_root,"libellecompte","libellecompte","compte_pour_importation");

									// From : le fichier interrogé
									WDDescRequeteWDR.From _from;
									_from = FromFactory.createFrom(_rub_libellecompte,"compte_pour_importation",_select_rs,_rub_libellecompte);

									WDDescRequeteWDR.Requete _req;
									_req = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",_from,1,_select_rs);

									// Where : libellé contenant le texte recherché
									WDDescRequeteWDR.Expression _expr_like1;
									// Contains match on the label. With "banq", a label such as
									// "Banques" matches: the text is wrapped on both sides and
									// case sensitivity is off just below.
									_expr_like1 = ExpressionFactory.createExpression(_req,_from,32,"LIKE","compte_pour_importation.libellecompte LIKE %{Paramnumerocompte}%");

									_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
									// Unlike the class buttons, begins-with is off and contains is
									// on here, so the text may sit anywhere in the label.
									_expr_like1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
									_expr_like1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
									_expr_like1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
									_expr_like1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

									WDDescRequeteWDR.Rubrique _rub_like2;
									_rub_like2 = ExpressionOptionBuilder.addOptionRubrique(_expr_like1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.libellecompte","libellecompte");

									WDDescRequeteWDR.Parametre _expr_params1;
									_expr_params1 = ParametreBuilder.createParametre(_rub_like2,"compte_pour_importation","compte_pour_importation",_expr_like1,_rub_like2);

									WDDescRequeteWDR.Clause _clause_where1;
									// The parameter keeps the name Paramnumerocompte while it
									// filters the label. The binding after construction uses this
									// same name.
									_clause_where1 = RequeteOrderByBuilder.addWhereClause(_req,WhereFactory.createWhere(_expr_params1,"Paramnumerocompte",_expr_like1,_expr_params1,_expr_like1));

									// Order by : tri sur numerocompte
									WDDescRequeteWDR.Item _rub_numcompte2;
									// Results are still sorted by account number, not by label.
									_rub_numcompte2 = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");

									_rub_numcompte2.ajouterOption(EWDOptionRequete.TRI,"0");
									_rub_numcompte2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

									_clause_where1.ajouterElement(_rub_numcompte2);

									_req.ajouterClause(_clause_where1);

									return _req;
								}

								public String getNomLogique(){ return"sRequete1"; }
								public String getNomFichier(int pi_index_fichier)
								{
									if (pi_index_fichier == 0)
									{
										return "compte_pour_importation";
									}

									return null;
								}
								public String getAliasFichier(int pi_index_fichier)
								{
									if (pi_index_fichier == 0) { return "compte_pour_importation"; }

									return null;
								}

								public String getCodeSQLOriginal()
								{
									return "\t\t\tSELECT \r\n"
									       + "\t\t\tcompte_pour_importation.IDcompte AS IDcompte,\t\r\n"
									       + "\t\t\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n"
									       + "\t\t\tcompte_pour_importation.libellecompte AS libellecompte\r\n"
									       + "\t\t\tFROM \r\n"
									       + "\t\t\tcompte_pour_importation\r\n"
									       + "\t\t\tWHERE \r\n"
									       + "\t\t\t(\r\n"
									       + "\t\t\tcompte_pour_importation.libellecompte LIKE %{Paramnumerocompte#0}%\r\n"
									       + "\t\t\t)\r\n"
									       + "\t\t\tORDER BY numerocompte";
								}
							}
							);
						// The typed text itself is the parameter value; it is not reduced to a
						// digit as in the class buttons.
						vWL_Requete1.get("Paramnumerocompte").setValeur(vWL_Texte_a_rechercher);
						// If execution fails, the catch blocks below run, and the table stays
						// cleared.
						WDAPIHF.hExecuteRequete(vWL_Requete1);
						WDBooleen vWL_Aucun_tresorerie_trouve;
						vWL_Aucun_tresorerie_trouve = new WDBooleen();

						// Set true as soon as one row is read, so false after the loop means the
						// search found nothing.
						vWL_Aucun_tresorerie_trouve.setValeur(false);
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(vWL_Requete1, null, true);
							while(parcours.testParcours())
							{
								vWL_Aucun_tresorerie_trouve.setValeur(true);
								// Each match is appended in the same column order as the class
								// buttons: number, then label.
								WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] { vWL_Requete1.get("numerocompte"), vWL_Requete1.get("libellecompte") });
							}
						}
						finally
						{
							if(parcours != null)
							{
								parcours.finParcours();
							}
						}
						if(vWL_Aucun_tresorerie_trouve.opEgal(false, 0))
						{
							// When no row matched, a short toast reports that the text was not
							// found, and the table stays empty.
							WDAPIToast.toastAffiche("Texte introuvable", 1);
						}
					}
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setQuid(2669898602104830308L);
			super.setChecksum("701672006");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 268 lies right of the third button column (175 + 85 = 260). Its height of 113
			// spans the three button rows, from y 8 to 121.
			super.setPositionInitiale(268, 8);
			super.setTailleInitiale(84, 113);
			// The picture shown is set as the control's initial value; the click handler above
			// does not change it.
			super.setValeurInitiale("C:\\My Projects\\19 nov 2023\\Save\\Comptabilit\u00e9 Ohada\\rechercher@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar for the window. isBarrePersonnalisee returns false, and the bar is set up only
	 * through the style and initialisation calls below.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			int couleurFond;
			if(pIsGabaritSombre == false)
			{
				// The light theme uses the same purple value as the button frames; the dark theme
				// uses black. White is passed first in setStyleActionBar for both themes.
				couleurFond = 0x7B3980;
			}
			else
			{
				couleurFond = 0x000000;
			}
			super.setStyleActionBar(0xFFFFFF,couleurFond,true,true);
			super.setStyleBarreNavigation(0xFF000001,0x808080);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is turned on with empty texts; the right button is turned off.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			// The bar height is fixed at 56, whatever the theme.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activité associée à la fenêtre<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance that the project singleton keeps in its field, not a
			// reference held by the activity itself.
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Plan_comptable_Ohada;
		}
	}
}
