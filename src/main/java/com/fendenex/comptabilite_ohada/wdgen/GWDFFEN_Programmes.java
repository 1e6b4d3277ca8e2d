/*
 * Builds the function menu shown once a company is chosen. Most buttons only open a child window;
 * the others first write a session global of FEN_Menu_principal or run a print. The journal combo
 * lists the current company's auxiliary journals, writes the chosen journal's ID and name into
 * those globals, and is refilled each time the window regains focus. The print buttons go through
 * fWD_imprimer_Document, which opens FEN_Journal_Par_Date, passes it a document type and a data
 * flag, runs its print procedure and closes it. The window keeps no globals of its own.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Programmes: the functions offered for the company chosen in FEN_Menu_principal, one
 * button for each window that no other window opens, and the auxiliary journal of the session.
 */
public class GWDFFEN_Programmes extends WDFenetre
{
	/**
	 * One field per control. creerChamps creates them, and initialiserObjet sets each one up and
	 * adds it in this same order.
	 */
	public GWDBTN_Plan_comptable_Ohada mWD_BTN_Plan_comptable_Ohada;
	public GWDBTN_Plan_comptable_Ohada_test mWD_BTN_Plan_comptable_Ohada_test;
	public GWDBTN_Plan_comptable_Ohada_test_1 mWD_BTN_Plan_comptable_Ohada_test_1;
	public GWDBTN_Plan_comptable_2 mWD_BTN_Plan_comptable_2;
	public GWDBTN_Grand_livre mWD_BTN_Grand_livre;
	public GWDBTN_creer_journal mWD_BTN_creer_journal;
	public GWDCOMBO_Journal_auxiliaire mWD_COMBO_Journal_auxiliaire;
	public GWDBTN_Modifier_journal mWD_BTN_Modifier_journal;
	public GWDBTN_Journal_Par_Date mWD_BTN_Journal_Par_Date;
	public GWDBTN_Afficher_pieces_justificatives mWD_BTN_Afficher_pieces_justificatives;
	public GWDBTN_Lecteur_PDF mWD_BTN_Lecteur_PDF;
	public GWDBTN_CRUD mWD_BTN_CRUD;
	public GWDBTN_Test_Comptes mWD_BTN_Test_Comptes;
	public GWDBTN_testM mWD_BTN_testM;
	public GWDBTN_Bilan mWD_BTN_Bilan;
	public GWDBTN_test_balance8 mWD_BTN_test_balance8;
	public GWDBTN_Imprimer_balance mWD_BTN_Imprimer_balance;
	public GWDBTN_Imprimer_compte_resultat mWD_BTN_Imprimer_compte_resultat;
	public GWDBTN_Imprimer_grand_livre mWD_BTN_Imprimer_grand_livre;
	/**
	 * The action bar is set up like the controls but is added through ajouterActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFFEN_Programmes()
	{
		super();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the objects; their names, labels and listeners are set later in
		// initialiserObjet.
		mWD_BTN_Plan_comptable_Ohada = new GWDBTN_Plan_comptable_Ohada();
		mWD_BTN_Plan_comptable_Ohada_test = new GWDBTN_Plan_comptable_Ohada_test();
		mWD_BTN_Plan_comptable_Ohada_test_1 = new GWDBTN_Plan_comptable_Ohada_test_1();
		mWD_BTN_Plan_comptable_2 = new GWDBTN_Plan_comptable_2();
		mWD_BTN_Grand_livre = new GWDBTN_Grand_livre();
		mWD_BTN_creer_journal = new GWDBTN_creer_journal();
		mWD_COMBO_Journal_auxiliaire = new GWDCOMBO_Journal_auxiliaire();
		mWD_BTN_Modifier_journal = new GWDBTN_Modifier_journal();
		mWD_BTN_Journal_Par_Date = new GWDBTN_Journal_Par_Date();
		mWD_BTN_Afficher_pieces_justificatives = new GWDBTN_Afficher_pieces_justificatives();
		mWD_BTN_Lecteur_PDF = new GWDBTN_Lecteur_PDF();
		mWD_BTN_CRUD = new GWDBTN_CRUD();
		mWD_BTN_Test_Comptes = new GWDBTN_Test_Comptes();
		mWD_BTN_testM = new GWDBTN_testM();
		mWD_BTN_Bilan = new GWDBTN_Bilan();
		mWD_BTN_test_balance8 = new GWDBTN_test_balance8();
		mWD_BTN_Imprimer_balance = new GWDBTN_Imprimer_balance();
		mWD_BTN_Imprimer_compte_resultat = new GWDBTN_Imprimer_compte_resultat();
		mWD_BTN_Imprimer_grand_livre = new GWDBTN_Imprimer_grand_livre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] wdParametres)
	{
		// This window declares no parameters and no globals; the state it uses lives in
		// FEN_Menu_principal and is reached through getMenuPrincipalWindow().
		super.declarerGlobale(wdParametres, 0, 0);
	}

	@Override
	public void activerEcoute()
	{
		// The focus listener is what makes priseDeFocus run when the window is focused again.
		super.activerEcouteurFocus();
	}

	/**
	 * Back on this window after a window that it opened closes: its company's journals are listed again.
	 */
	public void priseDeFocus()
	{
		// The base handler runs first. The combo's init then clears and refills the list, so a
		// journal created in FEN_creer_journal appears without reopening this window. The refill
		// leaves the session journal globals unchanged.
		super.priseDeFocus();
		mWD_COMBO_Journal_auxiliaire.init();
	}

