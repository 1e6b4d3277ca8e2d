/*
 * Builds the report object for the ETAT_balance layout. The layout has five blocks,
 * DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE and FIN_DOCUMENT, and each block holds named
 * report fields. The runtime must call creerBlocs to construct the blocks before initialiserObjet,
 * which sets the report's identity, initializes each block, registers it under its name and then
 * finishes. Each block repeats that pattern for its own fields. Every level answers
 * isTraitementVide from a fixed list of event codes. Only LIB_SansNom3 carries data logic: at init
 * it reads the societe record matching a value from the project's main menu window and shows its
 * raison_sociale.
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
 * The five block fields are null until creerBlocs assigns them. They are public, so any code
 * holding the report can reach a block and, through it, that block's public field objects.
 */
public class GWDETETAT_balance extends WDEtat
{
	// declaration des blocs de l'Etat
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * Holds eleven fields, all created with the block and registered in its initialiserSousObjets.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Holds seven fields, six of whose names pair with the LIB_ENTETE_ fields of the block above.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Holds a single field, NUMNBPAGES.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	/**
	 * Holds the four CALC_ fields and one label, LIB_SansNom2.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	// Fin declaration des blocs de l'Etat

	@Override
	protected void creerBlocs()
	{
		// This method must complete before initialiserObjet, which calls a method on all five
		// fields and would throw NullPointerException on any still null. Constructing a block also
		// constructs its field objects, because those are built by field initializers.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametresObligatoires)
	{
		// Hands the caller's array unchanged to the three-argument base overload with both extra
		// arguments at zero; nothing else is declared at report level.
		super.declarerGlobale(parametresObligatoires,0,0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same singleton, so the report's element set and its
		// project are one object; changing only one of the two would separate them.
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	protected int getIdWDE()
	{
		// Returns the identifier of the raw Android resource etat_balance; if that resource is
		// removed from the app, the generated R class no longer has this constant and the code
		// stops compiling.
		return R.raw.etat_balance;
	}

	@Override
	protected boolean isAvecBorneMin()
	{
		// Both bound flags here and below are constant false; neither depends on any state of the
		// report.
		return false;
	}

	@Override
	protected boolean isAvecBorneMax()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// Constant answer: no field, parameter or block influences the mode returned.
		return 3;
	}

	@Override
	public void initialiserObjet()
	{
		// Identity is set first, before any block is added: the quid, the name ETAT_balance and
		// the data-source type code.
		super.setQuid(6079716586233665254l);
		super.setNom("ETAT_balance");
		super.setTypeSourceDonnees(5);

		// initialisation des blocs de l'Etat
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// Each block is initialized before being passed to ajouter. The string key must stay equal
		// to the name the block sets on itself in its own initialiserObjet, so rename both
		// together.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		// FIN_DOCUMENT is the fifth and last block registered. terminerInitialisation runs only
		// after all five are added, so a new block belongs before that call.
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// fin initialisation des blocs de l'Etat

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int evenement)
	{
		// Worked example: isTraitementVide(15) reaches the shared return true, while
		// isTraitementVide(12) matches no case and returns false. The report's list (2, 15, 16)
		// differs from every block's list (12, 13, 14, 17) and from the fields' usual list (12,
		// 14).
		switch(evenement)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
		}
		return false;

	}

	/**
	 * First registered block, holding TITREDOC, CHAMP58 and LIB_SansNom3, which are initialized
	 * and added in that order by initialiserSousObjets.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		// declaration des champs du bloc

		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();

		public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();

		// FIN declaration des champs du bloc

		// initialisation de l'objet "Bloc"
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first. Then setEtatParent receives GWDETETAT_balance.this, the outer
			// instance, so the block is tied to the exact report object that created it in
			// creerBlocs.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_balance.this);
			super.setQuid(6079716586234582773l);	
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			// Child fields are initialized and added before terminerInitialisation, the same order
			// the report uses for its blocks.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// initialisation des objets contenus dans le bloc
		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup precedes the additions. Each key passed to ajouter equals the
			// name the field gives itself in setNom.
			super.initialiserSousObjets();
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);
			mWD_CHAMP58.initialiserObjet();
			super.ajouter("CHAMP58", mWD_CHAMP58);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		}
		// fin initialisation des objets contenus dans le bloc

		@Override
		public boolean isTraitementVide(int evenement)
		{
			// Every block here shares this list. For example, code 2 returns false at block level
			// even though the report returns true for it.
			switch(evenement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;

		}


		/**
		 * Uses type code 25, like every LIB_ field in the report; it has no behaviour beyond
		 * identity and the common 12/14 event list.
		 */
		class GWDTITREDOC extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent set here is the report, not the enclosing block:
				// GWDETETAT_balance.this reaches past the block. The field's membership in the
				// block comes only from the block's ajouter call.
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586234648309l);	
				super.setNom("TITREDOC");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Type code 9 appears only here and on NUMNBPAGES in BAS_DE_PAGE.
		 */
		class GWDCHAMP58 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586234779381l);	
				super.setNom("CHAMP58");
				super.setType(9);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * The only field with its own init(): its value comes from the societe data file rather
		 * than from the layout alone.
		 */
		class GWDLIB_SansNom3 extends WDChampEtat
		{

			@Override
			public void init()
			{
				// Base init runs before the lookup, so the value read from the file is set after
				// the base has finished its own setup.
				super.init();
				try
				{
					// Searches the societe file on its idsociete item for the value held in
					// vWD_gxNom_de_la_societe of the project's main menu window. File and item
					// names are resolved without regard to case or accents, so "Societe" and
					// "societe" name the same file.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
					// Copies the raison_sociale item of the societe file's current record, which
					// is the record left by the search above, into this field with setValeur.
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raison_sociale"));
				}
				catch(WDErreurNonFatale e)
				{
					// WDErreurNonFatale and WDException are both passed to catch_GEN, so the two
					// kinds get identical handling.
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
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				// Its quid differs in its leading digits from most of the block's other quids, but
				// like every object here it is unique within the report.
				super.setQuid(6162432069125090807l);	
				super.setNom("LIB_SansNom3");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				// Only 12 is listed. Every other field in the report also lists 14, so
				// isTraitementVide(14) returns false here but true for TITREDOC.
				switch(evenement)
				{
					case 12 :
						return true;
				}
				return false;

			}


		} 

	}
	/**
	 * Page-top block. All eleven of its fields use type code 25 and the 12/14 event list, and they
	 * differ only in quid and name.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		// declaration des champs du bloc

		public GWDLIB_ENTETE_numerocompte mWD_LIB_ENTETE_numerocompte = new GWDLIB_ENTETE_numerocompte();

		public GWDLIB_ENTETE_libellecompte mWD_LIB_ENTETE_libellecompte = new GWDLIB_ENTETE_libellecompte();

		public GWDLIB_ENTETE_mouvdebit mWD_LIB_ENTETE_mouvdebit = new GWDLIB_ENTETE_mouvdebit();

		public GWDLIB_ENTETE_mouvcredit mWD_LIB_ENTETE_mouvcredit = new GWDLIB_ENTETE_mouvcredit();

		public GWDLIB_ENTETE_soldedebit mWD_LIB_ENTETE_soldedebit = new GWDLIB_ENTETE_soldedebit();

		public GWDLIB_ENTETE_soldecredit mWD_LIB_ENTETE_soldecredit = new GWDLIB_ENTETE_soldecredit();

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();

		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();

		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();

		// FIN declaration des champs du bloc

		// initialisation de l'objet "Bloc"
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same setup sequence as DEBUT_DOCUMENT: the parent report, then the identity, then
			// the children, then terminerInitialisation.
			super.setEtatParent(GWDETETAT_balance.this);
			super.setQuid(6079716586236024565l);	
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// initialisation des objets contenus dans le bloc
		@Override
		public void initialiserSousObjets()
		{
			// The eleven fields are added in declaration order: six LIB_ENTETE_ fields, then
			// LIB_SansNom and LIB_SansNom4 through LIB_SansNom7.
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_numerocompte.initialiserObjet();
			super.ajouter("LIB_ENTETE_numerocompte", mWD_LIB_ENTETE_numerocompte);
			mWD_LIB_ENTETE_libellecompte.initialiserObjet();
			super.ajouter("LIB_ENTETE_libellecompte", mWD_LIB_ENTETE_libellecompte);
			mWD_LIB_ENTETE_mouvdebit.initialiserObjet();
			super.ajouter("LIB_ENTETE_mouvdebit", mWD_LIB_ENTETE_mouvdebit);
			mWD_LIB_ENTETE_mouvcredit.initialiserObjet();
			super.ajouter("LIB_ENTETE_mouvcredit", mWD_LIB_ENTETE_mouvcredit);
			mWD_LIB_ENTETE_soldedebit.initialiserObjet();
			super.ajouter("LIB_ENTETE_soldedebit", mWD_LIB_ENTETE_soldedebit);
			mWD_LIB_ENTETE_soldecredit.initialiserObjet();
			super.ajouter("LIB_ENTETE_soldecredit", mWD_LIB_ENTETE_soldecredit);
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
			mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
			mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
		}
		// fin initialisation des objets contenus dans le bloc

		@Override
		public boolean isTraitementVide(int evenement)
		{
			// Returns true for 12, 13, 14 and 17; for instance, 15 returns false here while the
			// report returns true for it.
			switch(evenement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;

		}


		/**
		 * First of six LIB_ENTETE_ fields sharing one shape. Its counterpart in CORPS is
		 * LIB_Numerocompte.
		 */
		class GWDLIB_ENTETE_numerocompte extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586236679925l);	
				super.setNom("LIB_ENTETE_numerocompte");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Paired by name with LIB_Libellecompte in CORPS.
		 */
		class GWDLIB_ENTETE_libellecompte extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586236810997l);	
				super.setNom("LIB_ENTETE_libellecompte");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Paired by name with LIB_Mouvdebit in CORPS and CALC_Mouvdebit in FIN_DOCUMENT.
		 */
		class GWDLIB_ENTETE_mouvdebit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586236942069l);	
				super.setNom("LIB_ENTETE_mouvdebit");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Paired by name with LIB_Mouvcredit in CORPS and CALC_Mouvcredit in FIN_DOCUMENT.
		 */
		class GWDLIB_ENTETE_mouvcredit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586237073141l);	
				super.setNom("LIB_ENTETE_mouvcredit");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Paired by name with LIB_Soldedebit in CORPS and CALC_Soldedebit in FIN_DOCUMENT.
		 */
		class GWDLIB_ENTETE_soldedebit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586237204213l);	
				super.setNom("LIB_ENTETE_soldedebit");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Paired by name with LIB_Soldecredit in CORPS and CALC_Soldecredit in FIN_DOCUMENT.
		 */
		class GWDLIB_ENTETE_soldecredit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586237335285l);	
				super.setNom("LIB_ENTETE_soldecredit");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * LIB_SansNom and the four LIB_SansNom4 to 7 fields after it repeat the LIB_ENTETE_ shape
		 * and have no counterpart in CORPS.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079762615441726756l);	
				super.setNom("LIB_SansNom");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Identical in shape to LIB_SansNom; only the quid and name differ.
		 */
		class GWDLIB_SansNom4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6162427125568085112l);	
				super.setNom("LIB_SansNom4");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Same shape as LIB_SansNom4; the name passed to setNom must match the key used in
		 * initialiserSousObjets.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6162427271599956530l);	
				super.setNom("LIB_SansNom5");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Same shape; the type code stays 25.
		 */
		class GWDLIB_SansNom6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6162427434809079255l);	
				super.setNom("LIB_SansNom6");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Last field registered in HAUT_DE_PAGE.
		 */
		class GWDLIB_SansNom7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6162427731162481284l);	
				super.setNom("LIB_SansNom7");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 

	}
	/**
	 * Body block with seven fields: six named like the LIB_ENTETE_ fields of HAUT_DE_PAGE, plus
	 * LIB_SansNom1.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		// declaration des champs du bloc

		public GWDLIB_Numerocompte mWD_LIB_Numerocompte = new GWDLIB_Numerocompte();

		public GWDLIB_Libellecompte mWD_LIB_Libellecompte = new GWDLIB_Libellecompte();

		public GWDLIB_Mouvdebit mWD_LIB_Mouvdebit = new GWDLIB_Mouvdebit();

		public GWDLIB_Mouvcredit mWD_LIB_Mouvcredit = new GWDLIB_Mouvcredit();

		public GWDLIB_Soldedebit mWD_LIB_Soldedebit = new GWDLIB_Soldedebit();

		public GWDLIB_Soldecredit mWD_LIB_Soldecredit = new GWDLIB_Soldecredit();

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		// FIN declaration des champs du bloc

		// initialisation de l'objet "Bloc"
		@Override
		public void initialiserObjet()
		{
			// The block's parent is the same report instance as every other block's, because each
			// block resolves GWDETETAT_balance.this.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_balance.this);
			super.setQuid(6079716586238514933l);	
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// initialisation des objets contenus dans le bloc
		@Override
		public void initialiserSousObjets()
		{
			// The seven fields are added in declaration order, with keys equal to their setNom
			// names.
			super.initialiserSousObjets();
			mWD_LIB_Numerocompte.initialiserObjet();
			super.ajouter("LIB_Numerocompte", mWD_LIB_Numerocompte);
			mWD_LIB_Libellecompte.initialiserObjet();
			super.ajouter("LIB_Libellecompte", mWD_LIB_Libellecompte);
			mWD_LIB_Mouvdebit.initialiserObjet();
			super.ajouter("LIB_Mouvdebit", mWD_LIB_Mouvdebit);
			mWD_LIB_Mouvcredit.initialiserObjet();
			super.ajouter("LIB_Mouvcredit", mWD_LIB_Mouvcredit);
			mWD_LIB_Soldedebit.initialiserObjet();
			super.ajouter("LIB_Soldedebit", mWD_LIB_Soldedebit);
			mWD_LIB_Soldecredit.initialiserObjet();
			super.ajouter("LIB_Soldecredit", mWD_LIB_Soldecredit);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}
		// fin initialisation des objets contenus dans le bloc

		@Override
		public boolean isTraitementVide(int evenement)
		{
			// Same block-level list as the other four blocks.
			switch(evenement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;

		}


		/**
		 * All seven CORPS fields use type code 25 and the 12/14 list.
		 */
		class GWDLIB_Numerocompte extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586239170293l);	
				super.setNom("LIB_Numerocompte");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Differs from LIB_Numerocompte only in quid and name.
		 */
		class GWDLIB_Libellecompte extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586239301365l);	
				super.setNom("LIB_Libellecompte");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * The name pairs with CALC_Mouvdebit in FIN_DOCUMENT, which uses type code 3 instead of
		 * 25.
		 */
		class GWDLIB_Mouvdebit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586239432437l);	
				super.setNom("LIB_Mouvdebit");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * The name pairs with CALC_Mouvcredit, likewise of type 3.
		 */
		class GWDLIB_Mouvcredit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586239563509l);	
				super.setNom("LIB_Mouvcredit");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * The name pairs with CALC_Soldedebit in FIN_DOCUMENT.
		 */
		class GWDLIB_Soldedebit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586239694581l);	
				super.setNom("LIB_Soldedebit");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * The name pairs with CALC_Soldecredit in FIN_DOCUMENT.
		 */
		class GWDLIB_Soldecredit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586239825653l);	
				super.setNom("LIB_Soldecredit");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * The only CORPS field without a LIB_ENTETE_ counterpart.
		 */
		class GWDLIB_SansNom1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079762714226128683l);	
				super.setNom("LIB_SansNom1");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 

	}
	/**
	 * Footer block holding one field; its setup mirrors the other blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		// declaration des champs du bloc

		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		// FIN declaration des champs du bloc

		// initialisation de l'objet "Bloc"
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_balance.this);
			super.setQuid(6079716586240743157l);	
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// initialisation des objets contenus dans le bloc
		@Override
		public void initialiserSousObjets()
		{
			// NUMNBPAGES is the block's only child, so this block registers a single key.
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}
		// fin initialisation des objets contenus dans le bloc

		@Override
		public boolean isTraitementVide(int evenement)
		{
			switch(evenement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;

		}


		/**
		 * One of two fields with type code 9, the other being CHAMP58 in DEBUT_DOCUMENT.
		 */
		class GWDNUMNBPAGES extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586240808693l);	
				super.setNom("NUMNBPAGES");
				super.setType(9);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 

	}
	/**
	 * Last registered block, holding the four CALC_ fields, which are the only type-3 fields in
	 * the report, and LIB_SansNom2.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		// declaration des champs du bloc

		public GWDCALC_Mouvdebit mWD_CALC_Mouvdebit = new GWDCALC_Mouvdebit();

		public GWDCALC_Mouvcredit mWD_CALC_Mouvcredit = new GWDCALC_Mouvcredit();

		public GWDCALC_Soldedebit mWD_CALC_Soldedebit = new GWDCALC_Soldedebit();

		public GWDCALC_Soldecredit mWD_CALC_Soldecredit = new GWDCALC_Soldecredit();

		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		// FIN declaration des champs du bloc

		// initialisation de l'objet "Bloc"
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_balance.this);
			super.setQuid(6079716586241922805l);	
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// initialisation des objets contenus dans le bloc
		@Override
		public void initialiserSousObjets()
		{
			// The four CALC_ fields are added before LIB_SansNom2, following declaration order.
			super.initialiserSousObjets();
			mWD_CALC_Mouvdebit.initialiserObjet();
			super.ajouter("CALC_Mouvdebit", mWD_CALC_Mouvdebit);
			mWD_CALC_Mouvcredit.initialiserObjet();
			super.ajouter("CALC_Mouvcredit", mWD_CALC_Mouvcredit);
			mWD_CALC_Soldedebit.initialiserObjet();
			super.ajouter("CALC_Soldedebit", mWD_CALC_Soldedebit);
			mWD_CALC_Soldecredit.initialiserObjet();
			super.ajouter("CALC_Soldecredit", mWD_CALC_Soldecredit);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		}
		// fin initialisation des objets contenus dans le bloc

		@Override
		public boolean isTraitementVide(int evenement)
		{
			switch(evenement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;

		}


		/**
		 * Type code 3, shared with the other three CALC_ fields in this block; it keeps the
		 * ordinary 12/14 event list.
		 */
		class GWDCALC_Mouvdebit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586242447093l);	
				super.setNom("CALC_Mouvdebit");
				super.setType(3);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Same shape as CALC_Mouvdebit; only the quid and name differ.
		 */
		class GWDCALC_Mouvcredit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586242578165l);	
				super.setNom("CALC_Mouvcredit");
				super.setType(3);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Same shape as the other CALC_ fields.
		 */
		class GWDCALC_Soldedebit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586242709237l);	
				super.setNom("CALC_Soldedebit");
				super.setType(3);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * Last CALC_ field registered.
		 */
		class GWDCALC_Soldecredit extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079716586242840309l);	
				super.setNom("CALC_Soldecredit");
				super.setType(3);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 


		/**
		 * The only type-25 field in FIN_DOCUMENT and the last object added anywhere in the report.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_balance.this);
				super.setQuid(6079763010578941013l);	
				super.setNom("LIB_SansNom2");
				super.setType(25);

				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement)
			{
				switch(evenement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;

			}


		} 

	}
}
