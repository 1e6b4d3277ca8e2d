/*
 * Builds the first window. At opening it stops at the privacy policy window until an accepted
 * record exists. Otherwise it makes sure the comptable file has a record, stores that accountant's
 * ID and lists the companies. Its global variables are the session state that other windows read
 * and write through getMenuPrincipalWindow(). Choosing a company stores its ID, empties
 * grand_livre_un_compte and opens FEN_Programmes; the button opens the company creation window.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window FEN_Menu_principal, the first window. It holds the session globals that the other
 * windows read through getMenuPrincipalWindow(), lists the companies and opens FEN_Programmes
 * for the one chosen.
 */
public class GWDFFEN_Menu_principal extends WDFenetre
{
	/**
	 * Controls are created in creerChamps and set up in initialiserObjet, which dereferences them,
	 * so they must exist before it runs.
	 */
	public GWDTABLE_Societes mWD_TABLE_Societes;
	public GWDBTN_Creer_societe mWD_BTN_Creer_societe;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFFEN_Menu_principal()
	{
		super();
	}

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_Societes = new GWDTABLE_Societes();
		mWD_BTN_Creer_societe = new GWDBTN_Creer_societe();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Déclaration des variables globales de la fenêtre
	// gxNom_de_la_societe holds the ID of the chosen company, not its name.
	public WDObjet vWD_gxNom_de_la_societe = WDVarNonAllouee.ref;
	/**
	 * Each global starts as the shared unallocated placeholder and gets its typed object only in
	 * declarerGlobale. init then fills gxID_COMPTABLE.
	 */
	public WDObjet vWD_gxID_COMPTABLE = WDVarNonAllouee.ref;
	/**
	 * The journal combo of FEN_Programmes writes here when a journal is chosen: the stored ID goes
	 * here, the displayed name into the next global.
	 */
	public WDObjet vWD_gxID_du_journal_auxiliaire = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNom_du_journal_auxiliaire = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPasserParamettre = WDVarNonAllouee.ref;
	public WDObjet vWD_gererErreur = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModifier_journal_auxiliaire = WDVarNonAllouee.ref;
	public WDObjet vWD_accepterCondition = WDVarNonAllouee.ref;
	public WDObjet vWD_ActuaFenProg = WDVarNonAllouee.ref;
	public WDObjet vWD_retourProPrin = WDVarNonAllouee.ref;
	/**
	 * The Grand livre button of FEN_Programmes sets this to true before it opens
	 * FEN_Plan_comptable_2.
	 */
	public WDObjet vWD_gbGRand__Livre = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] wdParametres)
	{
		// No parameters are declared for this window. The globals are then created one by one and
		// registered under their WLanguage names, and each field is the same object as the
		// registered variable.
		super.declarerGlobale(wdParametres, 0, 0);
		try
		{
			super.ajouterVariableGlobale("gxNom_de_la_societe", vWD_gxNom_de_la_societe = new WDEntier8());
			super.ajouterVariableGlobale("gxID_COMPTABLE", vWD_gxID_COMPTABLE = new WDEntier8());
			super.ajouterVariableGlobale("gxID_du_journal_auxiliaire", vWD_gxID_du_journal_auxiliaire = new WDEntier8());
			super.ajouterVariableGlobale("gsNom_du_journal_auxiliaire", vWD_gsNom_du_journal_auxiliaire = new WDChaineU());
			// The integer and string globals keep their types' initial values, while each boolean
			// below is set to false explicitly before it is registered.
			super.ajouterVariableGlobale("gnPasserParamettre", vWD_gnPasserParamettre = new WDEntier4());
			(vWD_gererErreur = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("gererErreur", vWD_gererErreur);
			(vWD_gbModifier_journal_auxiliaire = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("gbModifier_journal_auxiliaire", vWD_gbModifier_journal_auxiliaire);
			(vWD_accepterCondition = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("accepterCondition", vWD_accepterCondition);
			(vWD_ActuaFenProg = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("ActuaFenProg", vWD_ActuaFenProg);
			(vWD_retourProPrin = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("retourProPrin", vWD_retourProPrin);
			(vWD_gbGRand__Livre = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("gbGRand__Livre", vWD_gbGRand__Livre);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// catch_GEN handles any error here, and any global not reached before the error keeps
			// the unallocated placeholder.
			e.catch_GEN();
		}
	}

	/**
	 * Fills the table with the companies of the file societe, in ID order.
	 */
	public void fWD_afficher_Societes()
	{
	// This call is paired with finExecProcLocale in the finally block, so both run even when an
	// error is caught.
	initExecProcLocale("Afficher_Societes");
	try
	{
			try
			{
			// Emptying the table first lets the procedure run again without duplicating rows.
			WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Societes);
			// Reading on the idsociete key gives ascending ID order. With an empty file the first
			// read is already out of the file, so the loop never runs and the table stays empty.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			while(!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()))
			{
			// Values go in column order, ID first and name second, matching the order in which
			// initialiserSousObjets adds COL_IDsociete and COL_Raison_sociale. A company with ID 3
			// and name Alpha gives the row 3, Alpha.
			WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Societes,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("idsociete"),WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raison_sociale")});
			// Without this step hEnDehors would never become true and the loop would not end.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("societe"));
			}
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
	 * Opening code. Until the privacy policy is accepted, it opens FEN_Politique_confidentialite
	 * and goes no further. Otherwise it sets the accountant of the session, the first record of
	 * comptable (one named "Comptable" is added when the file is empty), and lists the companies.
	 */
	@Override
	public void init()
	{
		// The base init runs before any file is read.
		super.init();
		try
		{
		// la politique de confidentialité doit avoir été acceptée
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("politiqueconfidence"), WDAPIHF.getRubriqueSansCasseNiAccent("accepter"), "oui");
		// The lookup just above searches politiqueconfidence for a record whose accepter is oui.
		// When none is found, the policy window opens and the method returns, so gxID_COMPTABLE
		// stays unset and the company table stays empty.
		if(!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("politiqueconfidence")).getBoolean()))
		{
		WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Politique_confidentialite);
		return;
		}
		// le comptable de la session
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptable"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptable"));
		// A first read that lands out of the file means comptable is empty; one record named
		// Comptable is then added so the session has an accountant.
		if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("comptable")).getBoolean())
		{
		WDAPIHF.getFichierSansCasseNiAccent("comptable").getRubriqueSansCasseNiAccent("nomcomptable").setValeur("Comptable");
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("comptable"));
		}
		// The ID comes from the current record of comptable: either the first one in ID order or
		// the one just added.
		vWD_gxID_COMPTABLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comptable").getRubriqueSansCasseNiAccent("idcomptable"));
		// la liste des sociétés
		fWD_afficher_Societes();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * The getters below give fixed layout answers to the window framework: automatic scrollbars, a
	 * title bar, an action bar that does not hide, a maximised window and a light template.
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

	@Override
	public void initialiserObjet()
	{
		// Each control is initialised before it is added, and terminerInitialisation comes last.
		// The action bar is added through ajouterActionBar rather than ajouter.
		super.setNom("FEN_Menu_principal");
		super.setTitre("Comptabilité Ohada");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_TABLE_Societes.initialiserObjet();
		super.ajouter("TABLE_Societes",mWD_TABLE_Societes);
		mWD_BTN_Creer_societe.initialiserObjet();
		super.ajouter("BTN_Creer_societe",mWD_BTN_Creer_societe);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single FEN_Menu_principal instance held by the project.
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Menu_principal;
		}
	}

	/**
	 * Table of the companies: a hidden ID column, then the company name. Choosing a row makes
	 * that company the current one and opens FEN_Programmes.
	 */
	class GWDTABLE_Societes extends WDTable
	{
		public GWDCOL_IDsociete mWD_COL_IDsociete;
		public GWDCOL_Raison_sociale mWD_COL_Raison_sociale;

		public GWDTABLE_Societes()
		{
			super();
			mWD_COL_IDsociete = new GWDCOL_IDsociete();
			mWD_COL_Raison_sociale = new GWDCOL_Raison_sociale();
		}

		@Override
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne run when a row is chosen.
			super.activerEcouteurSelection();
		}

		@Override
		protected final int getIdEnteteAt(int iColonne, int iLigne)
		{
			// The table has no header IDs or labels: every cell maps to header 0 and no label is
			// returned.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int iId)
		{
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_principal.this.getWDFenetreThis());
			super.setNom("TABLE_Societes");
			super.setLibelle("Sociétés");
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added in this order, which sets the order of the values that
			// tableAjouteLigne in fWD_afficher_Societes must supply. Each column is initialised
			// after it is added.
			super.ajouterColonne("COL_IDsociete",mWD_COL_IDsociete);
			super.ajouterColonne("COL_Raison_sociale",mWD_COL_Raison_sociale);
			mWD_COL_IDsociete.initialiserObjet();
			mWD_COL_Raison_sociale.initialiserObjet();
		}

		class GWDCOL_IDsociete extends WDColonneTexteSimple
		{
			public GWDCOL_IDsociete()
			{
				super();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu_principal.this.getWDFenetreThis());
				super.setNom("COL_IDsociete");
				super.setEtatInitial(0);
				super.setTitre("IDsociete");
				// The ID column stays hidden; selectionLigne reads the company's ID from it.
				super.setVisibleInitial(false);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_Raison_sociale extends WDColonneTexteSimple
		{
			public GWDCOL_Raison_sociale()
			{
				super();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Menu_principal.this.getWDFenetreThis());
				super.setNom("COL_Raison_sociale");
				super.setEtatInitial(0);
				super.setTitre("Société");
				super.setVisibleInitial(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		}

		/**
		 * The company of the row chosen becomes the current company (its ID goes into
		 * gxNom_de_la_societe), then FEN_Programmes opens.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
			// The selected row's value in the hidden COL_IDsociete column becomes the current
			// company that FEN_Programmes reads.
			vWD_gxNom_de_la_societe.setValeur(mWD_COL_IDsociete);
			// grand_livre_un_compte holds the ledger of the current company only
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte"));
			// FEN_Programmes opens only after the ledger file is emptied. Its Imprimer le grand
			// livre button therefore reads an empty file, and prints nothing, until an account is
			// clicked again in FEN_Plan_comptable_2.
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Programmes);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_Création_de_société to enter a new company.
	 */
	class GWDBTN_Creer_societe extends WDBouton
	{
		public GWDBTN_Creer_societe()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			// The click listener is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_principal.this.getWDFenetreThis());
			super.setNom("BTN_Creer_societe");
			super.setLibelle("Créer une société");
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Creation_de_societe);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Action bar of the first window: no back button.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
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
			super.setFenetre(GWDFFEN_Menu_principal.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// The left button is turned off here, unlike in FEN_Programmes, which passes true.
			super.setParamBoutonGauche(false,0,"","");
			super.initStyle();
			super.terminerInitialisation();
		}
	}
}