	/**
	 * The getters below give fixed layout answers to the window framework and match those of
	 * FEN_Menu_principal.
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
		// Uses the same template as FEN_Menu_principal.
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
		// Set-up order: window name, title and style, then the focus listener, then each control
		// initialised before it is added. terminerInitialisation runs only after every control and
		// the action bar are in.
		super.setNom("FEN_Programmes");
		super.setTitre("Programmes");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_BTN_Plan_comptable_Ohada.initialiserObjet();
		super.ajouter("BTN_Plan_comptable_Ohada",mWD_BTN_Plan_comptable_Ohada);
		mWD_BTN_Plan_comptable_Ohada_test.initialiserObjet();
		super.ajouter("BTN_Plan_comptable_Ohada_test",mWD_BTN_Plan_comptable_Ohada_test);
		mWD_BTN_Plan_comptable_Ohada_test_1.initialiserObjet();
		super.ajouter("BTN_Plan_comptable_Ohada_test_1",mWD_BTN_Plan_comptable_Ohada_test_1);
		mWD_BTN_Plan_comptable_2.initialiserObjet();
		super.ajouter("BTN_Plan_comptable_2",mWD_BTN_Plan_comptable_2);
		mWD_BTN_Grand_livre.initialiserObjet();
		super.ajouter("BTN_Grand_livre",mWD_BTN_Grand_livre);
		mWD_BTN_creer_journal.initialiserObjet();
		super.ajouter("BTN_creer_journal",mWD_BTN_creer_journal);
		mWD_COMBO_Journal_auxiliaire.initialiserObjet();
		super.ajouter("COMBO_Journal_auxiliaire",mWD_COMBO_Journal_auxiliaire);
		mWD_BTN_Modifier_journal.initialiserObjet();
		super.ajouter("BTN_Modifier_journal",mWD_BTN_Modifier_journal);
		mWD_BTN_Journal_Par_Date.initialiserObjet();
		super.ajouter("BTN_Journal_Par_Date",mWD_BTN_Journal_Par_Date);
		mWD_BTN_Afficher_pieces_justificatives.initialiserObjet();
		super.ajouter("BTN_Afficher_pieces_justificatives",mWD_BTN_Afficher_pieces_justificatives);
		mWD_BTN_Lecteur_PDF.initialiserObjet();
		super.ajouter("BTN_Lecteur_PDF",mWD_BTN_Lecteur_PDF);
		mWD_BTN_CRUD.initialiserObjet();
		super.ajouter("BTN_CRUD",mWD_BTN_CRUD);
		mWD_BTN_Test_Comptes.initialiserObjet();
		super.ajouter("BTN_Test_Comptes",mWD_BTN_Test_Comptes);
		mWD_BTN_testM.initialiserObjet();
		super.ajouter("BTN_testM",mWD_BTN_testM);
		mWD_BTN_Bilan.initialiserObjet();
		super.ajouter("BTN_Bilan",mWD_BTN_Bilan);
		mWD_BTN_test_balance8.initialiserObjet();
		super.ajouter("BTN_test_balance8",mWD_BTN_test_balance8);
		mWD_BTN_Imprimer_balance.initialiserObjet();
		super.ajouter("BTN_Imprimer_balance",mWD_BTN_Imprimer_balance);
		mWD_BTN_Imprimer_compte_resultat.initialiserObjet();
		super.ajouter("BTN_Imprimer_compte_resultat",mWD_BTN_Imprimer_compte_resultat);
		mWD_BTN_Imprimer_grand_livre.initialiserObjet();
		super.ajouter("BTN_Imprimer_grand_livre",mWD_BTN_Imprimer_grand_livre);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single FEN_Programmes instance held by the project, whichever
			// activity object is created.
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Programmes;
		}
	}

	/**
	 * Opens FEN_Plan_comptable_Ohada.
	 */
	class GWDBTN_Plan_comptable_Ohada extends WDBouton
	{
		public GWDBTN_Plan_comptable_Ohada()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			// Without the click listener clicSurBoutonGauche would never be called; every button
			// in this window registers it the same way.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Plan_comptable_Ohada");
			super.setLibelle("Plan comptable OHADA");
			super.setEtatInitial(0);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handler runs before the window opens. An error while opening is
			// handled by catch_GEN and does not leave this handler.
			super.clicSurBoutonGauche();
			try
			{
			// The child window is reached through the project singleton. When it closes and this
			// window regains focus, priseDeFocus refills the journal combo.
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Plan_comptable_Ohada);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_Plan_comptable_Ohada_test.
	 */
	class GWDBTN_Plan_comptable_Ohada_test extends WDBouton
	{
		public GWDBTN_Plan_comptable_Ohada_test()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Plan_comptable_Ohada_test");
			super.setLibelle("Plan comptable OHADA (test)");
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
			// The test variant has its own window object, separate from FEN_Plan_comptable_Ohada.
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Plan_comptable_Ohada_test);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_Plan_comptable_Ohada_test_1.
	 */
	class GWDBTN_Plan_comptable_Ohada_test_1 extends WDBouton
	{
		public GWDBTN_Plan_comptable_Ohada_test_1()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Plan_comptable_Ohada_test_1");
			super.setLibelle("Plan comptable OHADA (test 1)");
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
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Plan_comptable_Ohada_test_1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_Plan_comptable_2.
	 */
	class GWDBTN_Plan_comptable_2 extends WDBouton
	{
		public GWDBTN_Plan_comptable_2()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Plan_comptable_2");
			// Labelled Liste des comptes, this button opens the same window as BTN_Grand_livre but
			// does not set gbGRand__Livre.
			super.setLibelle("Liste des comptes");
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
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Plan_comptable_2);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Sets gbGRand__Livre, then opens FEN_Plan_comptable_2: a click on an account there builds
	 * the general ledger.
	 */
	class GWDBTN_Grand_livre extends WDBouton
	{
		public GWDBTN_Grand_livre()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Grand_livre");
			super.setLibelle("Grand livre");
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
			// le grand livre : FEN_Plan_comptable_2 prépare le grand livre du compte cliqué
			GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gbGRand__Livre.setValeur(true);
			// The flag is set before ouvreFille, so it is already true when FEN_Plan_comptable_2
			// opens.
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Plan_comptable_2);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_creer_journal.
	 */
	class GWDBTN_creer_journal extends WDBouton
	{
		public GWDBTN_creer_journal()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_creer_journal");
			super.setLibelle("Créer un journal auxiliaire");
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
			// The new journal appears in COMBO_Journal_auxiliaire once this window regains focus
			// and priseDeFocus reruns the combo's init.
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_creer_journal);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * The auxiliary journals of the current company (stored value: the journal's ID). Choosing one
	 * makes it the journal of the session for FEN_comptes_journal_auxiliaire1.
	 */
	class GWDCOMBO_Journal_auxiliaire extends WDCombo
	{
		public GWDCOMBO_Journal_auxiliaire()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne run when a journal is picked.
			super.activerEcouteurSelection();
		}

		/**
		 * Lists the auxiliary journals of the current company, read in ID order.
		 */
		@Override
		public void init()
		{
			// The base init runs first. The list is then emptied so that a repeated call from
			// priseDeFocus does not add the same journals twice.
			super.init();
			try
			{
			WDAPIListe_Commun.listeSupprimeTout(this);
			// Every record is read in journal ID order and the company filter is applied inside
			// the loop. With no journal for the company, or an empty file, the list ends up empty.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idjournal_auxilliaire"));
			while(!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire")).getBoolean()))
			{
			// Keeps only journals whose idsociete equals gxNom_de_la_societe, the value set when
			// the company was chosen in FEN_Menu_principal.
			if(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("idsociete").opEgal(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe,0))
			{
			// Each entry is the journal name followed by gLien of its ID, which makes the ID the
			// stored value and the name the displayed one. A journal Ventes with ID 7 shows Ventes
			// and stores 7.
			WDAPIListe_Commun.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("nom_journal").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("idjournal_auxilliaire").getString())).getString());
			}
			// Advancing the read is what lets hEnDehors end the loop.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire"));
			}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}

