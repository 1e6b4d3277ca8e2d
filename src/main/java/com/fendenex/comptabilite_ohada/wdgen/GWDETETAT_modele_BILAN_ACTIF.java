/*
 * Builds the object tree of one report with five blocks: DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS,
 * BAS_DE_PAGE and FIN_DOCUMENT. Each block holds named fields, such as text labels, type-3 values,
 * a type-9 field and an image field. Each block's and field's initialiserObjet sets its parent
 * report, a distinct long id, a name and an integer type. Blocks also initialise and register
 * their children by name through ajouter before calling terminerInitialisation. creerBlocs must
 * run before the report's initialiserObjet, because the five block references stay null until it
 * assigns them. The report ties itself to the object from GWDPComptabilite_Ohada.getInstance() and
 * to a raw Android resource id, and every element answers isTraitementVide from a fixed list of
 * integer codes.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import com.fendenex.comptabilite_ohada.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The block classes below are inner, non-static classes. So each one can only be created from an
 * instance of this report, and it reaches that instance as GWDETETAT_modele_BILAN_ACTIF.this.
 */
public class GWDETETAT_modele_BILAN_ACTIF
extends WDEtat
{
	/**
	 * Block holding CHAMP58, IMG_Logo and TITREDOC. Its three children are constructed along with
	 * the block by the field initialisers further down, but they stay uninitialised until
	 * initialiserSousObjets runs.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Field given type code 9, the same code the BAS_DE_PAGE field NUMNBPAGES receives.
		 */
		class GWDCHAMP58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The base class setup runs first, then the setters, and terminerInitialisation
				// comes last, once every property is set; each field in this file keeps that
				// order.
				super.initialiserObjet();
				// Points the field at the enclosing report rather than at its block; every block
				// and field here passes this same report instance.
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				// Every element in this file receives a different long constant here, so copying a
				// class must also change this value, or two elements end up with the same id.
				this.setQuid(6142849100847639677L);
				this.setNom("CHAMP58");
				this.setType(9);
				this.terminerInitialisation();
			}


			/**
			 * Returns true only for codes 12 and 14. For example, isTraitementVide(13) returns
			 * false here, while the enclosing block returns true for 13.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * The only element that extends WDChampImageEtat instead of WDChampEtat, and the only one
		 * set to type code 4.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100847901821L);
				this.setNom("IMG_Logo");
				this.setType(4);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Type code 25, which is shared with all LIB_ fields, LIB_ENTETE_ fields, TITREPAGE,
		 * LIBELLECOMPTEUR and PoweredWx in this file.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100847770749L);
				this.setNom("TITREDOC");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Children are created here when the block itself is constructed, so they already exist
		 * when initialiserSousObjets calls initialiserObjet on them.
		 */
		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
			this.setQuid(6142849100847574141L);
			this.setNom("DEBUT_DOCUMENT");
			this.setType(1);
			// Runs between setType and terminerInitialisation, so all three children are
			// initialised and added before the block completes its own initialisation.
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Children are added as CHAMP58, TITREDOC, IMG_Logo, which is not the field
			// declaration order. Each ajouter key repeats the name the child passes to setNom, so
			// renaming an element means changing both strings.
			super.initialiserSousObjets();
			mWD_CHAMP58.initialiserObjet();
			this.ajouter("CHAMP58",mWD_CHAMP58);
			mWD_TITREDOC.initialiserObjet();
			this.ajouter("TITREDOC",mWD_TITREDOC);
			mWD_IMG_Logo.initialiserObjet();
			this.ajouter("IMG_Logo",mWD_IMG_Logo);
		}


		/**
		 * Blocks return true for codes 12, 13, 14 and 17, and false for any other code, such as
		 * 15. All five blocks in this file use this same set.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}
	}

	/**
	 * Block with a single child, NUMNBPAGES.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				// This id must stay distinct from the block's own id set a few lines below.
				this.setQuid(6142849100854455437L);
				this.setNom("NUMNBPAGES");
				this.setType(9);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Built when BAS_DE_PAGE is constructed, which happens inside creerBlocs.
		 */
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
			this.setQuid(6142849100854258829L);
			this.setNom("BAS_DE_PAGE");
			this.setType(1);
			// With only one child, this call does one initialiserObjet and one ajouter before the
			// block finishes.
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The key "NUMNBPAGES" must match the setNom value above.
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			this.ajouter("NUMNBPAGES",mWD_NUMNBPAGES);
		}


		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}
	}

	/**
	 * Block holding seven type-25 fields: LIB_REF, LIB_LIBELLE, LIB_NOTE, LIB_BRUT,
	 * LIB_AMORTISSEMENT, LIB_NET_N and LIB_NET_N_1.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDLIB_AMORTISSEMENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100853079181L);
				this.setNom("LIB_AMORTISSEMENT");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_BRUT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100852948109L);
				this.setNom("LIB_BRUT");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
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
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100852685965L);
				this.setNom("LIB_LIBELLE");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_NET_N extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100853210253L);
				this.setNom("LIB_NET_N");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_NET_N_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100853341325L);
				this.setNom("LIB_NET_N_1");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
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
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100852817037L);
				this.setNom("LIB_NOTE");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_REF extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100852554893L);
				this.setNom("LIB_REF");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * All seven children are constructed together with CORPS, but their names, ids and types
		 * are only set in initialiserSousObjets.
		 */
		public GWDLIB_AMORTISSEMENT mWD_LIB_AMORTISSEMENT = new GWDLIB_AMORTISSEMENT();
		public GWDLIB_BRUT mWD_LIB_BRUT = new GWDLIB_BRUT();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_NET_N mWD_LIB_NET_N = new GWDLIB_NET_N();
		public GWDLIB_NET_N_1 mWD_LIB_NET_N_1 = new GWDLIB_NET_N_1();
		public GWDLIB_NOTE mWD_LIB_NOTE = new GWDLIB_NOTE();
		public GWDLIB_REF mWD_LIB_REF = new GWDLIB_REF();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
			this.setQuid(6142849100852292749L);
			this.setNom("CORPS");
			this.setType(1);
			// Children are set up here, between setType and terminerInitialisation, as in every
			// other block.
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Added as REF, LIBELLE, NOTE, BRUT, AMORTISSEMENT, NET_N, NET_N_1. HAUT_DE_PAGE adds
			// its matching LIB_ENTETE_ fields in the same sequence after TITREPAGE.
			super.initialiserSousObjets();
			mWD_LIB_REF.initialiserObjet();
			this.ajouter("LIB_REF",mWD_LIB_REF);
			mWD_LIB_LIBELLE.initialiserObjet();
			this.ajouter("LIB_LIBELLE",mWD_LIB_LIBELLE);
			mWD_LIB_NOTE.initialiserObjet();
			this.ajouter("LIB_NOTE",mWD_LIB_NOTE);
			mWD_LIB_BRUT.initialiserObjet();
			this.ajouter("LIB_BRUT",mWD_LIB_BRUT);
			mWD_LIB_AMORTISSEMENT.initialiserObjet();
			this.ajouter("LIB_AMORTISSEMENT",mWD_LIB_AMORTISSEMENT);
			mWD_LIB_NET_N.initialiserObjet();
			this.ajouter("LIB_NET_N",mWD_LIB_NET_N);
			mWD_LIB_NET_N_1.initialiserObjet();
			this.ajouter("LIB_NET_N_1",mWD_LIB_NET_N_1);
		}


		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}
	}

	/**
	 * Block with five type-3 fields (CALC_BRUT, CALC_AMORTISSEMENT, CALC_NET_N, CALC_NET_N_1 and
	 * COMPTEUR) and two type-25 fields (LIBELLECOMPTEUR and PoweredWx).
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDCALC_AMORTISSEMENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100856355981L);
				this.setNom("CALC_AMORTISSEMENT");
				// Type code 3, shared by the four CALC_ fields and COMPTEUR, and used nowhere else
				// in this file.
				this.setType(3);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDCALC_BRUT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100856224909L);
				this.setNom("CALC_BRUT");
				this.setType(3);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDCALC_NET_N extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100856487053L);
				this.setNom("CALC_NET_N");
				this.setType(3);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDCALC_NET_N_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100856618125L);
				this.setNom("CALC_NET_N_1");
				this.setType(3);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDCOMPTEUR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100855897229L);
				this.setNom("COMPTEUR");
				// Same type code as the CALC_ fields, unlike LIBELLECOMPTEUR, which is added just
				// before it with code 25.
				this.setType(3);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIBELLECOMPTEUR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100855766157L);
				this.setNom("LIBELLECOMPTEUR");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDPoweredWx extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100856028301L);
				this.setNom("PoweredWx");
				// Type 25, like the text fields; the name is used here exactly as it stands.
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Seven children, all constructed with FIN_DOCUMENT and initialised only through
		 * initialiserSousObjets.
		 */
		public GWDCALC_AMORTISSEMENT mWD_CALC_AMORTISSEMENT = new GWDCALC_AMORTISSEMENT();
		public GWDCALC_BRUT mWD_CALC_BRUT = new GWDCALC_BRUT();
		public GWDCALC_NET_N mWD_CALC_NET_N = new GWDCALC_NET_N();
		public GWDCALC_NET_N_1 mWD_CALC_NET_N_1 = new GWDCALC_NET_N_1();
		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
		public GWDPoweredWx mWD_PoweredWx = new GWDPoweredWx();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
			this.setQuid(6142849100855700621L);
			this.setNom("FIN_DOCUMENT");
			this.setType(1);
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Added as LIBELLECOMPTEUR, COMPTEUR, PoweredWx, then the four CALC_ fields in BRUT,
			// AMORTISSEMENT, NET_N, NET_N_1 order. That order differs from the declaration order
			// above.
			mWD_LIBELLECOMPTEUR.initialiserObjet();
			this.ajouter("LIBELLECOMPTEUR",mWD_LIBELLECOMPTEUR);
			mWD_COMPTEUR.initialiserObjet();
			this.ajouter("COMPTEUR",mWD_COMPTEUR);
			mWD_PoweredWx.initialiserObjet();
			this.ajouter("PoweredWx",mWD_PoweredWx);
			mWD_CALC_BRUT.initialiserObjet();
			this.ajouter("CALC_BRUT",mWD_CALC_BRUT);
			mWD_CALC_AMORTISSEMENT.initialiserObjet();
			this.ajouter("CALC_AMORTISSEMENT",mWD_CALC_AMORTISSEMENT);
			mWD_CALC_NET_N.initialiserObjet();
			this.ajouter("CALC_NET_N",mWD_CALC_NET_N);
			mWD_CALC_NET_N_1.initialiserObjet();
			this.ajouter("CALC_NET_N_1",mWD_CALC_NET_N_1);
		}


		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}
	}

	/**
	 * Block holding TITREPAGE and seven LIB_ENTETE_ fields, all of type 25, eight children in
	 * total.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_ENTETE_AMORTISSEMENT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				// Ids in this block differ from those of the CORPS fields with matching names; for
				// example, LIB_REF and LIB_ENTETE_REF have separate constants.
				this.setQuid(6142849100851375245L);
				this.setNom("LIB_ENTETE_AMORTISSEMENT");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_BRUT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100851244173L);
				this.setNom("LIB_ENTETE_BRUT");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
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
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100850982029L);
				this.setNom("LIB_ENTETE_LIBELLE");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_NET_N extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100851506317L);
				this.setNom("LIB_ENTETE_NET_N");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_NET_N_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100851637389L);
				this.setNom("LIB_ENTETE_NET_N_1");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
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
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100851113101L);
				this.setNom("LIB_ENTETE_NOTE");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_REF extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				this.setQuid(6142849100850850957L);
				this.setNom("LIB_ENTETE_REF");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		class GWDTITREPAGE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
				// TITREPAGE is declared last among the children but added first in
				// initialiserSousObjets.
				this.setQuid(6142849100850130045L);
				this.setNom("TITREPAGE");
				this.setType(25);
				this.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}

		/**
		 * Eight children created with the block; none has a name, id or type until
		 * initialiserSousObjets runs.
		 */
		public GWDLIB_ENTETE_AMORTISSEMENT mWD_LIB_ENTETE_AMORTISSEMENT = new GWDLIB_ENTETE_AMORTISSEMENT();
		public GWDLIB_ENTETE_BRUT mWD_LIB_ENTETE_BRUT = new GWDLIB_ENTETE_BRUT();
		public GWDLIB_ENTETE_LIBELLE mWD_LIB_ENTETE_LIBELLE = new GWDLIB_ENTETE_LIBELLE();
		public GWDLIB_ENTETE_NET_N mWD_LIB_ENTETE_NET_N = new GWDLIB_ENTETE_NET_N();
		public GWDLIB_ENTETE_NET_N_1 mWD_LIB_ENTETE_NET_N_1 = new GWDLIB_ENTETE_NET_N_1();
		public GWDLIB_ENTETE_NOTE mWD_LIB_ENTETE_NOTE = new GWDLIB_ENTETE_NOTE();
		public GWDLIB_ENTETE_REF mWD_LIB_ENTETE_REF = new GWDLIB_ENTETE_REF();
		public GWDTITREPAGE mWD_TITREPAGE = new GWDTITREPAGE();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setEtatParent(GWDETETAT_modele_BILAN_ACTIF.this);
			this.setQuid(6142849100849933437L);
			this.setNom("HAUT_DE_PAGE");
			this.setType(1);
			initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// TITREPAGE comes first, then the LIB_ENTETE_ fields in the same sequence CORPS uses
			// for its LIB_ fields.
			super.initialiserSousObjets();
			mWD_TITREPAGE.initialiserObjet();
			this.ajouter("TITREPAGE",mWD_TITREPAGE);
			mWD_LIB_ENTETE_REF.initialiserObjet();
			this.ajouter("LIB_ENTETE_REF",mWD_LIB_ENTETE_REF);
			mWD_LIB_ENTETE_LIBELLE.initialiserObjet();
			this.ajouter("LIB_ENTETE_LIBELLE",mWD_LIB_ENTETE_LIBELLE);
			mWD_LIB_ENTETE_NOTE.initialiserObjet();
			this.ajouter("LIB_ENTETE_NOTE",mWD_LIB_ENTETE_NOTE);
			mWD_LIB_ENTETE_BRUT.initialiserObjet();
			this.ajouter("LIB_ENTETE_BRUT",mWD_LIB_ENTETE_BRUT);
			mWD_LIB_ENTETE_AMORTISSEMENT.initialiserObjet();
			this.ajouter("LIB_ENTETE_AMORTISSEMENT",mWD_LIB_ENTETE_AMORTISSEMENT);
			mWD_LIB_ENTETE_NET_N.initialiserObjet();
			this.ajouter("LIB_ENTETE_NET_N",mWD_LIB_ENTETE_NET_N);
			mWD_LIB_ENTETE_NET_N_1.initialiserObjet();
			this.ajouter("LIB_ENTETE_NET_N_1",mWD_LIB_ENTETE_NET_N_1);
		}


		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}
	}

	//region Attributes

	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * These block references, like mWD_DEBUT_DOCUMENT above, stay null until creerBlocs assigns
	 * them. initialiserObjet dereferences all five, so calling it earlier would throw a
	 * NullPointerException.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	//endregion

	@Override
	protected void creerBlocs()
	{
		// Constructs each block, and through its field initialisers every child field, but
		// initialises none of them. initialiserObjet does that later.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	//region Overrides

	@Override
	public boolean isTraitementVide(int traitement)
	{
		// The report uses its own set of codes, 2, 15 and 16, which overlaps neither the block set
		// nor the field set. For example, code 12 gives false here but true for every block and
		// field.
		switch (traitement)
		{
		case 2:
		case 15:
		case 16:
			return true;
		}
		return false;
	}


	@Override
	public void declarerGlobale(WDObjet[] refsLocales)
	{
	    // Passes the locals array on to the three-argument overload with two zero arguments.
	    super.declarerGlobale(refsLocales, 0, 0);
	}


	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the object from the same getInstance call.
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
	     // Returns the constant 3 whatever the report's state.
	     return 3;
	}

	@Override
	protected int getIdWDE()
	{
		// Id of the raw resource etat_modele_bilan_actif in the Android R class. If that resource
		// is renamed or removed, this line no longer compiles.
		return R.raw.etat_modele_bilan_actif;
	}

	@Override
	public void initialiserObjet()
	{
		// Unlike the blocks and fields, the report sets its id and name through super, with no
		// setEtatParent or super.initialiserObjet call, and it sets data source type 5.
		super.setQuid(6142849100846394477L);
		super.setNom("ETAT_modele_BILAN_ACTIF");
		super.setTypeSourceDonnees(5);
		// Blocks are initialised and added in the same order creerBlocs constructs them. Each
		// block finishes all of its children before the next block starts.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		this.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		this.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		this.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		this.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		this.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		// Runs only after all five blocks are initialised and added, the same order each block
		// follows for its own children.
		terminerInitialisation();
	}

	//endregion
}
