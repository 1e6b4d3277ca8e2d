/*
 * Builds a report as a tree: the report holds five blocks, and each block holds named report
 * fields. creerBlocs must run first to create the blocks. The report's initialiserObjet then
 * initializes and registers each block in turn. Each block initializes and registers its own
 * fields before it finishes, so the whole tree exists before the report calls
 * terminerInitialisation. Every block and field links back to the same enclosing report instance
 * as its parent. The only database access is in the LIB_SansNom5 label, which reads raison_sociale
 * from the societe file when that label's init runs.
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

public class GWDETETAT_compte_de_resultat extends WDEtat
{
	/**
	 * Only creerBlocs fills the block fields. initialiserObjet dereferences every one of them, so
	 * calling it before creerBlocs would throw a NullPointerException.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Creates the five block objects without initializing them. Name, parent link and child fields
	 * are set later in each block's initialiserObjet. Registration order comes from
	 * initialiserObjet, not from the order of creation here.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}

	/**
	 * The three fields are created as field initializers, so they exist once the block is
	 * constructed. They stay uninitialized until initialiserSousObjets runs.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDTITREDOC mWD_TITREDOC=new GWDTITREDOC();
		public GWDCHAMP58 mWD_CHAMP58=new GWDCHAMP58();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5=new GWDLIB_SansNom5();

		/**
		 * Field with no processing code of its own. It only receives its identity, type and
		 * parent, and the enclosing block registers it.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// These are inner (non-static) classes, so GWDETETAT_compte_de_resultat.this
				// reaches the owning report instance. Every block and field in this report is
				// attached to that same instance.
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353253228585L);
				super.setNom("TITREDOC");
				super.setType(25);
				// terminerInitialisation comes last, after name, type and parent are set. In the
				// blocks it also follows initialiserSousObjets, so the children are registered
				// before the block finishes.
				super.terminerInitialisation();
			}
			/**
			 * Tells the framework which processing ids have no code for this field. Ids 12 and 14
			 * return true and any other id returns false; for example, 13 gives false here even
			 * though the parent block returns true for 13.
			 */
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		/**
		 * Uses type 9, like NUMNBPAGES in the page footer, while the other fields in this report
		 * use type 25.
		 */
		class GWDCHAMP58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353253359657L);
				super.setNom("CHAMP58");
				super.setType(9);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		/**
		 * The only field whose value is set at runtime from the database rather than coming from
		 * its layout definition.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat
		{
			/**
			 * Runs the base init first. hLitRecherchePremier then searches the societe file on the
			 * idsociete key, using vWD_gxNom_de_la_societe from the project's main menu window as
			 * the value. The label then takes raison_sociale from the societe file. The return
			 * value of the search is not tested before the read.
			 */
			@Override
			public void init()
			{
				super.init();
				try {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
					this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raison_sociale"));
				} catch (WDErreurNonFatale __e) {
					__e.catch_GEN();
				} catch (WDException __e) {
					__e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085680595250206583L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only id 12 is reported empty here, whereas the sibling fields also list 14.
			 */
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					return true;
				}
				return false;
			}
		}

		/**
		 * Sets identity and parent, then calls initialiserSousObjets before
		 * terminerInitialisation. The block is therefore finished only after all three fields are
		 * attached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_compte_de_resultat.this);
			super.setQuid(6085678353253163049L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child is initialized before ajouter registers it. The name passed to ajouter
		 * repeats the setNom value inside that child, e.g. "TITREDOC" in both places.
		 */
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

		/**
		 * Block-level empty processing set: ids 12, 13, 14 and 17 return true. All five blocks in
		 * this report list these same four ids.
		 */
		@Override
		public boolean isTraitementVide(int nIdTraitement)
		{
			switch(nIdTraitement)
			{
				case 12 : 
				case 13 : 
				case 14 : 
				case 17 : 
				return true;
			}
			return false;
		}
	}

	/**
	 * Page-header block with six label fields. Each LIB_ENTETE_ field has a counterpart in
	 * GWDCORPS with the same suffix, e.g. LIB_ENTETE_NOTE and LIB_NOTE.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_REF mWD_LIB_ENTETE_REF=new GWDLIB_ENTETE_REF();
		public GWDLIB_ENTETE_LIBELLE mWD_LIB_ENTETE_LIBELLE=new GWDLIB_ENTETE_LIBELLE();
		public GWDLIB_ENTETE_PLUS_MOINS mWD_LIB_ENTETE_PLUS_MOINS=new GWDLIB_ENTETE_PLUS_MOINS();
		public GWDLIB_ENTETE_NOTE mWD_LIB_ENTETE_NOTE=new GWDLIB_ENTETE_NOTE();
		public GWDLIB_ENTETE_MONTANT mWD_LIB_ENTETE_MONTANT=new GWDLIB_ENTETE_MONTANT();
		public GWDLIB_ENTETE_MONTANT2 mWD_LIB_ENTETE_MONTANT2=new GWDLIB_ENTETE_MONTANT2();

		/**
		 * Same pattern as the other label fields: identity, parent and type 25 are set, and ids 12
		 * and 14 are reported empty.
		 */
		class GWDLIB_ENTETE_REF extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353255129129L);
				super.setNom("LIB_ENTETE_REF");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_LIBELLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353255260201L);
				super.setNom("LIB_ENTETE_LIBELLE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_PLUS_MOINS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353255391273L);
				super.setNom("LIB_ENTETE_PLUS_MOINS");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_NOTE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353255522345L);
				super.setNom("LIB_ENTETE_NOTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_MONTANT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353255653417L);
				super.setNom("LIB_ENTETE_MONTANT");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_MONTANT2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353255784489L);
				super.setNom("LIB_ENTETE_MONTANT2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_compte_de_resultat.this);
			super.setQuid(6085678353254604841L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the six headers in the same order that the body block uses for its six fields:
		 * REF, LIBELLE, PLUS_MOINS, NOTE, MONTANT, MONTANT2.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_REF.initialiserObjet();
			super.ajouter("LIB_ENTETE_REF",mWD_LIB_ENTETE_REF);
			mWD_LIB_ENTETE_LIBELLE.initialiserObjet();
			super.ajouter("LIB_ENTETE_LIBELLE",mWD_LIB_ENTETE_LIBELLE);
			mWD_LIB_ENTETE_PLUS_MOINS.initialiserObjet();
			super.ajouter("LIB_ENTETE_PLUS_MOINS",mWD_LIB_ENTETE_PLUS_MOINS);
			mWD_LIB_ENTETE_NOTE.initialiserObjet();
			super.ajouter("LIB_ENTETE_NOTE",mWD_LIB_ENTETE_NOTE);
			mWD_LIB_ENTETE_MONTANT.initialiserObjet();
			super.ajouter("LIB_ENTETE_MONTANT",mWD_LIB_ENTETE_MONTANT);
			mWD_LIB_ENTETE_MONTANT2.initialiserObjet();
			super.ajouter("LIB_ENTETE_MONTANT2",mWD_LIB_ENTETE_MONTANT2);
		}

		@Override
		public boolean isTraitementVide(int nIdTraitement)
		{
			switch(nIdTraitement)
			{
				case 12 : 
				case 13 : 
				case 14 : 
				case 17 : 
				return true;
			}
			return false;
		}
	}

	/**
	 * Body block. None of its six fields overrides init, so nothing in this class assigns their
	 * values.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_REF mWD_LIB_REF=new GWDLIB_REF();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE=new GWDLIB_LIBELLE();
		public GWDLIB_PLUS_MOINS mWD_LIB_PLUS_MOINS=new GWDLIB_PLUS_MOINS();
		public GWDLIB_NOTE mWD_LIB_NOTE=new GWDLIB_NOTE();
		public GWDLIB_MONTANT mWD_LIB_MONTANT=new GWDLIB_MONTANT();
		public GWDLIB_MONTANT2 mWD_LIB_MONTANT2=new GWDLIB_MONTANT2();

		/**
		 * Label field with no processing of its own. Like the other body fields, it reports ids 12
		 * and 14 empty.
		 */
		class GWDLIB_REF extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353257488425L);
				super.setNom("LIB_REF");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		class GWDLIB_LIBELLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353257619497L);
				super.setNom("LIB_LIBELLE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		class GWDLIB_PLUS_MOINS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353257750569L);
				super.setNom("LIB_PLUS_MOINS");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		class GWDLIB_NOTE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353257881641L);
				super.setNom("LIB_NOTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		class GWDLIB_MONTANT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353258012713L);
				super.setNom("LIB_MONTANT");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		class GWDLIB_MONTANT2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353258143785L);
				super.setNom("LIB_MONTANT2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_compte_de_resultat.this);
			super.setQuid(6085678353256964137L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The order of ajouter calls sets the registration order of the body fields inside the
		 * block.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_REF.initialiserObjet();
			super.ajouter("LIB_REF",mWD_LIB_REF);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouter("LIB_LIBELLE",mWD_LIB_LIBELLE);
			mWD_LIB_PLUS_MOINS.initialiserObjet();
			super.ajouter("LIB_PLUS_MOINS",mWD_LIB_PLUS_MOINS);
			mWD_LIB_NOTE.initialiserObjet();
			super.ajouter("LIB_NOTE",mWD_LIB_NOTE);
			mWD_LIB_MONTANT.initialiserObjet();
			super.ajouter("LIB_MONTANT",mWD_LIB_MONTANT);
			mWD_LIB_MONTANT2.initialiserObjet();
			super.ajouter("LIB_MONTANT2",mWD_LIB_MONTANT2);
		}

		@Override
		public boolean isTraitementVide(int nIdTraitement)
		{
			switch(nIdTraitement)
			{
				case 12 : 
				case 13 : 
				case 14 : 
				case 17 : 
				return true;
			}
			return false;
		}
	}

	/**
	 * Page-footer block with a single field, NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES=new GWDNUMNBPAGES();

		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_compte_de_resultat.this);
				super.setQuid(6085678353259126825L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int nIdTraitement)
			{
				switch(nIdTraitement)
				{
					case 12 : 
					case 14 : 
					return true;
				}
				return false;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_compte_de_resultat.this);
			super.setQuid(6085678353259061289L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initializes and registers the block's one field under the same name it sets on itself.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
		}

		@Override
		public boolean isTraitementVide(int nIdTraitement)
		{
			switch(nIdTraitement)
			{
				case 12 : 
				case 13 : 
				case 14 : 
				case 17 : 
				return true;
			}
			return false;
		}
	}

	/**
	 * End-of-document block with no fields. Unlike the other blocks, it skips
	 * initialiserSousObjets and goes straight to terminerInitialisation.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_compte_de_resultat.this);
			super.setQuid(6085678353260240937L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nIdTraitement)
		{
			switch(nIdTraitement)
			{
				case 12 : 
				case 13 : 
				case 14 : 
				case 17 : 
				return true;
			}
			return false;
		}
	}

	/**
	 * Links the report to the Android raw resource etat_compte_de_resultat.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_compte_de_resultat;
	}

	/**
	 * Returns 3 as the HF context mode. The Bilan window in this project returns 1 for the same
	 * setting.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * getProjet and getEnsemble both return the project singleton. That singleton also supplies
	 * the main menu window read in LIB_SansNom5.init.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabObjetGlobaux)
	{
		super.declarerGlobale(tabObjetGlobaux,0,0);
	}

	/**
	 * Sets the data source type, then initializes and registers the blocks in this order:
	 * DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT. terminerInitialisation
	 * follows. Every mWD_ block field must already exist at this point.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6085678353252245529L);
		super.setNom("ETAT_compte_de_resultat");
		super.setTypeSourceDonnees(5);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * Returns false, as isAvecBorneMin does below, so neither bound is enabled for this report.
	 */
	@Override
	protected boolean isAvecBorneMax()
	{
		return false;
	}

	@Override
	protected boolean isAvecBorneMin()
	{
		return false;
	}

	/**
	 * Report-level empty processing ids are 2, 15 and 16, a different set from the blocks' 12, 13,
	 * 14 and 17. Any other id returns false.
	 */
	@Override
	public boolean isTraitementVide(int nIdTraitement)
	{
		switch(nIdTraitement)
		{
			case 2 : 
			case 15 : 
			case 16 : 
			return true;
		}
		return false;
	}
}