		/**
		 * The journal chosen: its ID and name go into the session globals.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
			// The stored value is the journal ID from the gLien part, e.g. 7, written into the
			// WDEntier8 global.
			GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxID_du_journal_auxiliaire.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			// The displayed value is the journal name, e.g. Ventes.
			GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gsNom_du_journal_auxiliaire.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("COMBO_Journal_auxiliaire");
			super.setLibelle("Journal auxiliaire");
			super.setEtatInitial(0);
			// The combo starts with no value; its entries come only from init.
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens FEN_comptes_journal_auxiliaire1 on the journal chosen in COMBO_Journal_auxiliaire.
	 */
	class GWDBTN_Modifier_journal extends WDBouton
	{
		public GWDBTN_Modifier_journal()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Modifier_journal");
			super.setLibelle("Modifier les comptes du journal");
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
			// The window opens with whatever the journal globals hold. Before any choice in the
			// combo, they still have the initial values given in FEN_Menu_principal's
			// declarerGlobale.
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_comptes_journal_auxiliaire1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_Journal_Par_Date.
	 */
	class GWDBTN_Journal_Par_Date extends WDBouton
	{
		public GWDBTN_Journal_Par_Date()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Journal_Par_Date");
			super.setLibelle("Journal par date");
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
			// This button opens the window for use. fWD_imprimer_Document also opens the same
			// window, only for the length of a print.
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Journal_Par_Date);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_Afficher_pièces_justificatives.
	 */
	class GWDBTN_Afficher_pieces_justificatives extends WDBouton
	{
		public GWDBTN_Afficher_pieces_justificatives()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Afficher_pieces_justificatives");
			super.setLibelle("Pièces justificatives");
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
			// The plain opening buttons all follow the same pattern: base click handler,
			// ouvreFille through the project singleton, and catch_GEN for errors.
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Afficher_pieces_justificatives);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_Lecteur_PDF.
	 */
	class GWDBTN_Lecteur_PDF extends WDBouton
	{
		public GWDBTN_Lecteur_PDF()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Lecteur_PDF");
			super.setLibelle("Lecteur PDF");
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
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Lecteur_PDF);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_CRUD.
	 */
	class GWDBTN_CRUD extends WDBouton
	{
		public GWDBTN_CRUD()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_CRUD");
			super.setLibelle("Nouvel utilisateur");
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
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_CRUD);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_Test_Comptes.
	 */
	class GWDBTN_Test_Comptes extends WDBouton
	{
		public GWDBTN_Test_Comptes()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Test_Comptes");
			super.setLibelle("Test comptes");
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
			// Nothing is passed to the test window besides the session globals held by
			// FEN_Menu_principal.
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Test_Comptes);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_testM.
	 */
	class GWDBTN_testM extends WDBouton
	{
		public GWDBTN_testM()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_testM");
			super.setLibelle("Test date et heure");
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
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_testM);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_Bilan.
	 */
	class GWDBTN_Bilan extends WDBouton
	{
		public GWDBTN_Bilan()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Bilan");
			super.setLibelle("Bilan");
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
			// FEN_Bilan gets no parameter here; any company context has to come from the session
			// globals.
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Bilan);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Opens FEN_test_balance8.
	 */
	class GWDBTN_test_balance8 extends WDBouton
	{
		public GWDBTN_test_balance8()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_test_balance8");
			super.setLibelle("Test balance 8");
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
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_test_balance8);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Prints the document of type psType through FEN_Journal_Par_Date's procedure
	 * Lancer_Impression_Maintenant, which prints only when pbDonnees is true. The window is open
	 * for the time of the printing: its global variables choose the report.
	 */
	public void fWD_imprimer_Document(WDObjet pWD_sType, WDObjet pWD_bDonnees)
	{
		// This call is paired with finExecProcLocale in the finally block, so both run on every
		// path.
		initExecProcLocale("Imprimer_Document");
		try
		{
			// The window is opened first because the globals set on the next lines belong to it
			// and are reached through getJournalParDateWindow().
			WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Journal_Par_Date);
			// psType chooses the report: the buttons below pass balance, compte_resultat or
			// grandlivre.
			GWDPComptabilite_Ohada.getInstance().getJournalParDateWindow().vWD_gsType_document_A_imprimer.setValeur(pWD_sType);
			// pbDonnees goes into gbImpression_A_reussi, the flag that
			// Lancer_Impression_Maintenant checks before printing; false means nothing is printed.
			GWDPComptabilite_Ohada.getInstance().getJournalParDateWindow().vWD_gbImpression_A_reussi.setValeur(pWD_bDonnees);
			// Runs the print once both globals are in place; the procedure relies on this order of
			// open, set, then run.
			GWDPComptabilite_Ohada.getInstance().getJournalParDateWindow().fWD_lancer_Impression_Maintenant();
			// Closing right after the print keeps FEN_Journal_Par_Date open only for the length of
			// the print.
			WDAPIFenetre_Commun.ferme(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Journal_Par_Date);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// catch_GEN handles an error in any step, and the error does not propagate to the
			// calling button.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills balance8 with GWDCbalance_6_colonne for the current company, then prints it (ETAT_balance).
	 */
	class GWDBTN_Imprimer_balance extends WDBouton
	{
		public GWDBTN_Imprimer_balance()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Imprimer_balance");
			super.setLibelle("Imprimer la balance");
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
			// la balance : GWDCbalance_6_colonne remplit balance8 avec les comptes de la société courante
			GWDCbalance_6_colonne vWD_balance = new GWDCbalance_6_colonne(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
			// The balance object built just above takes the current company's ID from
			// FEN_Menu_principal. requete1 must run before the next line, because the next line
			// passes the object's gbImpression_A_reussi member as the data flag.
			vWD_balance.fWD_requete1();
			// Printed as type balance; the flag requete1 left decides whether anything prints.
			fWD_imprimer_Document(new fr.pcsoft.wdjava.core.types.WDChaineU("balance"), vWD_balance.mWD_gbImpression_A_reussi);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Prints the income statement (ETAT_compte_de_resultat) from the lines of modele_resultat.
	 */
	class GWDBTN_Imprimer_compte_resultat extends WDBouton
	{
		public GWDBTN_Imprimer_compte_resultat()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Imprimer_compte_resultat");
			super.setLibelle("Imprimer le compte de résultat");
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
			// The result of hLitPremier is the data flag. It is true when a first record of
			// modele_resultat was read and false for an empty file, in which case nothing prints.
			fWD_imprimer_Document(new fr.pcsoft.wdjava.core.types.WDChaineU("compte_resultat"), WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modele_resultat")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Prints the general ledger (ETAT_Grand_livre_un_compte) that a click on an account built in FEN_Plan_comptable_2.
	 */
	class GWDBTN_Imprimer_grand_livre extends WDBouton
	{
		public GWDBTN_Imprimer_grand_livre()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("BTN_Imprimer_grand_livre");
			super.setLibelle("Imprimer le grand livre");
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
			// hLitPremier gives true only when grand_livre_un_compte has a record. Choosing a
			// company in FEN_Menu_principal empties that file, so right after a choice the flag is
			// false and nothing prints.
			try
			{
			// grand_livre_un_compte est rempli par FEN_Plan_comptable_2 (bouton Grand livre, puis clic sur un compte)
			fWD_imprimer_Document(new fr.pcsoft.wdjava.core.types.WDChaineU("grandlivre"), WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("grand_livre_un_compte")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Action bar of the window: its back button returns to FEN_Menu_principal.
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
			super.setFenetre(GWDFFEN_Programmes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// true turns on the left button, unlike FEN_Menu_principal, which passes false.
			super.setParamBoutonGauche(true,1,"","");
			super.initStyle();
			super.terminerInitialisation();
		}
	}
}
