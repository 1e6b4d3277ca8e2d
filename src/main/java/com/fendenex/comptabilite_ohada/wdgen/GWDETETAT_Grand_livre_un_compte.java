/*
 * Describes a printable report built from seven nested blocks, several of which own their own
 * fields, and registers them with the report engine in a fixed order. creerBlocs must run before
 * initialiserObjet, because initialiserObjet reads the seven block fields and would throw a
 * NullPointerException on any that is still null. Each block's initialiserObjet points the block
 * at this report, sets its identity and type, registers its fields through initialiserSousObjets,
 * and only then calls terminerInitialisation. One field in the document-start block reads the
 * first "societe" record whose "idsociete" equals a value held by the main menu window and shows
 * that record's "raison_sociale".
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
 * Each block and field is an inner (non-static) class, so it can only be created through a live
 * report instance, and setEtatParent can hand that instance to it.
 */
public class GWDETETAT_Grand_livre_un_compte extends WDEtat {

	
	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		// The array is only passed on to the base version with two zero arguments; this report
		// declares nothing of its own here.
		super.declarerGlobale(tab, 0, 0);
	}

	@Override
	protected void creerBlocs()
	{
		// The blocks are created here rather than in field initialisers, so this method must have
		// run before initialiserObjet touches them. Creation order has no effect on the page;
		// registration order is decided by the ajouter calls in initialiserObjet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_DEBUT_RUPTURE1 = new GWDDEBUT_RUPTURE1();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_RUPTURE1 = new GWDFIN_RUPTURE1();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	protected boolean isAvecBorneMin()
	{
		// Both bound checks answer false unconditionally; isAvecBorneMax below does the same, and
		// no field or parameter can change either answer.
		return false;
	}

	@Override
	protected boolean isAvecBorneMax()
	{
		return false;
	}

	@Override
	protected int getIdWDE()
	{
		// The layout is taken from the generated raw resource id, so renaming or removing that
		// resource breaks this reference at compile time.
		return R.raw.etat_grand_livre_un_compte;
	}
	
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same singleton, so the project and the element set
		// seen by this report are one object.
		return GWDPComptabilite_Ohada.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	@Override
	public void initialiserObjet()
	{
		// The name given here matches the class name after its prefix, and the blocks below are
		// registered under names that match their own classes the same way.
		super.setQuid(6082256574357106829L);
		super.setNom("ETAT_Grand_livre_un_compte");
		super.setTypeSourceDonnees(5);
		// For each block, initialiserObjet runs before ajouter, so a block is fully set up, fields
		// included, by the time it is registered. Blocks are added in this order: DEBUT_DOCUMENT,
		// HAUT_DE_PAGE, DEBUT_RUPTURE1, CORPS, FIN_RUPTURE1, BAS_DE_PAGE, FIN_DOCUMENT.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_DEBUT_RUPTURE1.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE1",mWD_DEBUT_RUPTURE1);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_FIN_RUPTURE1.initialiserObjet();
		super.ajouter("FIN_RUPTURE1",mWD_FIN_RUPTURE1);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);

		// Called only after all seven blocks are registered, so nothing added after this point is
		// covered by it.
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		// Report-level list: only ids 2, 15 and 16 return true. For example, id 12 returns false
		// here, although every block and field below returns true for 12.
		switch (id) {
		case 2:
			return true;
		case 15:
			return true;
		case 16:
			return true;
		default:
			return false;
		}
	}

	
	
	/**
	 * Body block; owns four fields, each created when the block object is built and registered in
	 * initialiserSousObjets.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent set here is the outer report, not another block; every field in this file
			// also points straight at the report.
			super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
			super.setQuid(6082256574361038989L);
			super.setNom("CORPS");
			super.setType(1);
			// Fields are registered between setType and terminerInitialisation, so they exist in
			// the block before it finishes its own setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The four field objects come from field initialisers that run when the block is
			// constructed, so none of them is null here. Their registration order follows these
			// calls: date, label, debit, credit.
			mWD_LIB_Datejournal.initialiserObjet();
			super.ajouter("LIB_Datejournal",mWD_LIB_Datejournal);
			mWD_LIB_Libellecompte.initialiserObjet();
			super.ajouter("LIB_Libellecompte",mWD_LIB_Libellecompte);
			mWD_LIB_Montantdebit.initialiserObjet();
			super.ajouter("LIB_Montantdebit",mWD_LIB_Montantdebit);
			mWD_LIB_Montantcredit.initialiserObjet();
			super.ajouter("LIB_Montantcredit",mWD_LIB_Montantcredit);
		}

		@Override
		public boolean isTraitementVide(int id)
		{
			// Every block in this report returns true for the same four ids (12, 13, 14 and 17)
			// and false otherwise; only the order of the cases differs, which does not change the
			// result.
			switch (id) {
			case 17:
				return true;
			case 13:
				return true;
			case 12:
				return true;
			case 14:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Every field class in the body and in the group-start block follows the same pattern:
		 * initialise, attach to the report, set identity and type 25, finish. It answers true only
		 * for ids 12 and 14.
		 */
		class GWDLIB_Datejournal extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574364446861L);
				super.setNom("LIB_Datejournal");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		/**
		 * Created on declaration, so it is ready as soon as the enclosing block exists and before
		 * initialiserSousObjets runs.
		 */
		public GWDLIB_Datejournal mWD_LIB_Datejournal = new GWDLIB_Datejournal();

		class GWDLIB_Libellecompte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574364577933L);
				super.setNom("LIB_Libellecompte");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDLIB_Libellecompte mWD_LIB_Libellecompte = new GWDLIB_Libellecompte();

		class GWDLIB_Montantdebit extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574364709005L);
				super.setNom("LIB_Montantdebit");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDLIB_Montantdebit mWD_LIB_Montantdebit = new GWDLIB_Montantdebit();

		class GWDLIB_Montantcredit extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574364840077L);
				super.setNom("LIB_Montantcredit");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDLIB_Montantcredit mWD_LIB_Montantcredit = new GWDLIB_Montantcredit();
	}
	public GWDCORPS mWD_CORPS;

	/**
	 * This block has no fields and does not override initialiserSousObjets, so its setup goes
	 * straight from setType to terminerInitialisation.
	 */
	class GWDFIN_RUPTURE1 extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
			super.setQuid(6082256574363791501L);
			super.setNom("FIN_RUPTURE1");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int id)
		{
			switch (id) {
			case 17:
				return true;
			case 13:
				return true;
			case 12:
				return true;
			case 14:
				return true;
			default:
				return false;
			}
		}

	}
	public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;

	/**
	 * Document-start block with three fields; only LIB_SansNom5 does any work of its own when it
	 * is initialised.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
			super.setQuid(6082256574358024333L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC",mWD_TITREDOC);
			mWD_CHAMP58.initialiserObjet();
			super.ajouter("CHAMP58",mWD_CHAMP58);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
		}

		@Override
		public boolean isTraitementVide(int id)
		{
			switch (id) {
			case 13:
				return true;
			case 17:
				return true;
			case 12:
				return true;
			case 14:
				return true;
			default:
				return false;
			}
		}

		/**
		 * Title field; it has no init override, so any content it shows is not set by this file.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574358089869L);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

		class GWDCHAMP58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574358220941L);
				super.setNom("CHAMP58");
				// Type 9 here differs from the 25 used by most fields; NUMNBPAGES in the
				// page-bottom block also uses 9.
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();

		/**
		 * Differs from its siblings in two ways: its isTraitementVide list holds only id 12 (so 14
		 * returns false), and it overrides init to load its value from the database.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6085732508632008209L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void init()
			{
				// The base init runs first, so the value set below is the last one written during
				// init.
				super.init();
				try {
					// Searches the "societe" file on the "idsociete" item for the value stored in
					// the main menu window's vWD_gxNom_de_la_societe. That window must already
					// exist through the project singleton when this field is initialised.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societe"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"),
							GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
					// Reads "raison_sociale" from the file's current record after the search, so
					// the text shown comes from whatever record the search left current.
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raison_sociale"));

				}
				catch (WDErreurNonFatale e) {
					// Both handlers do the same thing. An exception thrown by the search skips
					// setValeur, and in either case the exception does not propagate out of init.
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
	}
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * Page-bottom block with a single field, NUMNBPAGES, registered in initialiserSousObjets.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
			super.setQuid(6082256574365757581L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
		}

		@Override
		public boolean isTraitementVide(int id)
		{
			switch (id) {
			case 17:
				return true;
			case 13:
				return true;
			case 12:
				return true;
			case 14:
				return true;
			default:
				return false;
			}
		}

		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574365823117L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
	}
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	/**
	 * Document-end block; like FIN_RUPTURE1 and HAUT_DE_PAGE, it has no fields.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
			super.setQuid(6082256574366937229L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int id)
		{
			switch (id) {
			case 17:
				return true;
			case 13:
				return true;
			case 12:
				return true;
			case 14:
				return true;
			default:
				return false;
			}
		}

	}
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
			super.setQuid(6082256574359466125L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int id)
		{
			switch (id) {
			case 17:
				return true;
			case 13:
				return true;
			case 12:
				return true;
			case 14:
				return true;
			default:
				return false;
			}
		}

	}
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Group-start block with six fields. The first four are named after the four body fields
	 * (date, account label, debit, credit), followed by two unnamed labels.
	 */
	class GWDDEBUT_RUPTURE1 extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
			super.setQuid(6082256574362611853L);
			super.setNom("DEBUT_RUPTURE1");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_datejournal.initialiserObjet();
			super.ajouter("LIB_ENTETE_datejournal",mWD_LIB_ENTETE_datejournal);
			mWD_LIB_ENTETE_libellecompte.initialiserObjet();
			super.ajouter("LIB_ENTETE_libellecompte",mWD_LIB_ENTETE_libellecompte);
			mWD_LIB_ENTETE_montantdebit.initialiserObjet();
			super.ajouter("LIB_ENTETE_montantdebit",mWD_LIB_ENTETE_montantdebit);
			mWD_LIB_ENTETE_montantcredit.initialiserObjet();
			super.ajouter("LIB_ENTETE_montantcredit",mWD_LIB_ENTETE_montantcredit);
			// The two unnamed labels are registered after the four header fields.
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		}

		@Override
		public boolean isTraitementVide(int id)
		{
			switch (id) {
			case 17:
				return true;
			case 13:
				return true;
			case 12:
				return true;
			case 14:
				return true;
			default:
				return false;
			}
		}

		class GWDLIB_ENTETE_datejournal extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574363922573L);
				super.setNom("LIB_ENTETE_datejournal");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDLIB_ENTETE_datejournal mWD_LIB_ENTETE_datejournal = new GWDLIB_ENTETE_datejournal();

		class GWDLIB_ENTETE_libellecompte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574364053645L);
				super.setNom("LIB_ENTETE_libellecompte");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDLIB_ENTETE_libellecompte mWD_LIB_ENTETE_libellecompte = new GWDLIB_ENTETE_libellecompte();

		class GWDLIB_ENTETE_montantdebit extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574364184717L);
				super.setNom("LIB_ENTETE_montantdebit");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDLIB_ENTETE_montantdebit mWD_LIB_ENTETE_montantdebit = new GWDLIB_ENTETE_montantdebit();

		class GWDLIB_ENTETE_montantcredit extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6082256574364315789L);
				super.setNom("LIB_ENTETE_montantcredit");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDLIB_ENTETE_montantcredit mWD_LIB_ENTETE_montantcredit = new GWDLIB_ENTETE_montantcredit();

		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6085671288019568100L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Grand_livre_un_compte.this);
				super.setQuid(6085671691749406378L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int id)
			{
				switch (id) {
				case 12:
					return true;
				case 14:
					return true;
				default:
					return false;
				}
			}

		}

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}
	/**
	 * Assigned only in creerBlocs, and stays null until that method has run.
	 */
	public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;


}
