/*
 * Holds the state of one account search and turns its result into two parallel display arrays, one
 * of account numbers and one of labels. The constructor picks one of two one-argument forms by the
 * argument's type, storing either a class prefix in gnClasse_compte or a text in var_descrption.
 * fWD_trouver_comptes queries compte_pour_importation for numbers starting with that prefix, and
 * fWD_trouver_Texte_Code queries it for labels containing the text. Each search counts the rows
 * and hands the count and the query result to fWD_suite_Programme, except that the label search
 * shows a toast instead when nothing matches. fWD_suite_Programme fills Tabl_afficher and
 * Tabl2_afficher and sets repeter to the count, so these three fields are what a caller reads
 * after a search.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCcomptes extends WDClasse
{
	// Déclaration des membres WLangage

	public WDObjet mWD_gnClasse_compte;			// gnClasse_compte

	/**
	 * Number of rows found by the last search. fWD_suite_Programme overwrites it with the count it
	 * was given.
	 */
	public WDObjet mWD_repeter;			// repeter

	/**
	 * Account numbers in display order, indexed from 1. Each fWD_suite_Programme call redimensions
	 * it to the row count, and it is paired slot by slot with Tabl2_afficher.
	 */
	public WDObjet mWD_Tabl_afficher;			// Tabl_afficher

	/**
	 * Labels for the numbers in Tabl_afficher at the same index. Both arrays are written together
	 * and share one cursor.
	 */
	public WDObjet mWD_Tabl2_afficher;			// Tabl2_afficher

	/**
	 * Search text for fWD_trouver_Texte_Code; only the second constructor form sets it.
	 */
	public WDObjet mWD_var_descrption;			// var_descrption


	// Pas de propriétés


	// Initialisation de la description de la classe
	public static final WDDescriptionClasse DESCRIPTION_CLASSE = new WDDescriptionClasse()
	{
		// Static description shared by all instances: the class name "comptes" and the project
		// singleton that owns it.
		@Override
		public String getNomClasse()
		{
			return "comptes";
		}

		@Override
		public WDProjet getProjet()
		{
			return GWDPComptabilite_Ohada.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPComptabilite_Ohada.getInstance();
		}
	};

	/**
	 * Every instance reports the one static description.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESCRIPTION_CLASSE;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * Registers DESCRIPTION_CLASSE. The begin and end declaration calls go as a pair, in this
	 * order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESCRIPTION_CLASSE);
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	// Pas de propriétés globales


	public GWDCcomptes(WDObjet... pWD_lstParam)
	{
		WDObjet[] wd_lstParam = pWD_lstParam;
		// Fields are created before the form is chosen, so both forms find every field allocated,
		// and the field a form does not set keeps its initial value.
		mWD_gnClasse_compte = new WDEntier4();
		mWD_repeter = new WDEntier4();
		// Both arrays start with zero elements and are sized later by fWD_suite_Programme. Their
		// element type codes 0x8 and 0x10 are the same codes the selector below uses for the
		// parameters of the two forms.
		mWD_Tabl_afficher = new WDTableauSimple(1, new int[] { 0 }, 0, 0x8, 0);
		mWD_Tabl2_afficher = new WDTableauSimple(1, new int[] { 0 }, 0, 0x10, 0);
		mWD_var_descrption = new WDChaineU();
		// The anonymous selector describes two forms, each with one parameter, and select matches
		// the actual arguments against them to return the index of the form to run.
		int swSelecteur = new WDSelecteurSyntaxe()
		{
			@Override
			public String getNom()
			{
				return "comptes";
			}

			@Override
			public int getNbSyntaxe()
			{ return 2; }

			// Both forms take exactly one parameter, so minimum and maximum agree. An unknown form
			// index gives 0.
			@Override
			public int getNbParametreMax(int nIdUC)
			{
				int nNbParamMax = 0;
				switch(nIdUC)
				{
					case 0 :
						nNbParamMax = 1;
						break;
					case 1 :
						nNbParamMax = 1;
						break;
				}
				return nNbParamMax;
			}

			@Override
			public int getNbParametreMin(int nIdUC)
			{
				int nNbParamMin = 0;
				switch(nIdUC)
				{
					case 0 :
						nNbParamMin = 1;
						break;
					case 1 :
						nNbParamMin = 1;
						break;
				}
				return nNbParamMin;
			}

			@Override
			public void getParametre(int nIdUC, int nIdParametre, Parametre pParametre)
			{
				// Only parameter 0 exists. Any other parameter index, or an unknown form, returns
				// without touching pParametre.
				boolean bLocal = false;
				int nTypeWL = 0;
				switch(nIdUC)
				{
					case 0:
						switch(nIdParametre)
						{
							case 0:
								nTypeWL = 0x8;
								break;
							default:
								return;
						}
						break;
					case 1:
						switch(nIdParametre)
						{
							case 0:
								nTypeWL = 0x10;
								break;
							default:
								return;
						}
						break;
					default:
						return;
				}
				pParametre.m_bLocal = bLocal;
				pParametre.m_nTypeWL = nTypeWL;
				pParametre.m_class = null;
			}
		}.select(pWD_lstParam);

		// Appelle le constructeur correspondant à la syntaxe choisie
		switch( swSelecteur )
		{
			// Form 0 stores a class prefix and form 1 a description. The constructor sets no other
			// field from its argument.
			case 0 :
				fWD_comptes_1(wd_lstParam[0]);
				break;
			case 1 :
				fWD_comptes_2(wd_lstParam[0]);
				break;
		}
	}

	/**
	 * First constructor form: converts the argument to type 0x8 and copies it into
	 * gnClasse_compte.
	 */
	public void fWD_comptes_1(WDObjet pWD_L_TrouverCompte)
	{
		// initExecConstructeurClasse is paired with finExecConstructeurClasse in the finally
		// block, so the pair stays balanced even when an error returns early.
		initExecConstructeurClasse();
		try
		{
			pWD_L_TrouverCompte = WDParametre.traiterParametre(pWD_L_TrouverCompte, 1, 0x8, 0);
			try
			{
				mWD_gnClasse_compte.setValeur(pWD_L_TrouverCompte);
			}
			catch( WDErreurNonFatale e)
			{
				// A runtime error is reported through catch_GEN, and the constructor stops there.
				e.catch_GEN();
				return;
			}
			catch( WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

	/**
	 * Second constructor form. It takes the same steps as the first but converts to type 0x10 and
	 * stores the text in var_descrption.
	 */
	public void fWD_comptes_2(WDObjet pWD_L_Descriptiontexte)
	{
		initExecConstructeurClasse();
		try
		{
			pWD_L_Descriptiontexte = WDParametre.traiterParametre(pWD_L_Descriptiontexte, 1, 0x10, 0);
			try
			{
				mWD_var_descrption.setValeur(pWD_L_Descriptiontexte);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
				return;
			}
			catch( WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

	/**
	 * Builds the display lists from P_Donnees, which must hold exactly P_nombre records. Matches
	 * are grouped by leading digit 1 to 9, then by second digit. For each group it lists, in
	 * order, the two-digit account, then three-digit accounts, then the longer accounts that
	 * extend each one. nPlace is the next free slot in both display arrays, and the two arrays always
	 * advance together.
	 */
	public void fWD_suite_Programme(WDObjet pWD_P_nombre_1, WDObjet ref_pWD_P_Donnees_1)
	{
		// The bracket opened here is closed in the outer finally, which also runs on every early
		// return after a failed store.
		initExecMethodeClasse("Suite_Programme");
		try
		{
			WDVarNonAllouee wd_ref_pWD_P_Donnees_1 = WDVarNonAllouee.ref;

			// ---------DECLARATION DES VARIABLES LOCALES---------
			WDEntier4 wd_lVL_i = new WDEntier4();
			WDChaine wd_lVL_sChiffre1 = new WDChaineU();
			WDChaineU wd_lVL_sCompte3 = new WDChaineU();
			WDChaine wd_lVL_sChiffre2 = new WDChaineU();
			WDChaine wd_lVL_sCompte2 = new WDChaineU();
			WDEntier4 wd_lVL_nNbLignes = new WDEntier4();
			WDEntier4 wd_lVL_nLigneCompte2 = new WDEntier4();
			WDEntier4 wd_lVL_nChiffre3 = new WDEntier4();
			WDEntier4 wd_lVL_nChiffre2 = new WDEntier4();
			WDEntier4 wd_lVL_nChiffre1 = new WDEntier4();
			WDEntier4 wd_lVL_nPlace = new WDEntier4();
			WDEntier4 wd_lVL_nLigneSousCompte = new WDEntier4();
			WDEntier4 wd_lVL_nLigneCompte3 = new WDEntier4();
			WDChaine wd_lVL_sSousCompte = new WDChaineU();
			WDBooleen wd_lVL_bCompte3Trouve = new WDBooleen();
			// ---------INSTRUCTIONS---------
			try
			{
				// Copies locales des numéros et libellés de comptes
				WDObjet wd_lVL_TabNum = new WDTableauSimple(1, new int[] { pWD_P_nombre_1.getInt() }, 0, 0x8, 0);
				WDObjet wd_lVL_TabLib = new WDTableauSimple(1, new int[] { pWD_P_nombre_1.getInt() }, 0, 0x10, 0);
				// Tabl_afficher dim P_nombre
				WDAPIVM_Commun.dimension(mWD_Tabl_afficher, new int[] { pWD_P_nombre_1.getInt() });
				// Tabl2_afficher dim P_nombre
				WDAPIVM_Commun.dimension(mWD_Tabl2_afficher, new int[] { pWD_P_nombre_1.getInt() });
				// repeter takes the count passed in, so after either search it holds the number of
				// slots the arrays were sized for.
				mWD_repeter.setValeur(pWD_P_nombre_1);
				wd_lVL_i.setValeur(0);
				// Parcours des enregistrements de P_Donnees
				IWDParcours wd_lParcours = null;
				try
				{
					// pourTout walks the query result. The fields numerocompte and libellecompte
					// are the query's column aliases, so the SELECT in both searches must keep
					// those names.
					wd_lParcours = WDParcoursFichier.pourTout(ref_pWD_P_Donnees_1, null, true);
					while( wd_lParcours.testParcours() )
					{
						// For example, with three records the stores go to indices 1, 2 and 3.
						wd_lVL_i.opPlusEgal(1);
						wd_lVL_TabNum.get(wd_lVL_i).setValeur(ref_pWD_P_Donnees_1.get("numerocompte"));
						wd_lVL_TabLib.get(wd_lVL_i).setValeur(ref_pWD_P_Donnees_1.get("libellecompte"));
					}
				}
				finally
				{
					// finParcours closes the walk even when a store throws.
					if (wd_lParcours != null)
						wd_lParcours.finParcours();
				}
				// nNbLignes is the search bound for every scan over the local copies.
				wd_lVL_nNbLignes.setValeur(pWD_P_nombre_1);
				// nPlace starts at the first slot of the display arrays. When the method ends, it
				// is one past the last filled slot.
				wd_lVL_nChiffre1.setValeur(1);
				wd_lVL_sChiffre1.setValeur("");
				wd_lVL_sChiffre2.setValeur("");
				wd_lVL_nPlace.setValeur(1);
				// nChiffre1 supplies the leading digit, 1 to 9, as the string sChiffre1.
				while( wd_lVL_nChiffre1.opInfEgal(9) ) // Tant que -> Boucle dfinie par une condition
				{
					// nChiffre2 is reset for each leading digit, so the inner loop covers second
					// digits 0 to 9 every time.
					wd_lVL_nChiffre2.setValeur(0);
					// The if chain turns nChiffre1 into the same digit as a one-character string.
					// sCompte2 and sCompte3 are built from these strings.
					if (wd_lVL_nChiffre1.opEgal(1,0))
					{
						wd_lVL_sChiffre1.setValeur("1");
					}
					else if (wd_lVL_nChiffre1.opEgal(2,0))
					{
						wd_lVL_sChiffre1.setValeur("2");
					}
					else if (wd_lVL_nChiffre1.opEgal(3,0))
					{
						wd_lVL_sChiffre1.setValeur("3");
					}
					else if (wd_lVL_nChiffre1.opEgal(4,0))
					{
						wd_lVL_sChiffre1.setValeur("4");
					}
					else if (wd_lVL_nChiffre1.opEgal(5,0))
					{
						wd_lVL_sChiffre1.setValeur("5");
					}
					else if (wd_lVL_nChiffre1.opEgal(6,0))
					{
						wd_lVL_sChiffre1.setValeur("6");
					}
					else if (wd_lVL_nChiffre1.opEgal(7,0))
					{
						wd_lVL_sChiffre1.setValeur("7");
					}
					else if (wd_lVL_nChiffre1.opEgal(8,0))
					{
						wd_lVL_sChiffre1.setValeur("8");
					}
					else if (wd_lVL_nChiffre1.opEgal(9,0))
					{
						wd_lVL_sChiffre1.setValeur("9");
					}
					while( wd_lVL_nChiffre2.opInfEgal(9) ) // Tant que -> Boucle dfinie par une condition
					{
						// Same mapping for the second digit, 0 to 9.
						if (wd_lVL_nChiffre2.opEgal(0,0))
						{
							wd_lVL_sChiffre2.setValeur("0");
						}
						else if (wd_lVL_nChiffre2.opEgal(1,0))
						{
							wd_lVL_sChiffre2.setValeur("1");
						}
						else if (wd_lVL_nChiffre2.opEgal(2,0))
						{
							wd_lVL_sChiffre2.setValeur("2");
						}
						else if (wd_lVL_nChiffre2.opEgal(3,0))
						{
							wd_lVL_sChiffre2.setValeur("3");
						}
						else if (wd_lVL_nChiffre2.opEgal(4,0))
						{
							wd_lVL_sChiffre2.setValeur("4");
						}
						else if (wd_lVL_nChiffre2.opEgal(5,0))
						{
							wd_lVL_sChiffre2.setValeur("5");
						}
						else if (wd_lVL_nChiffre2.opEgal(6,0))
						{
							wd_lVL_sChiffre2.setValeur("6");
						}
						else if (wd_lVL_nChiffre2.opEgal(7,0))
						{
							wd_lVL_sChiffre2.setValeur("7");
						}
						else if (wd_lVL_nChiffre2.opEgal(8,0))
						{
							wd_lVL_sChiffre2.setValeur("8");
						}
						else if (wd_lVL_nChiffre2.opEgal(9,0))
						{
							wd_lVL_sChiffre2.setValeur("9");
						}
						// nChiffre3 starts at 1, so the three-digit numbers built here end in 1 to
						// 9, and a third digit 0 is never tried.
						wd_lVL_nChiffre3.setValeur(1);
						// This is string concatenation. For example, sChiffre1="4", sChiffre2="0"
						// and nChiffre3=1 give sCompte3="401", and sCompte2="40".
						wd_lVL_sCompte3.setValeur(wd_lVL_sChiffre1.opPlus(wd_lVL_sChiffre2).opPlus(wd_lVL_nChiffre3));
						wd_lVL_sCompte2.setValeur(wd_lVL_sChiffre1.opPlus(wd_lVL_sChiffre2));
						// Linear scan of all rows for the two-digit account. With N rows this scan
						// makes up to N comparisons for each group.
						wd_lVL_nLigneCompte2.setValeur(1);
						while( wd_lVL_nLigneCompte2.opInfEgal(wd_lVL_nNbLignes) ) // Tant que -> Boucle dfinie par une condition
						{
							// sCompte2 is converted with val before comparing with the stored number, so
							// "40" matches an account stored as 40. The break keeps only the first
							// record with that number.
							if (WDAPIChaine.val(wd_lVL_sCompte2).opEgal(wd_lVL_TabNum.get(wd_lVL_nLigneCompte2),0))
							{
								// local() and reset() bracket the two stores so that a failure
								// there is caught for them alone. The catch reports the failure
								// and returns at once, so the arrays keep only the slots filled so
								// far.
								WDException.local();
								try
								{
									// Number and label go to the same slot, then nPlace moves on,
									// which keeps the two arrays aligned.
									mWD_Tabl_afficher.get(wd_lVL_nPlace).setValeur(wd_lVL_TabNum.get(wd_lVL_nLigneCompte2));
									mWD_Tabl2_afficher.get(wd_lVL_nPlace).setValeur(wd_lVL_TabLib.get(wd_lVL_nLigneCompte2));
									wd_lVL_nPlace.opPlusEgal(1);
								}
								catch(WDException __e)
								{
									__e.catch_GEN();
									return;
								}
								finally
								{
									WDException.reset();
								}
								break ;
							}
							wd_lVL_nLigneCompte2.setValeur(wd_lVL_nLigneCompte2.opPlus(1));
						}
						// nChiffre3 runs from 1 to 9, giving the third digit. sCompte3 is recomputed
						// at the bottom of each pass, so "401" becomes "402", and so on.
						while( wd_lVL_nChiffre3.opInf(10) ) // Tant que -> Boucle dfinie par une condition
						{
							// bCompte3Trouve is reset for every third digit, so each three-digit
							// number can be placed once. Unlike the two-digit scan, this scan does
							// not stop at the first hit. The flag blocks later duplicates while
							// the scan runs to the end.
							wd_lVL_bCompte3Trouve.setValeur(false);
							wd_lVL_nLigneCompte3.setValeur(1);
							while( wd_lVL_nLigneCompte3.opInfEgal(wd_lVL_nNbLignes) ) // Tant que -> Boucle dfinie par une condition
							{
								// sCompte3 is compared without val, unlike sCompte2.
								if (wd_lVL_sCompte3.opEgal(wd_lVL_TabNum.get(wd_lVL_nLigneCompte3),0) & wd_lVL_bCompte3Trouve.opEgal(false,0))
								{
									WDException.local();
									try
									{
										mWD_Tabl_afficher.get(wd_lVL_nPlace).setValeur(wd_lVL_TabNum.get(wd_lVL_nLigneCompte3));
										mWD_Tabl2_afficher.get(wd_lVL_nPlace).setValeur(wd_lVL_TabLib.get(wd_lVL_nLigneCompte3));
										wd_lVL_nPlace.opPlusEgal(1);
									}
									catch(WDException __e)
									{
										__e.catch_GEN();
										return;
									}
									finally
									{
										WDException.reset();
									}
									// The flag is set after the store, so any later row with the
									// same number is skipped. For example, two rows numbered 401
									// give one slot.
									wd_lVL_bCompte3Trouve.setValeur(true);
								}
								wd_lVL_nLigneCompte3.setValeur(wd_lVL_nLigneCompte3.opPlus(1));
							}
							// The sub-accounts of sCompte3 follow it, whether or not sCompte3 is in the result.
							wd_lVL_nLigneSousCompte.setValeur(1);
							while( wd_lVL_nLigneSousCompte.opInfEgal(wd_lVL_nNbLignes) ) // Tant que -> Boucle dfinie par une condition
							{
								// Row nLigneSousCompte is stored when its number starts with sCompte3 and is
								// longer. For example, sCompte3="401" keeps "4011" and "40112".
								wd_lVL_sSousCompte.setValeur(wd_lVL_TabNum.get(wd_lVL_nLigneSousCompte));
								// gauche takes the first three characters. A number shorter than
								// three, such as "40", comes back whole and so never equals
								// sCompte3. All qualifying rows are kept, duplicates included, in
								// the order of the query result, which both searches sort by
								// numerocompte.
								if (WDAPIChaine.gauche(wd_lVL_sSousCompte,3).opEgal(wd_lVL_sCompte3,0) & wd_lVL_sSousCompte.opDiff(wd_lVL_sCompte3))
								{
									WDException.local();
									try
									{
										mWD_Tabl_afficher.get(wd_lVL_nPlace).setValeur(wd_lVL_TabNum.get(wd_lVL_nLigneSousCompte));
										mWD_Tabl2_afficher.get(wd_lVL_nPlace).setValeur(wd_lVL_TabLib.get(wd_lVL_nLigneSousCompte));
										wd_lVL_nPlace.opPlusEgal(1);
									}
									catch(WDException __e)
									{
										__e.catch_GEN();
										return;
									}
									finally
									{
										WDException.reset();
									}
								}
								wd_lVL_nLigneSousCompte.setValeur(wd_lVL_nLigneSousCompte.opPlus(1));
							}
							// nChiffre3 goes up before sCompte3 is rebuilt, so the next pass tests
							// the next digit. After 9 the rebuilt value has four characters, for
							// example "4010", but the loop exits before using it.
							wd_lVL_nChiffre3.setValeur(wd_lVL_nChiffre3.opPlus(1));
							wd_lVL_sCompte3.setValeur(wd_lVL_sChiffre1.opPlus(wd_lVL_sChiffre2).opPlus(wd_lVL_nChiffre3));
						}
						wd_lVL_nChiffre2.setValeur(wd_lVL_nChiffre2.opPlus(1));
					}
					wd_lVL_nChiffre1.setValeur(wd_lVL_nChiffre1.opPlus(1));
				}
			}
			catch( WDErreurNonFatale e )
			{
				// Any error outside the local brackets also ends the method, with the arrays as
				// filled so far.
				e.catch_GEN();
				return;
			}
			catch( WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Searches for labels containing var_descrption, counts the matches and, when there are any,
	 * builds the display arrays from them.
	 */
	public void fWD_trouver_Texte_Code()
	{
		initExecMethodeClasse("Trouver_Texte_Code");
		try
		{
			// ---------DECLARATION DES VARIABLES LOCALES---------
			// Recherche des comptes dont le libellé contient le texte
			WDDescRequeteWDR sRequete1 = new WDDescRequeteWDR()
			{
				// initArbre builds the query tree that getCodeSQLOriginal shows as SQL: the three
				// columns of compte_pour_importation with numcompte renamed numerocompte, a LIKE
				// on libellecompte bound to Paramnumerocompte, and an order on numerocompte.
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
					WDDescRequeteWDR.Rubrique rubrique = RootRubriqueFactory.createRootRubrique("IDcompte", "IDcompte", "compte_pour_importation", "compte_pour_importation", select);
					RubriqueConfigurer.configureRubrique(rubrique, "numcompte", "numerocompte", "compte_pour_importation", "compte_pour_importation");
					WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "libellecompte", "libellecompte", "compte_pour_importation");
					WDDescRequeteWDR.From from = FromFactory.createFrom(rubrique1, "compte_pour_importation", select, rubrique1);
					WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete("compte_pour_importation", "compte_pour_importation", from, 1, select);
					// The pattern puts % on both sides of the parameter, which matches the options
					// below that mark this LIKE as contains rather than starts with or ends with.
					WDDescRequeteWDR.Expression expression = ExpressionFactory.createExpression(requete, from, 32, "LIKE", "compte_pour_importation.libellecompte LIKE %{Paramnumerocompte}%");
					expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					WDDescRequeteWDR.Rubrique rubrique2 = ExpressionOptionBuilder.addOptionRubrique(expression, EWDOptionRequete.LIKE_CARACT_ECHAP, "92", "compte_pour_importation.libellecompte", "libellecompte");
					WDDescRequeteWDR.Parametre parametre = ParametreBuilder.createParametre(rubrique2, "compte_pour_importation", "compte_pour_importation", expression, rubrique2);
					WDDescRequeteWDR.Clause clause = RequeteOrderByBuilder.addWhereClause(requete, WhereFactory.createWhere(parametre, "Paramnumerocompte", expression, parametre, expression));
					WDDescRequeteWDR.Item item = RubriqueFactory.createRubrique("numcompte", "numerocompte", "compte_pour_importation", "compte_pour_importation");
					item.ajouterOption(EWDOptionRequete.TRI, "0");
					item.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					clause.ajouterElement(item);
					requete.ajouterClause(clause);
					return requete;
				}

				// Only file index 0 exists. Any other index returns null, here and in
				// getNomFichier.
				@Override
				public String getAliasFichier(int nIndiceFichier)
				{
					if (nIndiceFichier != 0)
					{
						return null;
					}
					return "compte_pour_importation";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					return "\t\t\tSELECT \r\n\t\t\tcompte_pour_importation.IDcompte AS IDcompte,\t\r\n\t\t\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n\t\t\tcompte_pour_importation.libellecompte AS libellecompte\r\n\t\t\tFROM \r\n\t\t\tcompte_pour_importation\r\n\t\t\tWHERE \r\n\t\t\t(\r\n\t\t\tcompte_pour_importation.libellecompte LIKE %{Paramnumerocompte#0}%\r\n\t\t\t)\r\n\t\t\tORDER BY numerocompte";
				}

				@Override
				public String getNomFichier(int nIndiceFichier)
				{
					if (nIndiceFichier != 0)
					{
						return null;
					}
					return "compte_pour_importation";
				}

				@Override
				public String getNomLogique()
				{
					return "sRequete1";
				}
			};
			// The descriptor is wrapped in WDRequeteSQL, which provides the named parameter and
			// the result that the loops below walk.
			WDRequeteSQL sRequete1_ =  new WDRequeteSQL(sRequete1);
			try
			{
				// The parameter name Paramnumerocompte is shared with the number search, but here
				// it carries the label text.
				sRequete1_.get("Paramnumerocompte").setValeur(mWD_var_descrption);
				WDAPIHF.hExecuteRequete(sRequete1_);
				// repeter is reset before counting, so it holds this search's match count and not
				// the previous one.
				mWD_repeter.setValeur(0);
				// Compte les enregistrements du résultat de la requête
				IWDParcours wd_lParcours = null;
				try
				{
					wd_lParcours = WDParcoursFichier.pourTout(sRequete1_, null, true);
					while( wd_lParcours.testParcours() )
					{
						mWD_repeter.opPlusEgal(1);
					}
				}
				finally
				{
					if (wd_lParcours != null)
						wd_lParcours.finParcours();
				}
				// With zero matches the display arrays are left as they were and only the toast is
				// shown. fWD_suite_Programme runs only for a count of 1 or more.
				if (mWD_repeter.opEgal(0,0))
				{
					WDAPIToast.toastAffiche("Texte introuvable",1);
				}
				else
				{
					// The same query result is walked a second time inside fWD_suite_Programme,
					// which reads the numerocompte and libellecompte aliases.
					fWD_suite_Programme(mWD_repeter, sRequete1_);
				}
			}
			catch( WDErreurNonFatale e)
			{
				// Errors are reported and the method ends. The caller gets no return value that
				// signals them.
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Searches for account numbers starting with gnClasse_compte and builds the display arrays
	 * from the matches.
	 */
	public void fWD_trouver_comptes()
	{
		initExecMethodeClasse("Trouver_comptes");
		try
		{
			// ---------DECLARATION DES VARIABLES LOCALES---------
			// Recherche des comptes dont le numéro commence par la classe
			WDDescRequeteWDR sRequete1 = new WDDescRequeteWDR()
			{
				// Same tree as the label search, except that the LIKE is on numcompte with % only
				// at the end, so the options mark it as starts with. With gnClasse_compte 4, the
				// numbers 4, 40, 401 and 4011 all match.
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
					WDDescRequeteWDR.Rubrique rubrique = RootRubriqueFactory.createRootRubrique("IDcompte", "IDcompte", "compte_pour_importation", "compte_pour_importation", select);
					RubriqueConfigurer.configureRubrique(rubrique, "numcompte", "numerocompte", "compte_pour_importation", "compte_pour_importation");
					WDDescRequeteWDR.Rubrique rubrique1 = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "libellecompte", "libellecompte", "compte_pour_importation");
					WDDescRequeteWDR.From from = FromFactory.createFrom(rubrique1, "compte_pour_importation", select, rubrique1);
					WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete("compte_pour_importation", "compte_pour_importation", from, 1, select);
					WDDescRequeteWDR.Expression expression = ExpressionFactory.createExpression(requete, from, 32, "LIKE", "compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");
					expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
					expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
					expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					WDDescRequeteWDR.Rubrique rubrique2 = ExpressionOptionBuilder.addOptionRubrique(expression, EWDOptionRequete.LIKE_CARACT_ECHAP, "92", "compte_pour_importation.numcompte", "numcompte");
					WDDescRequeteWDR.Parametre parametre = ParametreBuilder.createParametre(rubrique2, "compte_pour_importation", "compte_pour_importation", expression, rubrique2);
					WDDescRequeteWDR.Clause clause = RequeteOrderByBuilder.addWhereClause(requete, WhereFactory.createWhere(parametre, "Paramnumerocompte", expression, parametre, expression));
					WDDescRequeteWDR.Item item = RubriqueFactory.createRubrique("numcompte", "numerocompte", "compte_pour_importation", "compte_pour_importation");
					item.ajouterOption(EWDOptionRequete.TRI, "0");
					item.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					clause.ajouterElement(item);
					requete.ajouterClause(clause);
					return requete;
				}

				@Override
				public String getAliasFichier(int nIndiceFichier)
				{
					if (nIndiceFichier != 0)
					{
						return null;
					}
					return "compte_pour_importation";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT \r\n\tcompte_pour_importation.IDcompte AS IDcompte,\t\r\n\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n\tcompte_pour_importation.libellecompte AS libellecompte\r\n\tFROM \r\n\tcompte_pour_importation\r\n\tWHERE \r\n\t(\r\n\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n\t)\r\n\tORDER BY numerocompte";
				}

				@Override
				public String getNomFichier(int nIndiceFichier)
				{
					if (nIndiceFichier != 0)
					{
						return null;
					}
					return "compte_pour_importation";
				}

				@Override
				public String getNomLogique()
				{
					return "sRequete1";
				}
			};
			WDRequeteSQL sRequete1_ =  new WDRequeteSQL(sRequete1);
			// Produire_le_compte is a local counter. repeter is not reset here and gets its value
			// only when fWD_suite_Programme copies this count in.
			WDEntier4 wd_lVL_Produire_le_compte = new WDEntier4();
			// ---------INSTRUCTIONS---------
			try
			{
				// The prefix comes from gnClasse_compte, so an object built with the second form
				// searches with that field's initial value.
				sRequete1_.get("Paramnumerocompte").setValeur(mWD_gnClasse_compte);
				WDAPIHF.hExecuteRequete(sRequete1_);
				// Compte les enregistrements du résultat de la requête
				IWDParcours wd_lParcours = null;
				try
				{
					wd_lParcours = WDParcoursFichier.pourTout(sRequete1_, null, true);
					while( wd_lParcours.testParcours() )
					{
						wd_lVL_Produire_le_compte.opPlusEgal(1);
					}
				}
				finally
				{
					if (wd_lParcours != null)
						wd_lParcours.finParcours();
				}
				// Unlike the label search, this call is made even for zero rows. The arrays are
				// then redimensioned to 0 and all loops run without placing anything.
				fWD_suite_Programme(wd_lVL_Produire_le_compte, sRequete1_);
			}
			catch( WDErreurNonFatale e)
			{
				// Errors are reported and the method ends, with no signal to the caller.
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}




	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * Indices 0 to 4 describe this class's own fields in declaration order. Higher indices are
	 * shifted down by 5 and passed to the parent, so adding a field means updating both the cases
	 * and that offset.
	 */
	@Override
	protected boolean getMembreByIndex(int indiceField, Membre info)
	{
		boolean bValide = true;
		String strNomAttributWL = null;

		switch ( indiceField )
		{
			case 0 :
				info.m_refMembre = mWD_gnClasse_compte;
				info.m_strNomMembre = "mWD_gnClasse_compte";
				info.m_bStatique = false;
				strNomAttributWL = "gnClasse_compte";
				break;
			case 1 :
				info.m_refMembre = mWD_repeter;
				info.m_strNomMembre = "mWD_repeter";
				info.m_bStatique = false;
				strNomAttributWL = "repeter";
				break;
			case 2 :
				info.m_refMembre = mWD_Tabl_afficher;
				info.m_strNomMembre = "mWD_Tabl_afficher";
				info.m_bStatique = false;
				strNomAttributWL = "Tabl_afficher";
				break;
			case 3 :
				info.m_refMembre = mWD_Tabl2_afficher;
				info.m_strNomMembre = "mWD_Tabl2_afficher";
				info.m_bStatique = false;
				strNomAttributWL = "Tabl2_afficher";
				break;
			case 4 :
				info.m_refMembre = mWD_var_descrption;
				info.m_strNomMembre = "mWD_var_descrption";
				info.m_bStatique = false;
				strNomAttributWL = "var_descrption";
				break;
			default :
				return super.getMembreByIndex(indiceField - 5, info);
		}
		// bValide is never false for the cases that reach here, so every own field is marked
		// serialisable, with no renaming or mapping.
		if ( bValide )
		{
			info.m_strNomMembreWL = strNomAttributWL;
			info.m_bSerialisable = true;
			info.m_strNomSerialisation = null;
			info.m_strMapping = null;
			info.m_nOptCopie = 0;
			info.m_nOptCopieEltTableau = 0;
			info.m_bAssocie = false;
			info.m_bCleUnique = false;
		}
		return bValide;
	}

	/**
	 * The lookup uses String.equals on all-lowercase names, so callers must pass the lowercase
	 * form, for example "gnclasse_compte" and not "gnClasse_compte". Any other name goes to the
	 * parent.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		WDObjet wdObj = null;
		if ( nom.equals("gnclasse_compte") )
		{
			wdObj = mWD_gnClasse_compte;
		}
		else
		if ( nom.equals("repeter") )
		{
			wdObj = mWD_repeter;
		}
		else
		if ( nom.equals("tabl_afficher") )
		{
			wdObj = mWD_Tabl_afficher;
		}
		else
		if ( nom.equals("tabl2_afficher") )
		{
			wdObj = mWD_Tabl2_afficher;
		}
		else
		if ( nom.equals("var_descrption") )
		{
			wdObj = mWD_var_descrption;
		}
		else
		{
			wdObj = super.getMembreByName(nom);
		}
		return wdObj;
	}

}
